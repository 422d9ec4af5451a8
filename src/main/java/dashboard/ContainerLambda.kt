/*
 * Draws a time-picker dialog body for a host that calls it as a plain two-argument function.
 * invoke wraps the composable Content in a lambda and runs it with the host's composer. Content
 * reads the shared dialMode state on each composition, so flipping it from the toggle recomposes
 * the body with the other picker over the same state object, and the chosen time carries across.
 * Cancel and OK only forward to the callbacks given at construction.
 */
package dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Keyboard
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimeInput
import androidx.compose.material3.TimePicker
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/**
 * Merged surface contents; kind 3: the time picker dialog's body (WifiSetupLambda 18, from
 * SettingsComposablesPending.showTimePickerDialog): a title, the clock dial while dialMode is on (else the text
 * input), a toggle between the two when the dialog is tall enough, Cancel and OK.
 * INFERRED: layout and texts (the first commit's body is lost); OK only calls onConfirm, which reads the state.
 */
@OptIn(ExperimentalMaterial3Api::class)
class ContainerLambda(
    private val kind: Int,
    private val onCancel: () -> Any?,
    private val onConfirm: () -> Any?,
    private val dialMode: K0.a0_2<Any?>,
    private val state: H0.d3_2,
    private val tallEnough: Boolean,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The cast relies on the Compose compiler giving a composable lambda two extra parameters,
        // the composer and a changed mask, which this call supplies.
        val content: @Composable () -> Unit = { Content() }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    @Composable
    private fun Content() {
        // A null or non-Boolean value counts as false, so the text input is shown until something
        // stores true.
        val dial = dialMode.value == true
        Column(Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                stringResource(R.string.schedule_time_placeholder),
                Modifier.fillMaxWidth().padding(bottom = 20.dp),
                style = MaterialTheme.typography.labelMedium,
            )
            // Both pickers take the same state, so switching modes keeps the hour and minute
            // already entered.
            if (dial) TimePicker(state.real) else TimeInput(state.real)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
                // Without this check there is no way to switch, and the dialog stays in whichever
                // mode dialMode holds.
                if (tallEnough) {
                    // Writes the negation of the value read at composition, so repeated clicks
                    // alternate between the two modes.
                    IconButton({ dialMode.value = !dial }) {
                        // The icon names the mode a click switches to: a keyboard while the dial
                        // shows, a clock while the text input shows.
                        Icon(if (dial) Icons.Outlined.Keyboard else Icons.Outlined.Schedule, contentDescription = null)
                    }
                }
                // The weighted spacer takes all free width, pinning the toggle to the start and
                // the two buttons to the end, whether or not the toggle is present.
                Spacer(Modifier.weight(1f))
                TextButton({ onCancel() }) { Text(stringResource(R.string.action_cancel)) }
                // Neither button closes anything itself, and the callbacks' return values are
                // ignored.
                TextButton({ onConfirm() }) { Text(stringResource(R.string.dialog_ok)) }
            }
        }
    }
}
