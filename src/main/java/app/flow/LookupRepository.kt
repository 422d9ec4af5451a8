package app.flow

import Nb.c_2
import Nb.e_2
import app.R
import app.api.ApiService
import app.background.EventLog
import app.charging2.ConnectDone
import app.charging2.ConnectFailed
import app.charging2.ConnectIdle
import app.pin.ui.PinEntry
import app.pin.ui.PinSuccess
import app.pin.ui.PinViewModel
import bluetooth.BluetoothRepository
import com.jalmevel.models.ChargingStation
import com.jalmevel.models.UpdateChargingStation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The name the app/connect jobs use (one type with [LookupRepository]). */
typealias AppStore = LookupRepository

/**
 * The cloud connection of the charger in the installer wizard (ChargerInstallerViewModel.lookupRepository,
 * read as chargerSetup / store too): names the charger in the cloud (LookupAndStoreJob), connects to it
 * over Bluetooth with its PIN (StoreCredentialsJob) and, when the connection is put off, reaches it
 * through the cloud instead (FetchAndShowJob). Its jobs run on [scope], so they outlive the screen.
 */
class LookupRepository(
    scope: CoroutineScope,
    val api: ApiService,
    private val bluetooth: () -> BluetoothRepository,
    serialNumber: () -> String?,
) {
    @JvmField val scope = N2.a_2(scope)

    /** The charger the wizard works on. */
    @JvmField val connectState = ConnectState(serialNumber)

    /** Finds the charger's cloud id from its serial. */
    @JvmField val bluetoothDao = ChargerLookup(api)

    /** The charger as the cloud has it, and its source. */
    @JvmField val userDataSource = CloudCharger(api)

    private val connection = MutableStateFlow<e_2>(ConnectIdle)
    /** The connect dialog's state (Nb.c_2 while connecting). */
    @JvmField val status: StateFlow<e_2> = connection.asStateFlow()

    /** The connect dialog's state as the connect job sets it. */
    val connectionStateFlow: MutableStateFlow<e_2> get() = connection

    /** The cloud installation found for the wizard charger (app.connect's collectFlowJob sets an EntityState). */
    val cloudStateFlow: MutableStateFlow<Any?> = MutableStateFlow(null)

    /** The Bluetooth side: finds and connects the charger. */
    val peripheral: BluetoothRepository get() = bluetooth()

    /** Saves [name] as the charger's name in the cloud (the welcome experience's charger-name step). */
    suspend fun addBluetoothUseCloudIdAddressPath(chargerId: String, name: String) {
        // INFERRED: a failed save is reported like the other cloud errors; the screen stays as it is.
        runCatching { api.updateChargingStation(chargerId, UpdateChargingStation(name)) }
            .onFailure { EventLog.logError(it, R.string.error_occurred, null, null) }
    }

    /**
     * Connects over Bluetooth to the charger [serial] and signs in with its [pin]; the PIN sheet's view
     * model ([driver]) shows whether the charger took the PIN. Once signed in, the charger's cloud record
     * is fetched so the app reaches it through the cloud as well.
     */
    suspend fun signInAndAddCloud(serial: String, pin: String, driver: PinViewModel?) {
        if (connection.value == c_2.a) return
        connection.value = c_2.a
        val charger = runCatching { bluetooth().connectTo(serial) }.getOrElse {
            connection.value = ConnectFailed
            return
        }
        // As PinViewModel.submitPin does: the token is written, then the charger says whether it took it.
        val authorized = runCatching { charger.setAuthToken(pin); charger.isAuthorized() }.getOrDefault(false)
        @Suppress("UNCHECKED_CAST")
        driver?.let { (it.uiState as MutableStateFlow<Any?>).value = if (authorized) PinSuccess(pin) else PinEntry(true) }
        if (!authorized) {
            connection.value = ConnectFailed
            return
        }
        bluetoothDao.lookupUsername(serial)?.let { userDataSource.source.fetch(it) }
        connection.value = ConnectDone
    }

    /** The wizard's charger; its Bluetooth name is the serial number (kept by the navigator across the wizard's restart). */
    class ConnectState(private val serialNumber: () -> String?) {
        val name: String? get() = serialNumber() ?: app.charging2.GarneRioNavigator.keptSerial
    }

    class ChargerLookup(private val api: ApiService) {
        /** The cloud id of the charger with [serial], or null when the cloud does not know it. */
        suspend fun lookupUsername(serial: String): String? =
            runCatching { api.findCharger(serial) }.getOrNull()?.id?.toString()
    }

    class CloudCharger(api: ApiService) {
        private val charger = MutableStateFlow<ChargingStation?>(null)
        /** The last charger fetched from the cloud. */
        val value: StateFlow<ChargingStation?> = charger.asStateFlow()
        @JvmField val source = Source(api, charger)
    }

    class Source(private val api: ApiService, private val charger: MutableStateFlow<ChargingStation?>) {
        /**
         * Fetches the charger [id] from the cloud; its error, if any, is in the result. The id may also be the serial
         * (InstallerFormState.chargerId falls back to it): the cloud id is then looked up first.
         */
        suspend fun fetch(id: String): FetchResult = runCatching { api.getCharger(id) }
            .recoverCatching { api.getCharger(api.findCharger(id).id.toString()) }.fold(
            { charger.value = it; FetchResult(null) },
            { FetchResult(it) },
        )
    }

    class FetchResult(val error: Throwable?) {
        val isError: Boolean get() = error != null
    }
}
