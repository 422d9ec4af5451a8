package app.charging2

import app.ble.TaskRunner
import app.connection.ConnectionManager
import app.devicesettings.ui.readNetworkStatusJson
import app.data.DeviceRecord
import app.domain2.SearchMember
import app.ui.submit.UserAccessUiState
import com.juul.kable.State
import forms.InstallerFormState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import app.charger3.ChargerRepository as MemberRepository

// Members of the installer wizard's view model that app.charging2's jobs (ProfileRefresher, CombinedFlowCollector,
// ServiceResolver) read, on its repositories and its Bluetooth peripheral.

// ---- ProfileRefresher ----

/** The member lookup of the access screen (userRepository.chargerApi). */
class MemberApi(private val repository: MemberRepository) {
    /** The member with this email, null when there is none or the call failed. */
    // INFERRED: the members endpoint (getMember) looked up by the entered email, as getMember maps it.
    suspend fun getUser(email: String): SearchMember? = repository.getMember(email)
}

val MemberRepository.chargerApi: MemberApi get() = MemberApi(this)

/** The state with another loading flag and/or member; every other field is kept. */
fun UserAccessUiState.copy(isLoading: Boolean = loading, member: SearchMember? = user): UserAccessUiState =
    // Mask: keep installationId (1), currentUserId (2), email (8), currentUserEmail (128).
    UserAccessUiState.copy(this, null, null, null, member, isLoading, null, 1 or 2 or 8 or 128)

// ---- CombinedFlowCollector ----

/** Watches the wizard's charger link (connectionMonitor). */
class ConnectionMonitor(private val vm: ChargerInstallerViewModel) {
    /** Whether the charger is connected over Bluetooth, starting with [initial]; no peripheral reads as not connected. */
    fun observe(initial: Boolean): Flow<Boolean> =
        (vm.peripheral?.connectionEvents ?: emptyFlow())
            .map { it is State.Connected }
            .onStart { emit(initial) }
            .distinctUntilChanged()
}

val ChargerInstallerViewModel.connectionMonitor: ConnectionMonitor get() = ConnectionMonitor(this)

/** The saved form state (it does not change while the wizard runs) combined with a flow. */
internal fun <R> combine(
    form: InstallerFormState,
    other: Flow<Boolean>,
    transform: suspend (InstallerFormState, Boolean) -> R,
): Flow<R> = kotlinx.coroutines.flow.combine(flowOf(form), other, transform)

// ---- ServiceResolver ----

/** The charger advertising this serial, found by a Bluetooth scan, as the record TaskRunner kind 27 connects. */
// INFERRED: the found charger is connected automatically (autoConnect), as the wizard opened for this serial.
internal fun ChargerInstallerViewModel.findChargerInterface(serial: String): Flow<DeviceRecord> = flow {
    val peripheral = peripheral ?: return@flow
    val device = peripheral.findDevice(serial)
    emit(DeviceRecord(DeviceRecord.Device(device.address, DeviceRecord.Settings(autoConnect = true))))
}

/**
 * TaskRunner kind 27 for the wizard: the address of each device handed in is kept, then the wizard's Bluetooth
 * repository connects to it.
 */
internal fun TaskRunner(vm: ChargerInstallerViewModel, scope: CoroutineScope): TaskRunner {
    var address: String? = null
    val manager = ConnectionManager({ address = it }) {
        address?.let { vm.bluetoothRepository.connect(it) }
    }
    return TaskRunner(manager, scope)
}

// ---- NetworkStateLoader ----

/** A product line's three-letter serial prefixes (NetworkStateLoader picks the class whose values hold the prefix). */
val app.ble2.DeviceClass.values: List<String> get() = prefixes

/** The connected charger's data without settings yet (NetworkStateLoader: name, MID, firmware version, warnings). */
fun DeviceData(name: app.ble2.ZapChargerBleName, mid: String, firmwareVersion: String, warnings: List<*>): charger.settings.DeviceData =
    charger.settings.DeviceData(name, mid, firmwareVersion, warnings, null as charger.settings.DeviceSettings?, null)

/** The device data with the network settings read after it (NetworkStateLoader's last step); warnings are kept. */
fun charger.settings.DeviceData.copy(networkStatus: charger.settings.DeviceSettings?): charger.settings.DeviceData =
    charger.settings.DeviceData.`copy$default`(this, null, networkStatus, 8)

/** Whether the charger offers this configuration item. */
fun app.ble2.DeviceCapabilities.contains(item: app.ble2.ConfigItem): Boolean = supports(item)

/** The communication modes the firmware of this product line offers (chargers that do not list theirs). */
@Suppress("UNCHECKED_CAST")
fun app.ble2.DeviceCapabilities.defaultCommunicationModes(): List<app.network.NetworkType> =
    defaults.supportedConnectionTypes as List<app.network.NetworkType>

/** Turns on the charger's indications (the Indicate item), so it pushes changes. */
// INFERRED: writing 1 enables them, as the other flag items read 1 as on.
suspend fun app.ble3.ChargerPeripheral.setIndicate() {
    app.ble3.PageCharacteristicReader(getPeripheral()).writeBytes(app.ble2.ConfigItem.Indicate, byteArrayOf(1))
}

/** The charger's network interfaces and cloud link (the NetworkStatus item). */
suspend fun app.ble3.ChargerPeripheral.readConnectionInfo(): app.network.NetworkStatus = readNetworkStatusJson()

/** The mode the charger connects with; None when it reports none. */
suspend fun app.ble3.ChargerPeripheral.readActiveNetworkType(): app.network.NetworkType =
    readCommunicationMode() ?: app.network.NetworkType.None

/** The Wi-Fi network the charger is set up for. */
suspend fun app.ble3.ChargerPeripheral.readNetworkName(): String = readWifiSsid()

/** The charger the wizard was opened for, found over Bluetooth by its serial (ServiceResolver). */
fun ChargerInstallerViewModel.DeviceSession.findInterface(serial: String): Flow<DeviceRecord> =
    owner.findChargerInterface(serial)
