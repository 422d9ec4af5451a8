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

/**
 * The installer wizard's shared view model (ServiceProvider case 24). The wizard screens read its
 * navigator under several names (analytics, tracker, ...): one GarneRioNavigator counting progress.
 */
class ChargerInstallerViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val bluetoothRepository: BluetoothRepository,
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

    private val serialNumber = MutableStateFlow(args.serial)
    val serialNumberFlow = serialNumber.asStateFlow()

    private val wizardMode = MutableStateFlow(args.wizardMode)
    @JvmField val wizardModeFlow = CoroutineState(wizardMode)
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
        wizardMode,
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
    @JvmField val chargePointViewModel = ChargePointViewModel(viewModelScope)
    @JvmField val chargePoint = chargePointViewModel

    private val selectedInstallation = MutableStateFlow<Installation?>(null)
    val selectedInstallationFlow = selectedInstallation.asStateFlow()

    fun setWizardMode(wizardMode: WizardMode) {
        // The mode is persisted by name so that it survives process death. ChargerInstallerArgs
        // reads it from the same handle.
        savedStateHandle["wizardMode"] = wizardMode.name
        this.wizardMode.value = wizardMode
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
    }
}
