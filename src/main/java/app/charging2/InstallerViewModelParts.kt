package app.charging2

import app.ble3.ChargerPeripheral
import app.ui.submit.UserAccessUiState
import charger.settings.InstallationMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// Members of the installer wizard's view model that app.charging2's jobs (StartupAwaiter, NetworkStateLoader,
// ProfileRefresher, ActivationStateHandler) read; kept out of the listed view model file because they hand on to its
// public members only.

/** The charger the wizard talks to over Bluetooth (the repository's peripheral), null before one is chosen. */
val ChargerInstallerViewModel.peripheral: ChargerPeripheral?
    get() = bluetoothRepository as? ChargerPeripheral

/** Suspends until the peripheral is connected (StartupAwaiter). */
suspend fun ChargerPeripheral?.await(): ChargerPeripheral =
    (this ?: throw IllegalStateException("No charger peripheral")).awaitConnection()

/** The access screen's state (the user looked up by the entered email) as ProfileRefresher updates it. */
@Suppress("UNCHECKED_CAST")
val ChargerInstallerViewModel.uiState: MutableStateFlow<UserAccessUiState>
    get() = userAccess as MutableStateFlow<UserAccessUiState>

/** The wizard's mode as ActivationStateHandler reads it (wizard.mode). */
class InstallerWizard(@JvmField val mode: StateFlow<InstallationMode>)

val ChargerInstallerViewModel.wizard: InstallerWizard
    @Suppress("UNCHECKED_CAST")
    get() = InstallerWizard(wizardModeFlow as StateFlow<InstallationMode>)

/** Connects to the charger: suspends until the Bluetooth link is up (ActivationStateHandler, on an Unknown status). */
// INFERRED: connecting is waiting for the repository's connection, as the wizard's other BLE jobs do.
suspend fun ChargerInstallerViewModel.connect() {
    bluetoothRepository.awaitConnection()
}

/** The activation's Bluetooth loop (Activate and WelcomeExperience modes): the connectivity sub-model's observation. */
// INFERRED: the loop is BluetoothViewModel's connection observation (startObserving), which runs on its own scope.
suspend fun ChargerInstallerViewModel.runBluetoothLoop() {
    wifiState.startObserving()
}
