package wifiui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/** A composable body as the (composer, changed) Function2 S0.a_2 wraps. */
@Suppress("UNCHECKED_CAST")
private fun slot(c: @Composable () -> Unit) = c as Function2<Any?, Any?, Any?>

/** Slots of the Wi-Fi step (installer.WizardScaffoldContent 2). */
object ComposableSingletons {
    /** The extra button's label: a network that is not in the list (its click clears the choice and asks for the credentials). */
    @JvmField val tertiaryLambda = S0.a_2(slot { Text(stringResource(R.string.setup_wifi_hidden)) }, false, -1181254012)
}
