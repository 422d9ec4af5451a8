package wifipassword

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R

/**
 * Slots of the Wi-Fi credentials form (WifiSetupLambda 15): the typed network name's label and supporting text,
 * the password field's icon and the Connect button's text. Callable as a plain slot or as a button's row content.
 * INFERRED: texts and icon (the first commit's bodies are lost).
 */
class WifiPasswordSlot private constructor(private val kind: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = run(composer)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run(composer)

    private fun run(composer: Any?): Any? {
        val content: @Composable () -> Unit = { Content() }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    @Composable
    private fun Content() {
        when (kind) {
            0 -> Text(stringResource(R.string.connection_wifi_network))
            1 -> Text(stringResource(WifiPasswordStrings.ssidSupportingText()))
            2 -> Icon(Icons.Outlined.Lock, contentDescription = null)
            else -> Text(stringResource(R.string.connection_connect))
        }
    }

    companion object {
        @JvmField val NETWORK_NAME_LABEL = WifiPasswordSlot(0)
        @JvmField val NETWORK_NAME_SUPPORTING_TEXT = WifiPasswordSlot(1)
        @JvmField val PASSWORD_ICON = WifiPasswordSlot(2)
        @JvmField val DONE_BUTTON_TEXT = WifiPasswordSlot(3)
    }
}

/** The credentials form's static slots (each with its key). */
object WifiPasswordLambdas {
    @JvmField val networkNameLabel = S0.a_2(WifiPasswordSlot.NETWORK_NAME_LABEL, false, -1186352311)
    @JvmField val networkNameSupportingText = S0.a_2(WifiPasswordSlot.NETWORK_NAME_SUPPORTING_TEXT, false, 1893262648)
    @JvmField val passwordIcon = S0.a_2(WifiPasswordSlot.PASSWORD_ICON, false, -700583461)
    @JvmField val doneButtonText = S0.a_2(WifiPasswordSlot.DONE_BUTTON_TEXT, false, 1262478702)
}
