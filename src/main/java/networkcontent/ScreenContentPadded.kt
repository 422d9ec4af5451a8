package networkcontent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.network.ui.NetworkConnectionState
import app.result.ErrorResult
import app.result.SuccessResult

/**
 * Merged composable lambda holder (R8): kind 12 is the top card of the Wi-Fi network list (WifiScreens.WifiNetworkScreen):
 * "Searching for Wi-Fi networks" while the scan runs, otherwise a Try again button running [onSearchAgain]; the number
 * of scans made so far ([totalApiCalls]) is shown when known.
 * INFERRED: texts and layout, from the parameters only; no other kind is built in the tree.
 */
class ScreenContentPadded(
    private val totalApiCalls: Int?,
    private val state: NetworkConnectionState,
    private val onSearchAgain: Function0<*>,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { SearchCard() }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    @Composable
    private fun SearchCard() {
        val networks = state.availableNetworks
        val scanning = (networks is SuccessResult<*> && networks.loading) || (networks !is SuccessResult<*> && networks !is ErrorResult<*>)
        Row(
            Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (scanning) {
                Text(stringResource(R.string.setup_wifi_searching))
            } else {
                totalApiCalls?.let { Text(it.toString()) }
                TextButton(onClick = { onSearchAgain.invoke() }) { Text(stringResource(R.string.action_try_again)) }
            }
        }
    }
}
