// Stand-in for material3 AlertDialog (R8 holder dialogs.AlertDialogs, its slots reordered by R8): alertDialog(onDismissRequest, icon, title, text, modifier, dismissButton, confirmButton) hands on to the real AlertDialog; a null onDismissRequest dismisses nothing.
@file:Suppress("UNCHECKED_CAST")

package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object AlertDialogs {
    @JvmStatic
    fun alertDialog(onDismissRequest: Function0<*>?, icon: Any?, title: Any?, text: Any?, modifier: Modifier?, dismissButton: Any?, confirmButton: Any,
                    composer: Composer, changed: Int, mask: Int) {
        fun slot(content: Any?): (@Composable () -> Unit)? =
            (content as? Function2<Any?, Any?, Any?>)?.let { f -> @Composable { f.invoke(currentComposer, 0) } }
        val body: @Composable () -> Unit = {
            AlertDialog(
                onDismissRequest = { onDismissRequest?.invoke() },
                confirmButton = slot(confirmButton)!!,
                modifier = modifier ?: Modifier,
                dismissButton = slot(dismissButton),
                icon = slot(icon),
                title = slot(title),
                text = slot(text),
            )
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
