package app.ble3

import app.ble2.ConfigItem
import app.ble2.NcfPairResult
import app.ble2.ScanInfo
import app.bluetooth.scan.ScanAdvertisement
import android.bluetooth.le.ScanResult
import android.os.Parcel
import app.network.NetworkType
import bluetooth.BluetoothRepository
import bluetooth.ChargerConnection
import bluetooth.DeviceEvent
import com.juul.kable.AndroidPeripheral
import com.juul.kable.ExperimentalApi
import com.juul.kable.Peripheral
import com.juul.kable.PlatformAdvertisement
import com.juul.kable.Scanner
import com.juul.kable.State
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import app.network.Disconnected
import app.network.WifiConnected
import kotlinx.coroutines.flow.runningFold

/**
 * The Bluetooth charger repository: scans, holds the one connected charger, and runs each
 * operation by reading or writing one ConfigItem through the paging reader.
 * Lists travel as ';'-separated text, flags as one byte (non-zero is true).
 */
@OptIn(ExperimentalApi::class, ExperimentalCoroutinesApi::class)
class ChargerPeripheral : ChargerDispatcher(), BluetoothRepository {
    private val scanner = Scanner()
    private val current = MutableStateFlow<Peripheral?>(null)

    /** The connected charger's peripheral; throws while none is connected. */
    @get:JvmName("kable")
    val peripheral: Peripheral
        get() = checkNotNull(current.value) { "No charger connected" }

    private val reader get() = PageCharacteristicReader(peripheral)

    /** The PIN last sent, sent again when the charger drops the login. */
    var authToken: String? = null

    /** The BLE name ("serial version") of the connected charger. */
    val deviceModelFlow = MutableStateFlow<String?>(null)

    /** Named devices seen while collecting, strongest signal first. */
    @JvmField
    val scanned: Flow<List<PlatformAdvertisement>> = scanner.advertisements
        .runningFold(emptyMap<String, PlatformAdvertisement>()) { seen, ad ->
            if (ad.name.isNullOrBlank()) seen else seen + (ad.address to ad)
        }
        .map { seen -> seen.values.sortedByDescending { it.rssi } }

    /** The scanned devices as ScanInfo, each read from the android ScanResult its advertisement carries. */
    val scanInfos: Flow<List<ScanInfo>> get() = scanned.map { ads -> ads.map { ScanInfo(ScanAdvertisement(scanResult(it))) } }

    /** The device picked from a scan; DeviceScanViewModel turns it into navigation. */
    val selectedDevice = MutableStateFlow<ScanInfo?>(null)

    /** The picked device as a state flow (ObserveStateContinuation collects it). */
    val stateFlow: kotlinx.coroutines.flow.StateFlow<ScanInfo?> get() = selectedDevice

    /** Waits for the scanned device whose name starts with [serial] (its BLE name is "serial version"). */
    suspend fun findDevice(serial: String): ScanInfo =
        scanInfos.mapNotNull { list -> list.firstOrNull { it.name?.substringBefore(' ') == serial } }.first()

    fun selectDevice(device: ScanInfo?) {
        selectedDevice.value = device
    }

    // Kable keeps the ScanResult private; its Parcelable form writes just that ScanResult.
    private fun scanResult(ad: PlatformAdvertisement): ScanResult {
        val parcel = Parcel.obtain()
        try {
            ad.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            return checkNotNull(parcel.readParcelable(ScanResult::class.java.classLoader))
        } finally {
            parcel.recycle()
        }
    }

    /** Connection states of the current charger; null while none is connected. */
    val deviceEvents: Flow<DeviceEvent?> = current.flatMapLatest { p ->
        p?.state?.map { DeviceEvent(this, it) } ?: flowOf(null)
    }

    /** Link states (Kable's State) of the current charger; nothing while none is connected. */
    val connectionEvents: Flow<State> = current.flatMapLatest { it?.state ?: emptyFlow() }

    fun connectionState(): State = current.value?.state?.value ?: State.Disconnected()

    /** The charger's link as WifiState (Disconnected keeps Kable's reason); the pairing flow reads it (MappedFlow kind 1). */
    @JvmField
    val scannedState: fe.m_2 = ve.Adapt.of(current.flatMapLatest { p ->
        p?.state?.mapNotNull {
            when (it) {
                is State.Connected -> WifiConnected(null)
                is State.Disconnected -> Disconnected(it.status)
                else -> null
            }
        } ?: emptyFlow()
    }, fe.m_2::class.java)

