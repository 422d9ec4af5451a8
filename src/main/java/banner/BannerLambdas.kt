package banner

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/**
 * Static slots of the info banner (ScreenLambda kind 13): its message and its button text.
 * INFERRED: the texts (the banner's button navigates to the charger's pairing; the first commit's strings are lost).
 */
@Suppress("UNCHECKED_CAST")
object BannerLambdas {
    private val message: @Composable () -> Unit = { Text(stringResource(R.string.pairing_settings_description)) }
    private val button: @Composable () -> Unit = { Text(stringResource(R.string.pairing_pair)) }

    @JvmField
    val messageContent = S0.a_2(message as (Any?, Any?) -> Any?, false, -1930420398)

    @JvmField
    val buttonContent = S0.a_2(button as (Any?, Any?) -> Any?, false, 1174358615)
}
