/*
 * TimeInput builds one composable body and invokes it with the caller's composer. A remembered
 * picking flag, set by a tap on the column, opens an AlertDialog holding a material3 TimeInput in
 * 24-hour mode. The input is seeded from the given time, or 00:00 when it is null. The dialog
 * closes on dismiss or on the save button, and only the save button reports a time.
 */
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.timepicker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import java.time.LocalTime

/**
 * A time field (the schedule period editor's start and end): the label slot over the time, or "--:--" when none;
 * a tap opens a time input (hour and minute typed) whose choice goes to [onTimeChange] as a java.time.LocalTime.
 * INFERRED: the field's look.
 */
object TimeField {
    /**
     * JvmStatic lets Java callers reach TimeInput as a static method on TimeField.
     */
    @JvmStatic
    fun TimeInput(time: LocalTime?, onTimeChange: Function1<Any?, Any?>, label: Any?, modifier: Modifier?, composer: Composer, changed: Int) {
        // The body is cast to a two-argument function and invoked with changed 1, so its remember
        // calls live in the caller's composition.
        val body: @Composable () -> Unit = {
            var picking by remember { mutableStateOf(false) }
            Column((modifier ?: Modifier).clickable { picking = true }.padding(vertical = 8.dp)) {
                (label as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
                // LocalTime.toString prints seconds only when they are nonzero: 07:05 shows as
                // "07:05", and 07:05:30 as "07:05:30".
                Text(time?.toString() ?: "--:--")
            }
            if (picking) {
                // The state is remembered, so typed digits survive recomposition while the dialog
                // stays open.
                val state = rememberTimePickerState(time?.hour ?: 0, time?.minute ?: 0, true)
                AlertDialog(
                    onDismissRequest = { picking = false },
                    confirmButton = {
                        TextButton({
                            // The flag is cleared first, and the dialog leaves on the next
                            // recomposition.
                            picking = false
                            // state.hour comes from the 24-hour input, so it stays within 0 to 23.
                            onTimeChange.invoke(LocalTime.of(state.hour, state.minute))
                        }) { Text(stringResource(R.string.action_save)) }
                    },
                    text = { androidx.compose.material3.TimeInput(state) },
                )
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
