package app.charging2

import activation.ActivationController
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appinfo.GetAppInstructionUseCase
import arrival.ArrivalCheckRepository
import bluetooth.BluetoothRepository
import bluetooth.BluetoothRepositoryImpl
import bluetooth.DeviceEvent
import charger.ChargerRepository
import chargerinfo.ChargerInfo
import chargerinfo.ChargerSerial
import com.jalmevel.ble.schema.CommunicationMode
import com.jalmevel.ble.schema.GridType
import com.jalmevel.ble.schema.GridTypeMapper
import com.jalmevel.ble.schema.Phases
import com.jalmevel.domain.model.WizardMode
import com.jalmevel.zapapp.features.garnerio.charger.common.ChargerNotSetUpException
import configuration.ConfigurationHandler
import configuration.ConfigurationState
import configuration.InstallationSelection
import configuration.SelectedNetwork
import connection.ConnectionStatus
import connection.ConnectionUiState
import contact.ContactDetails
import domain.GridTypeOption
import domain.Installation
import domain.MaxCurrent
import domain.MinCurrent
import domain.PhaseCount
import domain.SettingsSource
import extensions.mutableStateIn
import instruction.GetInstallerInstructionUseCase
import java.util.UUID
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.ChargerInstallerArgs
import network.NetworkSetupService
import pairing.PairingController
import reconnect.ReconnectHandler
import repair.StartRepairFlowUseCase
import repository.ChargerSettingUseCase
import repository.InstallationRepository
import repository.NetworkConfigurationRepository
import repository.SettingsRepository
import setup.SetupController
import state.StateHandleHelper
import summary.ChargerSettings
import summary.PairingStep
import usecase.GetCurrentFirmwareUseCase
import usecase.GetLatestFirmwareUseCase
import usecase.PairBluetoothNetworkUseCase

class ChargerInstallerViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val bluetoothRepository: BluetoothRepository,
    getCurrentFirmwareUseCase: GetCurrentFirmwareUseCase,
    getLatestFirmwareUseCase: GetLatestFirmwareUseCase,
    getInstallerInstructionUseCase: GetInstallerInstructionUseCase,
    private val pairBluetoothNetworkUseCase: PairBluetoothNetworkUseCase,
    networkConfigurationRepository: NetworkConfigurationRepository,
    private val chargerRepository: ChargerRepository,
    private val settingsRepository: SettingsRepository,
    private val installationRepository: InstallationRepository,
    networkSetupService: NetworkSetupService,
    gridTypeMapper: GridTypeMapper,
    installSettingsUseCase: ChargerSettingUseCase,
    getLatestAppVersionUseCase: ChargerSettingUseCase,
    private val getAppInstructionUseCase: GetAppInstructionUseCase,
    private val arrivalCheckRepository: ArrivalCheckRepository,
    private val stateHandleHelper: StateHandleHelper,
    startRepairFlowUseCase: StartRepairFlowUseCase,
) : ViewModel() {

    private val args = ChargerInstallerArgs(savedStateHandle)

    private val serialNumber = MutableStateFlow(args.serial)
    val serialNumberFlow = serialNumber.asStateFlow()

    private val wizardMode = MutableStateFlow(args.wizardMode)
    val wizardModeFlow = wizardMode.asStateFlow()

    val isAdvancedMode = settingsRepository.observeAdvancedMode()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    private val selectedNetwork = MutableStateFlow<SelectedNetwork?>(null)
    val selectedNetworkFlow = selectedNetwork.asStateFlow()

    private val isScanning = MutableStateFlow(false)
    val isConnected = pairBluetoothNetworkUseCase.observeConnectionState(true)
        .map { it.isConnected }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    val isReady = combine(isConnected, isScanning) { connected, scanning -> connected && !scanning }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    private val isLoading = MutableStateFlow(false)

    private val chargerInfo = MutableStateFlow<ChargerInfo?>(null)
    val chargerInfoFlow = chargerInfo.asStateFlow()

    /**
     * Eco mode visibility is recomputed every time chargerInfo changes. A null chargerInfo leaves
     * the previous flag unchanged.
     */
    init {
        viewModelScope.launch {
            chargerInfo.collect { initShouldShowEcoMode() }
        }
    }

    /**
     * Declared after the init block that collects chargerInfo. This is safe only because that
     * collection runs in a launched coroutine after construction. Starting it synchronously would
     * touch this field before it is initialized.
     */
    private val shouldShowEcoMode = MutableStateFlow<Boolean?>(false)
    val shouldShowEcoModeFlow = shouldShowEcoMode.asStateFlow()

    private val searchQuery = MutableStateFlow("")
    val searchQueryFlow = searchQuery.asStateFlow()

    private val isRetrying = MutableStateFlow(false)

    private val gridType = MutableStateFlow(GridType.NA)
    val gridTypeOption = gridType.map { gridTypeMapper.toOption(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), GridTypeOption.NA)

    private val detectedGridType = MutableStateFlow(GridType.NA)
    val detectedGridTypeOption = detectedGridType.map { gridTypeMapper.toOption(it) }
        .mutableStateIn(viewModelScope, GridTypeOption.NA)

    private val installationSelection = MutableStateFlow(InstallationSelection(null))
    val installationSelectionFlow = installationSelection.asStateFlow()

    private val communicationMode = MutableStateFlow(CommunicationMode.None)
    private val chargerId = MutableStateFlow(args.chargerId)
    private val isPaired = MutableStateFlow(false)

    val deviceEvents: SharedFlow<DeviceEvent>
    var isInitialLoad: Boolean
    private val chargerSettings: MutableStateFlow<ChargerSettings?>
    val isSetupRequired: StateFlow<Boolean>
    private val isConfigured: MutableStateFlow<Boolean>
    val configurationProgress: StateFlow<ConfigurationState?>
    val configurationHandler: ConfigurationHandler
    val pairingController: PairingController
    val activationController: ActivationController
    private val retryTrigger: MutableStateFlow<Boolean>
    val connectionStatus: SharedFlow<ConnectionStatus>

    init {
        // The cast means this ViewModel only works with the BluetoothRepositoryImpl
        // implementation, because deviceEvents is not part of the interface. The share replays the
        // last event, including null, so connectionStatus can tell whether any device event has
        // arrived.
        val sharedDeviceEvents = (bluetoothRepository as BluetoothRepositoryImpl).deviceEvents
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 1)
        // Subscribers of deviceEvents get only non-null events. The replay of 1 hands a late
        // subscriber the latest one.
        deviceEvents = sharedDeviceEvents.filterNotNull()
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 1)
        isInitialLoad = true
        chargerSettings = MutableStateFlow<ChargerSettings?>(null)
        // This stays true only until the wizard step controller clears isInitialLoad. Because
        // isInitialLoad is a plain field, clearing it takes effect only when the mode or serial
        // emits again.
        isSetupRequired = combine(wizardModeFlow, serialNumber.filterNotNull()) { mode, _ ->
            isInitialLoad && mode == WizardMode.Configure
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
        isConfigured = MutableStateFlow(false)
        val handler = ConfigurationHandler(
            viewModelScope,
            getLatestFirmwareUseCase,
            getInstallerInstructionUseCase,
            bluetoothRepository,
            serialNumber,
            chargerId,
            gridType,
            selectedNetwork,
            chargerSettings,
            getLatestAppVersionUseCase,
            installationSelectionFlow,
            installSettingsUseCase,
            bluetoothRepository::disconnectSuspending
        )
        configurationProgress = handler.state.filterNotNull()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
        // Configuration monitoring starts once, on the first connected emission. Later disconnects
        // and reconnects do not restart it.
        viewModelScope.launch {
            isConnected.first { it }
            startConfigurationMonitoring()
        }
        configurationHandler = handler
        pairingController = PairingController(
            viewModelScope,
            pairBluetoothNetworkUseCase,
            pairBluetoothNetworkUseCase,
            wizardModeFlow
        )
        activationController = ActivationController(
            getLatestFirmwareUseCase,
            bluetoothRepository,
            getInstallerInstructionUseCase,
            viewModelScope,
            serialNumber,
            chargerId,
            chargerSettings,
            chargerInfo,
            isConnected,
            isConfigured,
            isAdvancedMode,
            gridType,
            detectedGridType,
            shouldShowEcoModeFlow,
            bluetoothRepository::disconnectSuspending,
            networkSetupService,
            gridTypeMapper,
            startRepairFlowUseCase
        )
        retryTrigger = MutableStateFlow(false)
        connectionStatus = combine(
            isLoading,
            serialNumber,
            sharedDeviceEvents,
            chargerId,
            retryTrigger
        ) { loading, serial, event, id, retry ->
            when {
                // Loading and retrying take priority, so a charger that is already connected still
                // shows Connecting while either flag is set.
                loading || retry -> ConnectionStatus.Connecting
                // Connected needs a serial, a charger id and at least one device event since
                // sharing started.
                serial != null && id != null && event != null -> ConnectionStatus.Connected
                else -> ConnectionStatus.Idle
            }
        }
            .onStart { emit(ConnectionStatus.Idle) }
            .distinctUntilChanged()
            .catch { emit(ConnectionStatus.Idle) }
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 0)
    }

    /**
     * The UI shows the charger as paired only when it is not loading, so a reload hides the paired
     * state.
     */
    val connectionUiState = combine(connectionStatus, isPaired, isLoading) { status, paired, loading ->
        ConnectionUiState(paired && !loading, status)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), ConnectionUiState(false, ConnectionStatus.Idle))

    private val reconnectError = MutableStateFlow<Throwable?>(null)
    val reconnectHandler = ReconnectHandler(viewModelScope, bluetoothRepository, reconnectError) {
        loadChargerSettings()
    }

    private val contactDetails = MutableStateFlow(ContactDetails())

    private val selectedInstallation = MutableStateFlow<Installation?>(null)
    val selectedInstallationFlow = selectedInstallation.asStateFlow()

    private val pairingState = MutableStateFlow<PairingStep?>(PairingStep.None)

    val setupController = SetupController(
        viewModelScope,
        getCurrentFirmwareUseCase,
        chargerRepository,
        chargerSettings.asStateFlow(),
        args,
        getLatestFirmwareUseCase,
        bluetoothRepository,
        networkConfigurationRepository,
        ::setCommunicationMode
    )

    val wizardStepController = WizardStepController(
        viewModelScope,
        wizardModeFlow,
        serialNumber,
        isLoading,
        pairingState,
        isConfigured,
        isAdvancedMode,
        activationController.activationState,
        activationController.isActivating,
        ::changeWizardMode,
        { isInitialLoad = false },
        chargerSettings,
        communicationMode,
        configurationHandler.isSaving,
        isConnected,
        isRetrying,
        shouldShowEcoModeFlow,
        ::initShouldShowEcoMode
    )

    private suspend fun loadChargerSettings() {
        val repository = bluetoothRepository
        val currentGridType = repository.getGridType()
        gridType.value = currentGridType
        detectedGridType.value = currentGridType
        communicationMode.value = repository.getCommunicationMode()
        val firmwareVersion = repository.getFirmwareVersion()
        val serial = serialNumber.value
        // Without a serial no ChargerInfo is built, so the eco mode flag keeps its previous value.
        if (serial != null) {
            chargerInfo.value = ChargerInfo(ChargerSerial(serial), firmwareVersion, null)
            initShouldShowEcoMode()
        }
        val maxChargeCurrent = repository.getMaxChargeCurrent()
        val installationCurrent = repository.getInstallationCurrent()
        val minChargeCurrent = repository.getMinChargeCurrent()
        // When the charger reports no positive max charge current, the installation current is
        // used instead, clamped at zero. Example: max 0 A and installation 31.6 A gives
        // MaxCurrent(32), and installation -2 A gives MaxCurrent(0).
        val maxCurrent = MaxCurrent(
            if (maxChargeCurrent > 0f) maxChargeCurrent.roundToInt() else max(installationCurrent.roundToInt(), 0)
        )
        // The min current falls back the same way as the max current, so both limits can end up as
        // the installation current.
        val minCurrent = MinCurrent(
            if (minChargeCurrent > 0f) minChargeCurrent.roundToInt() else max(installationCurrent.roundToInt(), 0)
        )
        // Earthing system and phases are optional readings. A failure gives null instead of
        // stopping the whole load.
        val earthingSystem = runCatching { repository.getEarthingSystem() }.getOrNull()
        // The network name and list are read only when chargerInfo supports Wi-Fi. chargerInfo is
        // set above only when a serial is known, so without a serial both stay null.
        val networkName = if (chargerInfoFlow.value?.supportsWifi() == true) repository.getNetworkName() else null
        val networks = if (chargerInfoFlow.value?.supportsWifi() == true) repository.getAvailableNetworks() else null
        val selectedGridType = gridType.value
        val phases = runCatching { repository.getPhases() }.getOrNull()
        val phaseCount = when (phases) {
            Phases.SINGLE -> PhaseCount.ONE
            Phases.THREE -> PhaseCount.THREE
            null -> null
        }
        chargerSettings.value = ChargerSettings(
            maxCurrent,
            minCurrent,
            earthingSystem,
            networkName,
            networks,
            selectedGridType,
            SettingsSource.Device,
            phaseCount
        )
        configurationHandler.maxChargeCurrent = maxChargeCurrent
        configurationHandler.minChargeCurrent = minChargeCurrent
        // A charger counts as configured unless the installation current rounds to zero or below
        // and at least one of the charge limits also rounds to zero or below. Example:
        // installation 0.4 A, max 16 A and min 0 A is not configured, while installation 32 A is
        // configured whatever the limits are.
        isConfigured.value = !(installationCurrent.roundToInt() <= 0 &&
            (maxChargeCurrent.roundToInt() <= 0 || minChargeCurrent.roundToInt() <= 0))
        // Grid detection runs only when setting up an already configured charger. It temporarily
        // changes the charger's grid type and takes about DELAY_DURATION.
        if (isConfigured.value && wizardModeFlow.value == WizardMode.Configure) {
            // The detected grid type overwrites the value read at the top of this method, but
            // gridType keeps the stored setting.
            detectedGridType.value = detectGridType()
        }
        // Activation needs a configured charger. This exception reaches the caller of
        // loadChargerSettings, which includes the reconnect callback and the coroutines launched
        // from changeWizardMode.
        if (!isConfigured.value && wizardModeFlow.value == WizardMode.Activate) {
            throw ChargerNotSetUpException()
        }
    }

    private suspend fun startConfigurationMonitoring() {
        configurationHandler.startMonitoring()
    }

    /**
     * viewModelScope is already cancelled when onCleared runs, so this disconnect may never run.
     */
    override fun onCleared() {
        viewModelScope.launch {
            bluetoothRepository.disconnectSuspending()
        }
    }

    fun changeWizardMode(wizardMode: WizardMode) {
        // The mode is persisted by name so that it survives process death. ChargerInstallerArgs
        // reads it from the same handle.
        savedStateHandle["wizardMode"] = wizardMode.name
        this.wizardMode.value = wizardMode
        // Only the Activate and WelcomeExperience modes reload settings from the charger. Errors,
        // including ChargerNotSetUpException, are thrown inside this launched coroutine.
        if (wizardMode == WizardMode.Activate || wizardMode == WizardMode.WelcomeExperience) {
            viewModelScope.launch {
                loadChargerSettings()
            }
        }
    }

    // Resets the grid type so the charger detects it, then restores the previous setting.
    suspend fun detectGridType(): GridType {
        val repository = bluetoothRepository
        val previous = repository.getGridType()
        repository.setGridType(GridType.NA)
        // Waits so the charger can detect the grid type after it was reset to NA. The previous
        // value is restored afterwards, so only the detected reading is returned and the saved
        // setting is left unchanged.
        delay(DELAY_DURATION)
        val detected = repository.getGridType()
        repository.setGridType(previous)
        return detected
    }

    fun updateEmail(email: String) {
        contactDetails.update { it.copy(email = email) }
    }

    fun updatePairingState(state: PairingStep?) {
        pairingState.value = state
    }

    fun setCommunicationMode(communicationMode: CommunicationMode) {
        this.communicationMode.value = communicationMode
    }

    fun updateSerial(serial: String) {
        serialNumber.value = serial
    }

    fun updateSession(installation: Installation) {
        // installation.id must be a valid UUID string, otherwise this throws
        // IllegalArgumentException and neither selection is updated.
        val id = UUID.fromString(installation.id)
        installationSelection.value = InstallationSelection(installation.name, installation.address, id = id)
        selectedInstallation.value = installation
    }

    private fun initShouldShowEcoMode() {
        val info = chargerInfo.value ?: return
        val details = info.details
        // Details from the backend take precedence. Without them, eco mode support is inferred
        // from the serial.
        shouldShowEcoMode.value = if (details != null) details.isEcoModeSupported else info.serial.isEcoModeSupported
    }

    companion object {
        val DELAY_DURATION = 3.seconds
    }
}
