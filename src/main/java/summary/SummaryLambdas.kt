/*
 * Holds two composable slots of the Wi-Fi summary page. Each slot runs by casting a @Composable
 * lambda to a function of Composer and Int and invoking it on the composer from K0.o_2.real with
 * flags of 1. ContinueText draws the Continue label, and SummaryLambdas publishes it wrapped in
 * S0.a_2 with a fixed key. SummaryContentLambda draws one of three looks from the value it is
 * invoked with, using its state only for the network name and its navigator only for Retry.
 */
package summary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.R

/** Text slot of the summary's Continue button (WifiSetupLambda 3). */
private class ContinueText : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    /**
     * Both overloads ignore the scope and the change flags, so the text can fill either a plain or
     * a scoped slot.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = run(composer)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run(composer)
    private fun run(composer: Any?): Any? {
        val content: @Composable () -> Unit = { Text(stringResource(R.string.action_continue)) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}

object SummaryLambdas {
    @JvmField val continueButtonText = S0.a_2(ContinueText(), false, 1290445518)
}

/**
 * Crossfade content of the summary page (WifiSetupLambda 3), given the state's `loaded`: a spinner while null, a check
 * with the network name on success, a warning with Retry (navigate back to the credentials step) on failure.
 * INFERRED: the three looks; Retry = navigator.popBackStack().
 */
class SummaryContentLambda(private val state: SummaryState, private val navigator: NavController) : (Any?, Any?, Any?) -> Any? {
    /**
     * The look follows the argument passed in, not state.loaded; the cast inside the lambda throws
     * ClassCastException for a non-null value that is not a Boolean.
     */
    override fun invoke(loaded: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Content(loaded as Boolean?) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    @Composable
    private fun Content(loaded: Boolean?) {
        Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp)) {
            when (loaded) {
                // Null means the result is still awaited, so only a spinner is drawn.
                null -> CircularProgressIndicator()
                true -> {
                    Icon(Icons.Filled.CheckCircle, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                    Text(stringResource(R.string.network_setting_connected), style = MaterialTheme.typography.titleMedium)
                    // The network name line appears only when ssid is non-null.
                    state.ssid?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                }
                false -> {
                    Icon(Icons.Filled.Warning, contentDescription = null, tint = MaterialTheme.colorScheme.error)
                    Text(stringResource(R.string.pairing_error_no_network), style = MaterialTheme.typography.bodyMedium)
                    // Retry pops one destination off the navigator's back stack; the Boolean that
                    // popBackStack returns is dropped.
                    TextButton(onClick = { navigator.popBackStack() }) { Text(stringResource(R.string.action_retry)) }
                }
            }
        }
    }
}
