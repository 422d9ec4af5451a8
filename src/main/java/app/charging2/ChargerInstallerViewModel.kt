package app.charging2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.CredentialsSource
import app.auth.InstallationFlowFactory
import app.auth.InstallationHolder
import app.auth.StreamSource
import app.chargepoint.ChargePointViewModel
import app.ble3.SuspendDispatcher as BluetoothRepository
import app.charger3.ChargerRepository
import app.charger3.ecoMode
import app.continuation2.ContinuationProvider
import app.coroutines2.CoroutineState
import app.database.migrations.DtoMapper
import app.dispatch.MultiHolder
import app.domain2.ListInstallation as Installation
import app.holder.Dispatcher
import app.network.NetworkType as CommunicationMode
import app.network.WifiHelpers
import app.repository.ConstantsRepository
import app.sync3.AccountRepository
import app.wizard.InstallData
import app.wizard.WifiConnectionState
import charger.settings.InstallationMode as WizardMode
import crashlytics.CrashlyticsAdapter
import data.ApiRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import navigation.ChargerInstallerArgs
import app.access.ViewModelAction
import app.ble3.ChargerPeripheral
import app.bluetooth.ui.BluetoothViewModel
import app.chargepoint.ItemKey
import app.coroutines2.E0
import app.coroutines2.FlowUtils
import app.devicesettings.ui.SyncService
import app.result.Idle
import app.result.Result
import app.ui.submit.UserAccessUiState
import charger.settings.ConnectionStatus
import charger.settings.DeviceData
import config.ChargerConfigViewModel
import configuration.ConfigurationViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import bluetooth.BluetoothRepository as ChargerBluetooth

/**
 * The installer wizard's shared view model (ServiceProvider case 24). The wizard screens read its
 * navigator under several names (analytics, tracker, ...): one GarneRioNavigator counting progress.
 */
class ChargerInstallerViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val bluetoothDispatcher: BluetoothRepository,
    getCurrentFirmwareUseCase: app.sync3.ChargerRepository,
    getLatestFirmwareUseCase: ApiRepository,
    getInstallerInstructionUseCase: ConstantsRepository,
    private val pairBluetoothNetworkUseCase: AccountRepository,
    networkConfigurationRepository: StreamSource,
    chargerRepo: ChargerRepository,
    // The Java readers' names (app.lifecycle.ModuleFactory builds the wizard's assisted view models from them).
    @JvmField val chargerRepository: CredentialsSource,
    private val installationRepository: InstallationHolder,
    networkSetupService: DtoMapper,
    gridTypeMapper: WifiHelpers,
    installSettingsUseCase: InstallationFlowFactory,
    getLatestAppVersionUseCase: InstallationFlowFactory,
    @JvmField val connectionManager: ContinuationProvider,
    @JvmField val settingsRepository: MultiHolder,
    @JvmField val logger: CrashlyticsAdapter,
    startRepairFlowUseCase: Dispatcher,
) : ViewModel() {

    private val args = ChargerInstallerArgs(savedStateHandle)

    // Public: app.charging2's jobs (ServiceResolver) read the serial.
    val serialNumber = MutableStateFlow(args.serial)
    val serialNumberFlow = serialNumber.asStateFlow()

    private val mode = MutableStateFlow(args.wizardMode)
    @JvmField val wizardModeFlow = CoroutineState(mode)
    // INFERRED: the wizard start screen collects the mode as modeFlow.
    @JvmField val modeFlow = wizardModeFlow

    /**
     * Eco mode visibility of the charger; the navigator picks the eco mode screen from it.
     */
    private val shouldShowEcoMode = MutableStateFlow<Boolean?>(false)
    val shouldShowEcoModeFlow = shouldShowEcoMode.asStateFlow()

    private val communicationMode = MutableStateFlow(CommunicationMode.None)

    // The setup values collected by the wizard, whether the activated charger supports eco mode
    // and whether the summary was asked for: the navigator chooses the activation routes from them.
    private val installData = MutableStateFlow<InstallData?>(null)
    private val ecoModeSupported = MutableStateFlow<Boolean?>(null)
    private val summaryRequested = MutableStateFlow(false)
    // The installer's choice on the initial Wi-Fi connectivity screen (setLoadingState).
    private val wifiConnectionState = MutableStateFlow(WifiConnectionState.None)

    @JvmField val navigator = GarneRioNavigator(
        viewModelScope,
        mode,
        serialNumber,
        wifiConnectionState,
        communicationMode,
        GarneRioNavigator.ModeStore(::setWizardMode),
        // Leaving the configuration summary starts the activation afresh; leaving the welcome screen
        // clears the Wi-Fi screen's last choice.
        { installData.value = null; ecoModeSupported.value = null; summaryRequested.value = false },
        { wifiConnectionState.value = WifiConnectionState.None },
        installData,
        ecoModeSupported,
        summaryRequested,
        shouldShowEcoMode
    )
    @JvmField val analytics = navigator
    @JvmField val tracker = navigator
    @JvmField val screenTracker = navigator
    @JvmField val wizardNavigation = navigator
    @JvmField val navigation = navigator
    // INFERRED: ScreenRoute reads the navigator as installerStep (its stepFlow is the Step flow).
    @JvmField val installerStep = navigator
    // INFERRED: the wizard's phase choice (ComposableLambda's phase screen binds reset/set to it).
    @JvmField val phaseSettings = app.config.ChargingPhaseSettings()

    // The charge point state; Java readers use both names.
    @JvmField val chargePointViewModel = ChargePointViewModel(viewModelScope, chargerRepo.api, GarneRioNavigator.keptSession, getInstallerInstructionUseCase.scope)
    @JvmField val chargePoint = chargePointViewModel
    // The repository the access screen looks members up in (app.charging2.ProfileRefresher: userRepository.chargerApi).
    @JvmField val userRepository: ChargerRepository = chargerRepo

    private val selectedInstallation = MutableStateFlow<Installation?>(null)
    val selectedInstallationFlow = selectedInstallation.asStateFlow()

    fun setWizardMode(wizardMode: WizardMode) {
        // The mode is persisted by name so that it survives process death. ChargerInstallerArgs
        // reads it from the same handle.
        savedStateHandle["wizardMode"] = wizardMode.name
        mode.value = wizardMode
    }

    fun setLoadingState(state: WifiConnectionState) {
        wifiConnectionState.value = state
    }

    fun setCommunicationMode(communicationMode: CommunicationMode) {
        this.communicationMode.value = communicationMode
    }

    // INFERRED: the pickers' callbacks (DispatchFunction 14/15, ConnectivityTypeClickHandler) under their names.
    fun onInstallationModeSelected(mode: WizardMode) = setWizardMode(mode)
    fun onNetworkTypeSelected(mode: CommunicationMode) = setCommunicationMode(mode)
    fun setCommunicationMode2(mode: CommunicationMode) = setCommunicationMode(mode)

    fun updateSerial(serial: String) {
        serialNumber.value = serial
    }

    fun setInstallation(installation: Installation) {
        selectedInstallation.value = installation
        // An existing installation has its owner: no owner or partner step, and no typed address.
        chargePointViewModel.itemKeyState.value = null
        summaryRequested.value = false
    }

    /** The owner step's e-mail (the owner of a new installation), which the activation sends as the owner's. */
    fun setOwnerEmail(email: String) {
        GarneRioNavigator.keptOwnerEmail = email
        userAccess.value = UserAccessUiState.copy(userAccess.value as UserAccessUiState, null, null, email, null, false, null, 0xE3)
    }

    // ---- Members the wizard screens read (closure files), grouped by what they hold. ----

    /** The BLE repository as the charger operations see it (the dispatcher is the ChargerPeripheral). */
    val bluetoothRepository: ChargerBluetooth
        get() = bluetoothDispatcher as ChargerBluetooth
    private val connectedPeripheral: ChargerPeripheral? get() = bluetoothDispatcher as? ChargerPeripheral

    // The connected charger's data, read over BLE by the settings service (as PairingCoordinator does).
    private val deviceData = MutableStateFlow<Any?>(null)
    @JvmField val settingsService = SyncService(
        viewModelScope, bluetoothDispatcher, getInstallerInstructionUseCase, deviceData,
        MutableSharedFlow(), MutableStateFlow<Any?>(ConnectionStatus.Unknown),
    )
    @JvmField val settingsState: StateFlow<Any?> = settingsService.settings
    /** The connected charger's data as the BLE jobs (NetworkStateLoader) publish it. */
    @Suppress("UNCHECKED_CAST")
    val deviceState: MutableStateFlow<DeviceData?> get() = deviceData as MutableStateFlow<DeviceData?>
    @Suppress("UNCHECKED_CAST")
    @JvmField val deviceCapabilities: StateFlow<Any?> = (deviceData as MutableStateFlow<DeviceData?>)
        .map { it?.deviceInfo }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    // The Wi-Fi / connectivity sub-model; the Wi-Fi sheets read it as wifiState, the summary as bluetoothViewModel.
    @Suppress("UNCHECKED_CAST")
    @JvmField val wifiState = BluetoothViewModel(
        N2.a_2(viewModelScope), bluetoothRepository, deviceData as MutableStateFlow<DeviceData?>,
        // INFERRED: handed the settings read like PairingCoordinator's sub-models.
        ViewModelAction(1, settingsService, SyncService::class.java, "readChargerSettings",
            "readChargerSettings(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3),
    )
    @JvmField val bluetoothViewModel = wifiState

    // The BLE charger scan; the connectivity screens cancel it as scanJob.
    @JvmField val scanner = DeviceScan(viewModelScope) { connectedPeripheral }
    @JvmField val scanJob = scanner
    // INFERRED: the installation screen's BLE state is the scan's running flag.
    @JvmField val bleState: MutableStateFlow<Boolean> = scanner.scanningState

    // Configuration answers and the installation screen's charger state.
    @JvmField val config = ChargerConfigViewModel(navigator)
    init { navigator.configurationWriter = ::writeConfiguration }
    init {
        // The country sheet's countries: the constants' once loaded, folded into the configuration state as
        // LoadUiStateSuspend kind 0 does (a successful constants result gives its countries), as domain countries.
        viewModelScope.launch {
            getInstallerInstructionUseCase.scope.collect { constants ->
                val countries = ((constants as? app.result.SuccessResult<*>)?.data as? app.charger5.Constants)?.countries ?: return@collect
                val state = navigator.configurationState.value
                navigator.configurationState.value = app.config.ConfigurationState(state.chargingStationNetworkType, state.alreadyInstalled,
                    state.installData, kotlinx.collections.immutable.persistentListOf<Any?>().addAll(countries.map {
                        val country = it as app.charger.model.Country
                        app.domain2.Country(country.id, country.name, country.code)
                    }), state.writeConfigState)
            }
        }
    }

    /**
     * Writes a configuration screen's answers to the connected charger as its settings read them back (SyncService): the
     * grid (NetworkType, its NetworkType2 code) and the country (Location, its code), the phase count (MaxPhases: 1 or 3;
     * a single-phase grid has one), the phase rotation (the number its name ends in), the circuit breaker as the
     * installation's max current and the max charging current, as text in amperes.
     */
    fun writeConfiguration(path: app.config.PathBuilder) {
        config.loading.value = true
        viewModelScope.launch {
            val result = runCatching {
                val charger = checkNotNull(connectedPeripheral) { "No charger connected" }
                val rotation = config.phaseRotation.value as app.domain2.KeysetSource?
                val grid = config.networkType.value as app.domain2.ChargingStationNetworkType?
                val phases = (config.phaseType.value as app.domain2.PhaseType?)?.phase
                if (path == app.config.PathBuilder.ELECTRICAL_GRID && grid != null) {
                    charger.writeBytes(app.ble2.ConfigItem.NetworkType, byteArrayOf(app.network.NetworkType2.valueOf(grid.name).code.toByte()))
                    (config.country.value as app.domain2.Country?)?.let { charger.writeBytes(app.ble2.ConfigItem.Location, it.code.toByteArray()) }
                }
                if ((path == app.config.PathBuilder.ELECTRICAL_GRID || path == app.config.PathBuilder.STATION_PHASE) && phases != null)
                    charger.writeBytes(app.ble2.ConfigItem.MaxPhases, byteArrayOf(maxPhases(phases).count.toByte()))
                if (path == app.config.PathBuilder.STATION_PHASE && rotation != null)
                    charger.writeBytes(app.ble2.ConfigItem.PhaseRotation, byteArrayOf(rotation.name.substringAfterLast('_').toInt().toByte()))
                if (path == app.config.PathBuilder.PHASE_CONFIGURATION) {
                    (config.fuseCurrent.value as app.domain2.FuseCurrent?)?.takeIf { it.value > 0 }?.let {
                        charger.writeBytes(app.ble2.ConfigItem.MaxInstallationCurrentConfig, it.value.toString().toByteArray())
                    }
                    (config.maxChargingCurrent.value as app.domain2.MaxChargingCurrent?)?.takeIf { it.value > 0 }?.let {
                        charger.writeBytes(app.ble2.ConfigItem.StandaloneCurrent, it.value.toString().toByteArray())
                    }
                }
            }
            if (result.isSuccess && path == app.config.PathBuilder.PHASE_CONFIGURATION) summarize()
            config.setResult(result.fold({ app.result.SuccessResult(false, path) }, { app.result.ErrorResult(it, path) }))
        }
    }

    /**
     * The configuration summary's answers once the last configuration screen is written; they are also the install data
     * the activation sends (ChargePointViewModel.installState: main fuse, max charging current).
     */
    private fun summarize() {
        val grid = config.networkType.value as app.domain2.ChargingStationNetworkType?
        val country = config.country.value as app.domain2.Country?
        val data = InstallData(config.fuseCurrent.value as app.domain2.FuseCurrent, config.maxChargingCurrent.value as app.domain2.MaxChargingCurrent,
            null, country?.code, null, app.network.NetworkType2.valueOf((grid ?: app.domain2.ChargingStationNetworkType.NA_0).name),
            config.phaseType.value as app.domain2.PhaseType?, (config.phaseType.value as app.domain2.PhaseType?)?.let { maxPhases(it.phase) })
        chargePointViewModel.installState.value = data
        chargePointViewModel.networkTypeState.value = grid?.let { app.network.NetworkType2.valueOf(it.name) }
        config.configSummary.value = configsummary.ConfigSummary(data, country, grid)
    }
    private fun maxPhases(phases: app.domain2.PhaseCount) =
        if (phases == app.domain2.PhaseCount.THREE) app.domain2.MaxPhases.THREE else app.domain2.MaxPhases.ONE

    @JvmField val configuration = ConfigurationViewModel(
        viewModelScope, navigator, serialNumber, wifiState.deviceName,
    )
    // Configuration write results; the summary's replay job navigates on a Success.
    @Suppress("UNCHECKED_CAST")
    @JvmField val updates: Flow<Result<*>> = config.result as Flow<Result<*>>
    @JvmField val errorResult: E0 = config.result
    @JvmField val networkType: E0 = config.networkType
    @JvmField val isThreePhase: E0 = configuration.threePhaseEnabled

    // Whether the installer is signed in: the scanner (busyFlow) and the serial sheet (loading) let a Sense serial on only
    // then, and the navigator's connectivityState sends it to the Sense wizard (its cloud steps need the account).
    @JvmField val signedIn: E0 = FlowUtils.mutableStateFlow(false)
    init { viewModelScope.launch { chargerRepository.observeCredentials().collect { signedIn.value = it; navigator.connectivityState.value = it } } }
    @JvmField val loading: E0 = signedIn
    @JvmField val busyFlow: E0 = signedIn
    // A wizard operation is running (screens show progress); one flow under its readers' names.
    @JvmField val isLoading: E0 = config.loading
    @JvmField val progressFlow: E0 = isLoading

    // Set once the connected charger answered a probe (DelayedRelease).
    @JvmField val ready: MutableStateFlow<Boolean> = MutableStateFlow(false)
    // The start screen's Next: the charger is connected and no scan for it runs (isReady).
    @JvmField val readyFlow: StateFlow<Boolean> = kotlinx.coroutines.flow.combine(
        (connectedPeripheral?.connectionEvents ?: kotlinx.coroutines.flow.emptyFlow()).map { it is com.juul.kable.State.Connected }, bleState,
    ) { connected, scanning -> connected && !scanning }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    // INFERRED: the summary's actions are enabled once the charger is ready.
    @JvmField val enabledFlow: StateFlow<Boolean> = ready

    // The one-shot events and the dialog the start screen shows.
    @JvmField val eventFlow = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    @JvmField val dialogFlow = CoroutineState(FlowUtils.mutableStateFlow(null))

    // The confirm / retry buttons of the activation screens (WizardNavigationAction sets them).
    @JvmField val retryTrigger: E0.All = FlowUtils.mutableStateFlow(false)
    @JvmField val confirmTrigger: E0.All = FlowUtils.mutableStateFlow(false)

    // The address the installer typed for a new installation (InstallerStepCallback 1), read as itemKey: the charge point's
    // installation key, which the activation sends (LoadSession). A new installation asks for its owner and service partner
    // (the navigator's summaryRequested: the owner and partner steps follow the installation step).
    @JvmField val address: E0 = E0.of(object : MutableStateFlow<ItemKey?> by chargePointViewModel.itemKeyState {
        override var value: ItemKey?
            get() = chargePointViewModel.itemKeyState.value
            set(key) {
                chargePointViewModel.itemKeyState.value = key
                if (key != null) chargePointViewModel.installationId.set(null)
                summaryRequested.value = key != null
            }
    })
    @JvmField val itemKey: E0 = address

    // The installation the wizard installs into: its name and whether it is a new or existing one.
    @JvmField val installationName: StateFlow<String?> = selectedInstallation
        .map { it?.name }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val installationSource = InstallationSource(FlowUtils.mutableStateFlow(null))
    // The picked installation as the installation step shows it (ScreenContentLambda2 reads it as a ListInstallation).
    @JvmField val installationSummary: StateFlow<Installation?> = selectedInstallation

    /** The installation type the installation screen compares with Existing (read through ReadonlyStateFlow). */
    class InstallationSource(@JvmField val type: E0) {
        @JvmField val installationType = CoroutineState(type)
    }

    // The access screen: the user the installation is shared with, looked up by the entered email.
    @JvmField val userAccess: E0 = FlowUtils.mutableStateFlow(
        UserAccessUiState(null, null, null, GarneRioNavigator.keptOwnerEmail, false, null, false, ""),
    )
    @JvmField val userSource: E0 = userAccess
    // Whether the member looked up by the entered email is the signed-in user (app.charging2.ProfileRefresher sets it).
    @JvmField val userStatus = MutableStateFlow(false)

    /** Looks the entered email up (ComposableLambda binds it by name); the state shows the lookup running. */
    fun getUserIfExists() {
        val state = userAccess.value as UserAccessUiState
        val email = chargePointViewModel.email.value as String? ?: return
        userAccess.value = UserAccessUiState.copy(state, null, null, email, null, true, null, 0xA3)
        viewModelScope.launch {
            runCatching { pairBluetoothNetworkUseCase.checkEmail(email) }
            userAccess.value = UserAccessUiState.copy(userAccess.value as UserAccessUiState, null, null, null, null, false, null, 0xAB)
        }
    }

    // The charger-name screen's text field.
    @JvmField val inputText: E0 = FlowUtils.mutableStateFlow("")
    fun onTextChanged(text: String) {
        inputText.value = text
        chargerInfo.name = text
    }

    /** The charger the connect dialog names: the name typed on the charger-name screen, else its serial. */
    class ChargerInfo {
        @JvmField var name: String? = null
    }
    @JvmField val chargerInfo = ChargerInfo()
    // Until a name is typed, the charger is named by its serial (the welcome's connect step: "Connect to <serial>").
    init { viewModelScope.launch { serialNumber.collect { serial -> if (chargerInfo.name.isNullOrEmpty()) chargerInfo.name = serial ?: GarneRioNavigator.keptSerial } } }

    // The connect-to-charger dialog after the installation.
    @JvmField val connector = ChargerConnector(viewModelScope, { bluetoothRepository }, { serialNumber.value })

    /** The charger-name screen's save (its result shows on the screen). */
    class NameSession {
        @JvmField val result: E0 = FlowUtils.mutableStateFlow(Idle)
    }
    @JvmField val session = NameSession()

    /** The charger-name screen's choice as ScreenCallback stores it (stateHolder.getState().selection). */
    class NameChoice {
        @JvmField val selection: androidx.compose.runtime.MutableState<String?> = androidx.compose.runtime.mutableStateOf(null)
    }
    class NameChoiceHolder {
        private val state = NameChoice()
        fun getState() = state
    }
    @JvmField val stateHolder = NameChoiceHolder()

    // Whether the charger still needs setting up (a Configure wizard on its first load), as the start screen
    // collects it; wizardMode is the first load (the start screen clears it when it starts collecting).
    @JvmField var wizardMode = true
    @JvmField val wizardModeState: StateFlow<Boolean> = kotlinx.coroutines.flow.combine(mode, serialNumber.filterNotNull()) { m, _ ->
        wizardMode && m == WizardMode.Configure
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    // INFERRED: the welcome experience's charger-name step clears the Wi-Fi screen's last choice, as the navigator does.
    @JvmField val onboarding: GarneRioNavigator.Resettable = navigator.wizardSettings
    // INFERRED: the electrical grid screen marks its step as visited in the navigator's progress.
    @JvmField val stepTracker = StepTracker { navigator.navigateTo("installer_wizard/configuration/electrical_grid/screen") }

    fun interface StepTracker { fun markVisited() }

    // The next-step navigation reads the navigator (NavigationReference's navigateToNextStep resolves the route from it).
    @JvmField val nextStep = navigator
    @JvmField val nextRoute = navigator
    val destination: GarneRioNavigator get() = navigator

    /** The scanned or typed serial (ActionCollector kind 11) before going to the next step. INFERRED: the QR scanner's value. */
    fun update(serial: String) = updateSerial(serial)

    // The PIN the wizard's pin-entry sheet stores (AppActionRouter kind 15), kept by the navigator for the activation.
    @JvmField val pin = GarneRioNavigator.keptPin

    // The charger's cloud connection (A2b's store): its jobs run on its own scope. Read under three names.
    @JvmField val lookupRepository = app.flow.LookupRepository(viewModelScope, chargerRepo.api, { bluetoothRepository }, { serialNumber.value })
    @JvmField val chargerSetup = lookupRepository
    @JvmField val store = lookupRepository
    // The charger credentials of the wizard's route (serial, PIN, charger id).
    @JvmField val stateHandleHelper = forms.InstallerFormState(savedStateHandle)

    init {
        // The charge point activates the wizard's charger (LoadSession reads both): its serial and its PIN.
        viewModelScope.launch { serialNumber.collect { chargePointViewModel.connectorIdState.value = it ?: GarneRioNavigator.keptSerial } }
        viewModelScope.launch { pin.collect { chargePointViewModel.transactionIdState.value = it ?: stateHandleHelper.secret } }
        // A successful activation tells whether the charger supports eco mode: the navigator's activation route waits for it.
        // Its installation is the one the eco-mode step saves to (the charge point's uuidState).
        viewModelScope.launch { chargePointViewModel.sessionResult.collect { (it.value as? app.chargepoint.Success)?.let {
            chargePointViewModel.uuidState.value = it.response.id
            ecoModeSupported.value = it.response.availableFeatures.ecoMode
        } } }
        // INFERRED: the connected charger's first device event is the start screen's event (it opens the PIN sheet).
        viewModelScope.launch { connectedPeripheral?.let { eventFlow.emit(it.deviceEvents.filterNotNull().first()) } }
        // INFERRED: the wizard connects to its charger's serial, scanning until it is found. The link outlives the view
        // model (its onCleared disconnect may never run): the start screen's wizard, past the serial step, finds it up.
        kotlinx.coroutines.CoroutineScope(viewModelScope.coroutineContext.minusKey(kotlinx.coroutines.Job)).launch {
            serialNumber.filterNotNull().collectLatest { serial ->
                bleState.value = true
                runCatching { bluetoothRepository.connectTo(serial) }
                bleState.value = false
            }
        }
    }

    /** The connected charger's session: DeviceIdCoroutine stores the charger's id (UUID) here before it navigates on. */
    inner class DeviceSession {
        /** The wizard this session belongs to (app.charging2.ServiceResolver finds its charger through it). */
        val owner: ChargerInstallerViewModel get() = this@ChargerInstallerViewModel
        @JvmField val deviceIdHolder = MutableStateFlow<java.util.UUID?>(null)
    }
    @JvmField val deviceSession = DeviceSession()

    /** The eco-mode step's settings as it reads them when composing (ScreenRoute 12): the charge point's eco-mode state. */
    class ChargeSettings(private val chargePoint: ChargePointViewModel) {
        fun snapshot(): app.ecomode.ChargeSettingsState? = chargePoint.settingsState()
    }
    @JvmField val chargeSettings = ChargeSettings(chargePointViewModel)
}
