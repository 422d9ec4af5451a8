package app.actions

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.charger.status.StatusStrings

/**
 * AnimatedVisibility content of a charger status section that is one button calling [action]
 * (ChargerStatusContent): kind 7 "Set up network" while the charger is offline, kind 8 "Turn off standalone mode"
 * while it runs standalone. Built as (kind, action); invoked as (AnimatedVisibilityScope, composer, changed).
 * INFERRED: the first commit's body is lost; an outlined full-width button with the section's label.
 */
class ActionComposableLambda(private val kind: Int, private val action: Function0<*>) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Section() }
        // Run in the caller's composer, as the runtime's invokeComposable does.
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    @Composable
    private fun Section() {
        val label = when (kind) {
            7 -> StatusStrings.setUpNetwork()
            8 -> StatusStrings.disableStandalone()
            else -> throw IllegalStateException("ActionComposableLambda kind $kind")
        }
        OutlinedButton(onClick = { action.invoke() }, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
            Text(stringResource(label))
        }
    }
}