    /** Every advertisement the scanner sees, named or not (FetchNetworkInfo finds a charger in it by its name's first token). */
    fun hiddenChargerFetcher(): Flow<PlatformAdvertisement> = scanner.advertisements

    companion object {
        /** A new scanner of all advertisements (the scan pipeline's ScanFlow reads it). */
        @JvmStatic
        fun createScanner() = Scanner()
    }

    fun peripheral(): Peripheral = peripheral
    fun getPeripheral(): Peripheral = peripheral
    fun connection(): Peripheral = peripheral

    override suspend fun connectTo(serialNumber: String) =
        open(Peripheral(scanner.advertisements.first { it.name?.substringBefore(' ') == serialNumber }))

    override suspend fun connect(address: String) = open(Peripheral(address))

    // Connects and asks for a larger MTU, as MtuNegotiator does.
    private suspend fun open(p: Peripheral): ChargerPeripheral {
        // The link before is let go, then dropped: whoever follows the current charger's states (the new pairing, which
        // connects here) does not read from the charger that is disconnecting.
        val previous = current.value
        current.value = null
        authToken = null
        previous?.disconnect()
        p.connect()
        runCatching { (p as AndroidPeripheral).requestMtu(185) }
        deviceModelFlow.value = p.name
        current.value = p
        return this
    }

    override suspend fun awaitConnection(): ChargerPeripheral {
        current.filterNotNull().flatMapLatest { it.state }.first { it is State.Connected }
        return this
    }

    override suspend fun readStatus() = awaitConnection().readNetworkType()

    override suspend fun readConnection() =
        ChargerConnection(awaitConnection().readNetworkType(), readNetworkStatus().zapCloudOnline)

    override suspend fun probe() {
        awaitConnection().isConnected()
    }

    override suspend fun disconnectSuspending() {
        current.value?.disconnect()
        current.value = null
        authToken = null
    }

    // Wire bytes 0-4 are None, Wifi, PLC, LTE, Ethernet (as ConnectionUtils.toNetworkType); the combined modes follow.
    private val wire = listOf(NetworkType.None, NetworkType.Wifi, NetworkType.PLC, NetworkType.LTE, NetworkType.Ethernet,
        NetworkType.WiFiPLC, NetworkType.PLCWiFi, NetworkType.LTEPLC)
    private fun networkType(b: Int) = wire.getOrNull(b)

    private suspend fun flag(item: ConfigItem) = reader.readByte(item) != 0
    private suspend fun list(item: ConfigItem) = reader.readString(item).split(';').filter { it.isNotBlank() }

    // PIN login: write the PIN, then the charger reports whether it was accepted.
    suspend fun setAuthToken(pin: String) {
        authToken = pin
        reader.writeString(ConfigItem.Pin, pin)
    }
    suspend fun isAuthorized() = flag(ConfigItem.Authorization)
    suspend fun readAuthorizationResult() = reader.readByte(ConfigItem.AuthorizationResult)

    suspend fun readFirmwareVersion() = reader.readStringValue(ConfigItem.FirmwareVersion)
    // The charger's native capabilities text (DeviceCapabilities is built from it with the BLE name).
    suspend fun readCapabilities() = reader.readStringValue(ConfigItem.Capabilities)

