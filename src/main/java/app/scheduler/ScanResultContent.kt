package app.scheduler

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.pairing.Scanning
import app.proto.Dispatcher

/**
 * Scaffold content bodies (padding, composer, changed) over two captured values, chosen by kind. Kind 6 is
 * ChargerSetupScreensKt.SetupStepHost's pairing screen: [first] is its Dispatcher, [second] the pair action
 * (PairingViewModel.pair(String)).
 */
class ScanResultContent(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) :
    Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer as Composer) { PairingScanContent(padding as PaddingValues, first as Dispatcher, second as (String) -> Unit) }
        return Unit
    }
}

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

/**
 * The pairing screen's body: the card asked for, and once the charger has read it (Scanning), its serial and the Pair
 * button that pairs with it. The scan and outcome sheets and dialogs are drawn by SetupStepHost and PairingScreen.
 * INFERRED: the layout; the texts are the app's pairing strings (pairing_hold_card, pairing_scanning_serial, pairing_pair).
 */
@Composable
private fun PairingScanContent(padding: PaddingValues, dispatcher: Dispatcher, onPair: (String) -> Unit) {
    val state = dispatcher.scanState.value
    Column(
        Modifier.fillMaxSize().padding(padding).padding(16.dp).testTag("PairingScanContent"),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Until the charger has read a card, it asks for one.
        if (state !is Scanning) Text(stringResource(R.string.pairing_hold_card))
        if (state is Scanning) {
            Text(stringResource(R.string.pairing_scanning_serial, state.serial))
            Button({ onPair(state.serial) }, Modifier.testTag("PairButton")) { Text(stringResource(R.string.pairing_pair)) }
        }
    }
}
