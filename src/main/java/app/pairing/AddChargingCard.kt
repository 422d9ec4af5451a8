/*
 * Writes an NFC charging card to the charger and starts watching for the pairing to finish. invoke
 * marks the pairing as scanning and polls the connection. It then sends the card serial and the
 * stored authorization to the charger as two separate page writes, and hands off to
 * monitorPairing. A failure in any of these steps is logged and ends in the Ble outcome.
 */
package app.pairing

import app.ble3.ChargerPeripheral
import app.ble3.PageCharacteristicReader
import app.ble2.ConfigItem
import app.result.AppLog

internal class AddChargingCard(val viewModel: PairingViewModel, val cardSerial: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    try {
        // Setting scanning turns on the busy flag that collectDeviceStatus mirrors into its target
        // state.
        viewModel.pairingState.status.value = ScanStatus.scanning
        viewModel.pollConnection()
        // A missing authorization throws here, before the card is written to the charger.
        val authorization = requireNotNull(viewModel.pairingHelper.credentialStore.readAuthorization())
        // The serial is written before the authorization. If the repository is not a
        // ChargerPeripheral, this cast throws, and the generic catch below turns that into
        // Outcome.Ble.
        PageCharacteristicReader((viewModel.repository as ChargerPeripheral).peripheral())
            .write(ConfigItem.PairNfc, cardSerial)
        val repository = viewModel.repository
        PageCharacteristicReader((repository as ChargerPeripheral).peripheral())
            .write(ConfigItem.Authorization, authorization)
        viewModel.monitorPairing(cardSerial, null, 0)
    } catch (error: kotlinx.coroutines.CancellationException) {
        throw error
    } catch (error: Throwable) {
        AppLog.logError(4, "Failed to add charging card", error)
        viewModel.pairingState.setOutcome(Outcome.Ble)
    }
}
}
