package app.charging2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import charger.settings.InstallationMode as WizardMode
import app.wizard.InstallData
import app.wizard.Step
import app.config.ConfigurationState
import app.domain2.ChargingStationNetworkType
import app.network.NetworkType
import app.result.Idle
import app.wizard.WifiConnectionState

class GarneRioNavigator(
    private val navController: CoroutineScope,
    val wizardStep: StateFlow<WizardMode>,
    // The view model's serial, Wi-Fi screen choice and communication mode, read by WizardRouteResolver.
    val deviceState: StateFlow<String?>,
    val pairingState: StateFlow<WifiConnectionState>,
    val scheduleState: StateFlow<NetworkType>,
    val installationModeStore: ModeStore,
    val activationProgress: Resettable,
    val wizardSettings: Resettable,
    private val activationStatus: MutableStateFlow<InstallData?>,
    // Whether the activated charger supports eco mode; null until the activation succeeded.
    private val ecoModeSupported: StateFlow<Boolean?>,
    val summaryRequested: StateFlow<Boolean>,
    private val countryState: MutableStateFlow<Boolean?>,
) {
    private val _visitedRoutes = MutableStateFlow(emptyList<String>())
    private val _progressSteps = MutableStateFlow(0)
    private val _backStackSize = MutableStateFlow(0)
    val visitedRoutes: StateFlow<List<String>> = _visitedRoutes.asStateFlow()
    // Configuration answers the resolver reads; the configuration screens' view model (ChargerConfigViewModel,
    // not in the tree) is what sets them, so until then they keep these start values.
    val scanState = MutableStateFlow(false)
    val connectivityState = MutableStateFlow(false)
    val networkState = MutableStateFlow<Boolean?>(null)
    val electricalGridType = MutableStateFlow(ChargingStationNetworkType.NA_0)
    val configurationState = MutableStateFlow(ConfigurationState(ChargingStationNetworkType.NA_0, false, null, null, Idle))
    val chargerNameState = MutableStateFlow<Boolean?>(null)

    fun interface ModeStore { fun save(mode: WizardMode) }

    companion object {
        // The serial a charger's wizard was started with, the PIN typed for it and the activation's result: the way to
        // startWizard (and on to the configuration, the installation step and the activation summary) pops to 0, so the
        // wizard's view model (and this navigator) is made anew without them; the activation and its summary read them here.
        @JvmStatic var keptSerial: String? = null
        @JvmField val keptPin = MutableStateFlow<String?>(null)
        @JvmField val keptSession = MutableStateFlow<app.result.Result<*>>(Idle)
        // The owner's e-mail typed at the owner step, which the activation summary shows.
        @JvmStatic var keptOwnerEmail: String = ""
    }
    fun interface Resettable { fun reset() }
    /**
     * Emits a Step of back stack size and progress. It starts from the current values, so a first
     * read before any subscriber is still correct.
     */
    val uiState: StateFlow<Step> = combine(
        _backStackSize,
        _progressSteps
    ) { backStackSize, progressSteps ->
        Step(backStackSize, progressSteps)
    }.stateIn(navController, SharingStarted.WhileSubscribed(), Step(_backStackSize.value, _progressSteps.value))

    /** Writes a configuration screen's answers to the charger on its Next (WizardRouter); the view model sets it. */
    @JvmField var configurationWriter: ((app.config.PathBuilder) -> Unit)? = null

    fun navigateTo(route: String) {
        val currentVisitedRoutes = _visitedRoutes.value
        // Repeat visits return before any counter changes. A route counts only once until reset
        // clears the visited list.
        if (currentVisitedRoutes.contains(route)) {
            return // same route already visited earlier in the wizard; avoid double-counting progress
        }
        _visitedRoutes.value = currentVisitedRoutes + route
        // scanner and product chooser screens don't count as wizard steps
        when (route) {
            "installer_wizard/qr_scanner/scan_devices/{deviceFilter}",
            "installer_wizard/qr_scanner/enter_manually",
            "installer_wizard/qr_scanner/{wizardMode}?deviceSerial={deviceSerial}",
            "installer_wizard/product_chooser" -> return
        }
        // Only counted routes reach here, so the back stack grows once per first visit to a
        // counted screen. Uncounted routes also leave progress unchanged.
        _backStackSize.value += 1
        when (route) {
            "installer_wizard/configuration/electrical_grid/screen" -> addProgress(2)
            "installer_wizard/configuration/jump_to_activation_screen" -> addProgress(1)
            "installer_wizard/welcome_experience/charger_name" -> addProgress(1)
            "installer_wizard/startWizard" -> addProgress(2)
            "installer_wizard/choose_connectivity" -> addProgress(1)
            "installer_wizard/activation/wifi_screen" -> addProgress(1)
            "installer_wizard/activation_initial_wifi_connectivity_screen" ->
                if (_visitedRoutes.value.contains("installer_wizard/welcome_experience/{wizardMode}?deviceSerial={deviceSerial}&userActionId={userActionId}&installationId={installationId}&devicePin={devicePin}")) {
                    // The welcome-experience route was visited earlier, so this screen also takes
                    // on one extra step of progress.
                    addProgress(2)
                } else {
                    addProgress(1)
                }
            "installer_wizard/activation/eco_mode_screen" -> addProgress(1)
            "installer_wizard/configuration/confirm_three_phase_screen" -> addProgress(1)
            "installer_wizard/configuration/charging_station_phase/screen" -> addProgress(1)
            "installer_wizard/activation/setup_owner_screen" -> addProgress(2)
            "installer_wizard/activation/uk_smart_charging/default_schedule_screen" -> addProgress(1)
            "installer_wizard/welcome_experience/{wizardMode}?deviceSerial={deviceSerial}&userActionId={userActionId}&installationId={installationId}&devicePin={devicePin}" -> addProgress(1)
            "installer_wizard/activation/installation_screen" -> {
                if (_visitedRoutes.value.contains("installer_wizard/configuration/electrical_grid/screen")) {
                    // When the electrical grid screen has already been visited, this screen counts
                    // 3 steps instead of 2.
                    addProgress(3)
                } else {
                    addProgress(2)
                }
            }
        }
    }

    fun addProgress(i: Int) {
        _progressSteps.value += i
    }

    /**
     * The route is chosen by the ordinal of the WizardMode. Any ordinal above 2 throws, so adding
     * a mode needs a new branch here.
     */
    fun startDestination(): Route =
        when (wizardStep.value.ordinal) {
            0 -> Route("installer_wizard/configuration/electrical_grid/screen", true)
            1 -> Route("installer_wizard/activation/installation_screen", true)
            2 -> Route("installer_wizard/welcome_experience/charger_name", true)
            else -> throw NoWhenBranchMatchedException()
        }

    suspend fun resolveActivationRoute(): Route {
        val installation = combine(
            ecoModeSupported.filterNotNull(),
            activationStatus
        ) { isEco, installData -> isEco to installData?.countryCode }.first()
        // The combine waits until the activation reported eco support and activationStatus has a
        // value.
        val isEco = installation.first
        val countryCode = installation.second
        val isGbr = countryCode == "GBR"

        return when {
            // A requested summary takes priority over the GBR and eco branches and skips both
            // screens.
            summaryRequested.value -> Route("installer_wizard/activation/activation_summary_screen", true)
            // The GBR check comes before eco mode, so a GBR charger that supports eco mode still
            // goes to the default schedule screen.
            isGbr -> Route("installer_wizard/activation/uk_smart_charging/default_schedule_screen")
            isEco -> Route("installer_wizard/activation/eco_mode_screen")
            else -> Route("installer_wizard/activation/activation_summary_screen", true)
        }
    }

    // The names the Java continuation frames (FetchContinuation, ObserveContinuation) re-enter the two route lookups by.
    // INFERRED: fetch is the activation lookup, observe the summary lookup (each frame keeps one suspension).
    suspend fun fetch(): Route = resolveActivationRoute()
    suspend fun observe(): Route = resolveSummaryRoute()

    suspend fun resolveSummaryRoute(): Route {
        // Suspends until both flows have a value and then takes one snapshot. The snapshot can
        // hold a null install data or a null country flag.
        val installation = combine(activationStatus, countryState) { installData, ecoMode -> installData to ecoMode }.first()
        val status = installation.first
        val isCurrentEco = installation.second
        val data = status

        return when {
            data?.countryCode == "GBR" -> Route("installer_wizard/activation/uk_smart_charging/default_schedule_screen")
            // Only an explicit true leads to the eco screen. Null and false both fall through to
            // the summary.
            isCurrentEco == true -> Route("installer_wizard/activation/eco_mode_screen")
            else -> Route("installer_wizard/welcome_experience/summary")
        }
    }

    /**
     * The back stack size is not cleared here, so it keeps its count after reset while visited
     * routes and progress start again from zero.
     */
    fun reset() {
        _visitedRoutes.value = emptyList()
        _progressSteps.value = 0
    }

    // INFERRED: the wizard screens' exit action (bound by name, LifecycleFlow): leaving the flow starts its tracking afresh.
    fun onExitFromTheInstallationFlow() = reset()

    // INFERRED: a back step leaves the wizard's back stack one screen shorter (progress stays counted).
    fun goBack() {
        if (_backStackSize.value > 0) _backStackSize.value -= 1
    }

    // The names the wizard screens call navigateTo and uiState by.
    fun navigate(route: String) = navigateTo(route)
    fun a(route: String) = navigateTo(route)
    fun track(route: String) = navigateTo(route)
    fun trackScreen(route: String) = navigateTo(route)
    // A screen shown again (the phase screen's effect logs the installation step ahead of it) becomes the current one, uncounted.
    fun logScreenView(route: String) {
        if (route in _visitedRoutes.value) _visitedRoutes.value = _visitedRoutes.value - route + route else navigateTo(route)
    }
    fun logEvent(route: String) = navigateTo(route)
    @JvmField val currentStep = uiState
    @JvmField val stepFlow = uiState
}
