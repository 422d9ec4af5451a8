/*
 * Builds the charger installer's Wi-Fi and connection state from a device-data flow, a selected
 * network and several mutable holders, each shared in the given scope as a CoroutineState. Init
 * wires the derived flows (devices, uiState, uiState2, canProceed) in an order where each reads
 * only fields assigned above it. Writers update the MutableStateFlow fields, and screens read the
 * paired CoroutineState fields or the aliases declared after init. Suspend helpers compare the
 * repository's status and cloud flag, and the launch methods start coroutines in the same scope.
 */
package app.bluetooth.ui

import app.R
import app.ble.PipelineStep
import app.ble4.NetworkStateLambda
import app.ble4.StateCollector2
import bluetooth.BluetoothRepository
import app.network.ui.NetworkConnectionState
import app.charger.SuspendDispatcher as BlockFlow
import app.charger.FlowCollectorFactory
import app.charger.FlowOperator
import app.charging.ui.SelectedWifiViewState
import app.coroutines2.AuthResult
import app.coroutines2.TypedState as CoroutineState
import app.coroutines2.FlowFunctions as FlowUtils
import app.coroutines2.SharingStarts
import app.feature.getLabelResource
import app.flow5.WifiCredentialsViewState
import app.access.ViewModelAction as SavedState // INFERRED: as the sibling sub-models (NetworkViewModel) take
import N2.a_2 as CloseableScope
import app.network.NetworkType
import app.network.WifiNetwork
import app.network.WifiCredentials
import app.ble3.ChargerPeripheral
import kotlinx.coroutines.flow.StateFlow
import app.result.Idle
import app.result.StatePhase
import app.result.SuccessResult
import app.session.DeviceStateCombiner
import app.session.ShouldRetryCheck
import charger.settings.DeviceData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.bluetooth.ui.WifiStatus as StatusMessage

/**
 * Fields are set in textual order: the initializer above init runs first, so selectedDevice
 * already holds null when init reads it, and the aliases after init see the flows init assigned.
 */