    suspend fun readAvailableWifiNetworks() = list(ConfigItem.AvailableWifiNetworks)
    suspend fun readWifiSsid() = reader.readStringValue(ConfigItem.WifiSsid)
    suspend fun setWifi(ssid: String, password: String) {
        reader.writeString(ConfigItem.WifiSsid, ssid)
        reader.writeString(ConfigItem.WifiPassword, password)
    }
    suspend fun connectCommand(address: String? = null) = reader.writeString(ConfigItem.PlcPair, address.orEmpty())
    // The mode the charger connects with on the next connectCommand (wire byte as readCommunicationMode).
    suspend fun setCommunicationMode(type: NetworkType) =
        reader.writeBytes(ConfigItem.CommunicationMode, byteArrayOf(wire.indexOf(type).toByte()))
    suspend fun readNetworkType() = networkType(reader.readByte(ConfigItem.NetworkType))
    suspend fun readCommunicationMode() = networkType(reader.readByte(ConfigItem.CommunicationMode))
    suspend fun readAvailableCommunicationModes() =
        reader.readPackets(ConfigItem.AvailableCommunicationModes).map { networkType(it.toInt()) }.filterNotNull()
    // The item is the protobuf message com.jalmevel.ble.schema.NetworkStatus (the first commit's serializers carry its ProtoNumbers).
    @Suppress("UNCHECKED_CAST") @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    suspend fun readNetworkStatus(): app.network.NetworkStatus = kotlinx.serialization.protobuf.ProtoBuf.decodeFromByteArray(
        app.network.NetworkStatusSerializer.INSTANCE as kotlinx.serialization.KSerializer<app.network.NetworkStatus>, reader.readPackets(ConfigItem.NetworkStatus))
    suspend fun readLocation() = reader.readStringValue(ConfigItem.Location)

    suspend fun readPairInfo() = reader.readStringValue(ConfigItem.PairInfo)
    suspend fun readNfcPairState() = NcfPairResult.entries.getOrNull(reader.readByte(ConfigItem.NfcPairState))
    suspend fun readPhaseRotation() = reader.readByte(ConfigItem.PhaseRotation)
    suspend fun readWarnings() = ArrayList(list(ConfigItem.Warnings))
    suspend fun readMeterData() = ArrayList(list(ConfigItem.MeterData))
    suspend fun readChargerError() = reader.readByte(ConfigItem.ChargerError)
    suspend fun readChargerOperationState() = reader.readByte(ConfigItem.ChargerOperationState)
    suspend fun readRcdFunction() = reader.readByte(ConfigItem.RcdFunction)
    suspend fun readSessionController() = reader.readByte(ConfigItem.SessionController)
    suspend fun readLedState() = reader.readByte(ConfigItem.LedState)
    suspend fun readHmiLedBrightness() = reader.readByte(ConfigItem.HmiLedBrightness)
    suspend fun readMaxPhases() = reader.readByte(ConfigItem.MaxPhases)
    suspend fun readStandaloneCurrent() = reader.readFloat(ConfigItem.StandaloneCurrent)
    suspend fun readStandaloneFlag() = flag(ConfigItem.StandaloneFlag)
    suspend fun readStandalonePhase() = reader.readByte(ConfigItem.StandalonePhase)
    suspend fun readMaxInstallationCurrentConfig() = reader.readFloat(ConfigItem.MaxInstallationCurrentConfig)
    suspend fun readMaxInstallationCurrentSwitch() = reader.readFloat(ConfigItem.MaxInstallationCurrentSwitch)
    suspend fun isConnected() = flag(ConfigItem.IsConnected)
    suspend fun isOccupied() = flag(ConfigItem.Occupied)
    suspend fun isPermanentLock() = flag(ConfigItem.PermanentLock)
    suspend fun isIt3Optimization() = flag(ConfigItem.It3Optimization)
    suspend fun isMidFieldTestMode() = flag(ConfigItem.MIDFieldTestMode)

    // All schedules travel as one ';'-separated text.
    suspend fun readTimeSchedules() = ArrayList(list(ConfigItem.TimeSchedule))
    suspend fun setTimeSchedule(schedules: List<*>) =
        reader.writeString(ConfigItem.TimeSchedule, schedules.joinToString(";"))

    suspend fun reset() = reader.writeString(ConfigItem.Reset, "1")
    // A charger command goes on the Reset item: "1" restarts the charger (as reset), "2" starts its firmware update.
    suspend fun runCommand(command: charger.ConnectionController) =
        reader.writeString(ConfigItem.Reset, if (command == app.network.CommandType.UpdateFirmware) "2" else "1")
    // A key given as hex digits (the PLC network key) goes to the charger as the bytes they spell.
    suspend fun writeHexBytes(hex: String) = reader.writeBytes(ConfigItem.PlcKey, hex.chunked(2).map { it.toInt(16).toByte() }.toByteArray())
    suspend fun writeBytes(item: ConfigItem, bytes: ByteArray) = reader.writeBytes(item, bytes)
}
