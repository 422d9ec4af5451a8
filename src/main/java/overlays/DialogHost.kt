@file:JvmName("DialogHostKt")

package overlays

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.R

/**
 * The schedule's confirm dialog (ScheduleContent's default kind): confirming runs [onConfirm] (the item's action,
 * forwarded to the screen), both buttons close it.
 * INFERRED: the remove-confirmation texts; the two leading ints (0, 1) are not read.
 */
@Suppress("UNCHECKED_CAST")
fun DialogHost(style: Int, mask: Int, onConfirm: Function0<*>, composer: Composer, modifier: Any?) {
    val content: @Composable () -> Unit = {
        var open by rememberSaveable { mutableStateOf(true) }
        if (open) {
            AlertDialog(
                onDismissRequest = { open = false },
                confirmButton = { TextButton({ open = false; onConfirm.invoke() }) { Text(stringResource(R.string.remove_confirm)) } },
                dismissButton = { TextButton({ open = false }) { Text(stringResource(R.string.remove_cancel)) } },
                title = { Text(stringResource(R.string.remove_title)) },
            )
        }
    }
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