class BluetoothViewModel(
    @JvmField val scope: CloseableScope,
    val bluetoothRepository: BluetoothRepository,
    deviceData: MutableStateFlow<DeviceData?>,
    val savedState: SavedState
) {

    @JvmField val selectedDevice: MutableStateFlow<WifiNetwork?> = FlowUtils.stateOf<WifiNetwork?>(null)

    val devices: CoroutineState<NetworkConnectionState>

    val titleResId: CoroutineState<Int>

    val retryCount: MutableStateFlow<Int>

    val uiState: CoroutineState<SelectedWifiViewState>

    val scanState: MutableStateFlow<SuccessResult<StatePhase>>

    val scanStateFlow: CoroutineState<SuccessResult<StatePhase>>

    val uiState2: CoroutineState<WifiCredentialsViewState>

    @JvmField val pairState: MutableStateFlow<app.result.Result<*>>

    val pairStateFlow: CoroutineState<app.result.Result<*>>

    val pinInput: MutableStateFlow<String>

    val pinInputFlow: CoroutineState<String>

    val messageState: MutableStateFlow<StatusMessage>

    val messageStateFlow: CoroutineState<StatusMessage>

    @JvmField val errorState: MutableStateFlow<WifiEvent?>

    val errorStateFlow: CoroutineState<WifiEvent?>

    val canProceed: CoroutineState<Boolean>

    init {
        // Lifts the device-data source together with selectedDevice filtered by
        // MissingDeviceCheck; it starts from selectedDevice.value, which is null here because
        // nothing has written it yet.
        val selectedNetwork = FlowUtils.stateIn(
            flow = FlowUtils.lift(
                StateCollector2(FlowCollectorFactory(ee.i.of(deviceData), 8), 2),
                FlowUtils.dropWhile(selectedDevice, MissingDeviceCheck(2, null))
            ),
            scope = scope,
            started = SharingStarts.createBuffer(3),
            initialValue = selectedDevice.value
        )

        val statusSource = FlowUtils.stateOf(Idle)

        val deviceStatus = FlowUtils.stateIn(
            flow = FlowUtils.lift(
                StateCollector2(FlowCollectorFactory(ee.i.of(deviceData), 8), 3),
                FlowUtils.dropWhile(statusSource, ReadyCheck(2, null))
            ),
            scope = scope,
            started = SharingStarts.createBuffer(3),
            initialValue = statusSource.value
        )

        // DeviceStateCombiner receives three inputs: a list flow from LoadListCoroutine running
        // against this model (starting at Idle), the selected network and the device status. Until
        // the combination emits, readers see an empty NetworkConnectionState().
        devices = FlowUtils.stateIn(
            flow = FlowUtils.combine(
                flow1 = FlowUtils.stateIn(
                    flow = BlockFlow(LoadListCoroutine(this, null)),
                    scope = scope,
                    started = SharingStarts.createBuffer(3),
                    initialValue = Idle
                ),
                flow2 = selectedNetwork,
                flow3 = deviceStatus,
                transform = DeviceStateCombiner(4, 2, null)
            ),
            scope = scope,
            started = SharingStarts.createBuffer(3),
            initialValue = NetworkConnectionState()
        )

        // The title starts from the status's label resource; without device data, device info or a
        // status it falls back to R.string.unknown_ip_cams.
        titleResId = FlowUtils.stateIn(
            flow = StateCollector2(
                FlowCollectorFactory(
                    ee.i.of(deviceData),
                    8
                ),
                4
            ),
            scope = scope,
            started = SharingStarts.createBuffer(3),
            initialValue = deviceData.value?.deviceInfo?.getStatus()
                ?.let { it.getLabelResource() } ?: R.string.unknown_ip_cams
        )

        // Each new count is passed, together with this model, through FlowUtils.flatMapLatest to
        // PipelineStep, which drives uiState.
        retryCount = FlowUtils.stateOf(value = 0)

        // The initial value reads titleResId.value, which works only because titleResId is
        // assigned above; moving this block earlier would read an unassigned field.
        uiState = FlowUtils.stateIn(
            flow = FlowUtils.flatMapLatest(
                flow = retryCount,
                transform = PipelineStep(null, this, 24)
            ),
            scope = scope,
            started = SharingStarts.createBuffer(3),
            initialValue = SelectedWifiViewState(titleResId.value, NetworkConnectionState())
        )

        // Scanning and pairing both start as SuccessResult(false, StatePhase.Idle).
        scanState = FlowUtils.stateOf(
            value = SuccessResult(
                false,
                StatePhase.Idle
            )
        )

        scanStateFlow = CoroutineState(scanState)

        // Title, selected network and scan state go to NetworkStateLambda; the initial
        // WifiCredentialsViewState is built from the same three values as they stand now.
        uiState2 = FlowUtils.stateIn(
            flow = FlowUtils.combine(
                flow1 = titleResId,
                flow2 = selectedNetwork,
                flow3 = scanState,
                transform = NetworkStateLambda(4, 1, null)
            ),
            scope = scope,
            started = SharingStarts.createBuffer(3),
            initialValue = WifiCredentialsViewState(
                titleResId.value,
                selectedNetwork.value,
                SuccessResult(false, StatePhase.Idle)
            )
        )

        pairState = FlowUtils.stateOf(
            value = SuccessResult(
                false,
                StatePhase.Idle
            )
        )

        pairStateFlow = CoroutineState(pairState)

        pinInput = FlowUtils.stateOf("")

        pinInputFlow = CoroutineState(pinInput)

        // Starts on DeviceModel, the same message updateMessage picks for NetworkType.None.
        messageState = FlowUtils.stateOf<StatusMessage>(DeviceModel)

        messageStateFlow = CoroutineState(messageState)

        errorState = FlowUtils.stateOf<WifiEvent?>(null)

        errorStateFlow = CoroutineState(errorState)

        // ShouldRetryCheck judges the error event and the scan state; the flag reads false until
        // that first emits.
        canProceed = FlowUtils.stateIn(
            flow = AuthResult(
                errorState,
                scanState,
                ShouldRetryCheck(3, 1, null)
            ),
            scope = scope,
            started = SharingStarts.createBuffer(3),
            initialValue = false
        )
    }

    /**
     * Returns true when the repository's current status differs from the given one; the repository
     * parameter is used, not the field.
     */
    suspend fun hasStateChanged(
        bluetoothRepository: BluetoothRepository,
        status: NetworkType
    ): Boolean {
        val newStatus = bluetoothRepository.readStatus()
        return status != newStatus
    }

    suspend fun hasConnectionChanged(
        bluetoothRepository: BluetoothRepository,
        connection: NetworkType
    ): Boolean {
        val newStatus = bluetoothRepository.readStatus()
        val currentConnection = bluetoothRepository.readConnection()
        val cloudOnline = currentConnection.cloudOnline
        // True only when the status still equals connection and the cloud flag suits the type: LTE
        // needs cloudOnline true, any other type needs it false. Example: connection Wifi,
        // readStatus Wifi, cloudOnline false gives true; cloudOnline true gives false.
        return if (connection == NetworkType.LTE) {
            !(connection != newStatus || !cloudOnline)
        } else {
            !(connection != newStatus || cloudOnline)
        }
    }

    /**
     * Launches FetchStringCoroutine with this model in the model's own scope and returns at once.
     */
    fun startObserving() {
        scope.launch(block = FetchStringCoroutine(this@BluetoothViewModel, null))
    }

    fun updateMessage(
        status: NetworkType,
        device: String?
    ) {
        // The device value is used only for Wifi and WiFiPLC; PLC and PLCWiFi share
        // ReplaceAllCallable, and LTE and LTEPLC share ChunkLoader.
        val newMessage = when (status) {
            NetworkType.None -> DeviceModel
            NetworkType.Wifi -> WifiInfo(device)
            NetworkType.WiFiPLC -> WifiInfo(device)
            NetworkType.PLC -> ReplaceAllCallable
            NetworkType.PLCWiFi -> ReplaceAllCallable
            NetworkType.LTE -> ChunkLoader
            NetworkType.LTEPLC -> ChunkLoader
            NetworkType.Ethernet -> ChargeSessionRelationAdapter
        }
        // Screens read the result through messageStateFlow and its stateFlow alias.
        messageState.value = newMessage
    }

    // The installer wizard's Wi-Fi sheets and summary read this model as ChargerInstallerViewModel.wifiState /
    // bluetoothViewModel, under these names.
    @JvmField val connectionState: CoroutineState<WifiCredentialsViewState> = uiState2
    @JvmField val eventFlow: CoroutineState<WifiEvent?> = errorStateFlow
    @JvmField val pairingResult: CoroutineState<app.result.Result<*>> = pairStateFlow
    @JvmField val stateFlow: CoroutineState<StatusMessage> = messageStateFlow
    /** The connected charger's BLE name ("serial version"); null while none is connected. */
    @JvmField val deviceName: StateFlow<String?> =
        (bluetoothRepository as? ChargerPeripheral)?.deviceModelFlow ?: FlowUtils.stateOf<String?>(null)

    /** Connects the charger to the chosen Wi-Fi network with the password the installer typed. */
    fun connectToWifi(network: WifiNetwork, password: String) {
        // This is set before launching, so the selected network is already updated when
        // ConnectCoroutine starts.
        selectedDevice.value = network
        // Connects with type Wifi and credentials built from the network's ssid and the typed
        // password; the call returns before the coroutine finishes.
        scope.launch { ConnectCoroutine(this@BluetoothViewModel, NetworkType.Wifi, WifiCredentials(network.ssid, password), null).invoke(this) }
    }
}
