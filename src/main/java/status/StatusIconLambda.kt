package status

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.bluetooth.ui.WifiEvent

/**
 * Merged status icons; kind 3: the password field's trailing icon after a Wi-Fi connect attempt ended with an
 * event (WifiSetupLambda 15 builds it only for events other than ConnectingState: ErrorEvent, TimeoutEvent).
 * INFERRED: a warning icon in the error colour.
 */
class StatusIconLambda(private val event: WifiEvent, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Icon(Icons.Outlined.Warning, contentDescription = null, tint = MaterialTheme.colorScheme.error)
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
