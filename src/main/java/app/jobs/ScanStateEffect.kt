package app.jobs

import app.access.RouteNavigationAction
import app.ble.pairing.PairingCoordinator
import app.ble3.ChargerPeripheral
import app.ble5.DeviceScanViewModel
import app.ble5.ScanNavigationEvent
import app.installer2.ChargingUtils
import com.jalmevel.zapapp.features.ble.advancedsettings.scanconnect.NavigationFlow
import kotlinx.coroutines.CoroutineScope

/**
 * The BLE connect destination's scan effect (BackStackEntryContent kind 0, keyed on the scan state): each charger the
 * scan hands on is marked handled, the PIN dialog is closed and the app goes on with the charger's serial and address
 * as the flow says ([callback] adds a charge card); [coordinator] is the pairing flow the destination belongs to.
 */
// INFERRED: the same steps as WorkerCollector's PairingStep, which takes the same scan model, callback and PIN controller.
class ScanStateEffect(
    private val model: DeviceScanViewModel,
    private val coordinator: PairingCoordinator,
    private val callback: RouteNavigationAction,
    private val controller: PinEntryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.events.collect { value ->
            val event = value as ScanNavigationEvent
            model.navigationHandled = true
            // Taken once: back on this screen (a PIN handed back), the picked charger is not connected to again.
            model.navigationEvents.value = null
            controller.setVisible(false)
            // Only adding a charge card leaves the flow here; the configure flow connects to the picked charger and goes on
            // over that connection (its PIN and advanced settings steps, ConnectorCollector); starting to charge opens its own screen.
            when (coordinator.navigationFlow) {
                NavigationFlow.AddChargeCard -> callback.invoke(event.serial, event.address)
                NavigationFlow.StartCharging -> ChargingUtils.navigateToStartCharging(callback.navigator, event.serial, event.address) {}
                NavigationFlow.ConfigureBleDevice -> runCatching { (coordinator.deviceRepository as ChargerPeripheral).connect(event.address) }
            }
        }
    }
}
