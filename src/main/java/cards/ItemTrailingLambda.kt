package cards

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material.icons.outlined.ErrorOutline
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.network.WifiNetwork
import app.network.ui.NetworkConnectionState
import app.result.ErrorResult
import app.result.Idle
import app.result.Result
import app.result.SuccessResult

/**
 * Kind 13: the trailing slot of a Wi-Fi network row (WifiSetupLambda 19, the network list): for the network being
 * joined (the state's selected network) the connect result — a spinner while pending, a check when joined, an error
 * icon when it failed; otherwise a lock for a secured network.
 * INFERRED: the first commit's body is lost; built as (connect result, network, connection state, kind).
 */
class ItemTrailingLambda(
    private val result: Result<*>?,
    private val network: WifiNetwork,
    private val state: NetworkConnectionState?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 13) { "ItemTrailingLambda kind $kind" }
        val content: @Composable () -> Unit = { Trailing() }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    @Composable
    private fun Trailing() {
        val selected = state?.selectedNetwork == network
        when {
            selected && result === Idle -> CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            selected && result is SuccessResult<*> -> Icon(Icons.Outlined.Check, contentDescription = null)
            selected && result is ErrorResult<*> -> Icon(Icons.Outlined.ErrorOutline, contentDescription = null)
            network.secured -> Icon(Icons.Outlined.Lock, contentDescription = null)
        }
    }
}
