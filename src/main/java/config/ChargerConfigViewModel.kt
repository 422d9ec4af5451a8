package config

import app.charging2.GarneRioNavigator
import app.config.ConfigurationState
import app.coroutines2.E0
import app.coroutines2.FlowUtils
import app.domain2.ChargingStationNetworkType
import app.domain2.Country
import app.domain2.FuseCurrent
import app.domain2.MaxChargingCurrent
import app.domain2.PhaseType
import app.installation.InstallationMode
import app.result.Idle
import app.result.Result
import configsummary.ConfigSummary

/**
 * The installer wizard's configuration answers (electrical grid, phases, fuse, summary), held by
 * ChargerInstallerViewModel as `config`. The configuration screens collect each flow; the network
 * type is the navigator's electrical grid type, so the route resolver reads the same answer.
 */
class ChargerConfigViewModel(private val navigator: GarneRioNavigator) {
    // Electrical grid screen.
    @JvmField val networkType: E0 = E0.of(navigator.electricalGridType)
    @JvmField val networkTypeEditable: E0 = FlowUtils.mutableStateFlow(true)
    @JvmField val country: E0 = FlowUtils.mutableStateFlow(null as Country?)
    @JvmField val countryEditable: E0 = FlowUtils.mutableStateFlow(true)
    // INFERRED: two flags of the installation step (ScreenContentLambda2 kind 2 reads them as Booleans); nothing sets them.
    @JvmField val networkDetails: E0 = FlowUtils.mutableStateFlow(false)
    @JvmField val networkOptions: E0 = FlowUtils.mutableStateFlow(false)

    // Phase and installation mode screen.
    @JvmField val phaseType: E0 = FlowUtils.mutableStateFlow(null as PhaseType?)
    @JvmField val phaseTypeEditable: E0 = FlowUtils.mutableStateFlow(true)
    @JvmField val installationMode: E0 = FlowUtils.mutableStateFlow(null as InstallationMode?)
    @JvmField val installationModeEditable: E0 = FlowUtils.mutableStateFlow(true)
    // The phase rotation picked in its bottom sheet (one of the grid's KeysetSource items).
    @JvmField val phaseRotation: E0 = FlowUtils.mutableStateFlow(null as app.domain2.KeysetSource?)

    // Fuse screen.
    // A value of 0 is none picked yet (the fuse screen shows its placeholder).
    @JvmField val fuseCurrent: E0 = FlowUtils.mutableStateFlow(FuseCurrent(0))
    @JvmField val maxChargingCurrent: E0 = FlowUtils.mutableStateFlow(MaxChargingCurrent(0))
    // The step's Next (the flag it is built with): on once both are picked (ConfigurationAnswers).
    @JvmField val fuseEditable: E0 = FlowUtils.mutableStateFlow(false)

    // Summary screen: the collected answers and whether the installer confirmed them.
    @JvmField val configSummary: E0 = FlowUtils.mutableStateFlow(null as ConfigSummary?)
    @JvmField val summaryConfirmed: E0 = FlowUtils.mutableStateFlow(false)

    // The last write of the configuration (shown by ErrorDialog) and whether one is running.
    @JvmField val result: E0 = FlowUtils.mutableStateFlow(Idle)
    @JvmField val loading: E0 = FlowUtils.mutableStateFlow(false)

    /** Publishes a configuration write's outcome; the navigator's configuration state follows it. */
    fun setResult(result: Result<*>) {
        this.result.value = result
        loading.value = false
        val state = navigator.configurationState.value
        navigator.configurationState.value =
            ConfigurationState(state.chargingStationNetworkType, state.alreadyInstalled, state.installData, state.countries, result)
    }

    /** The error dialog's dismiss (bound by name, LifecycleFlow "reset"): back to no pending write. */
    fun reset() {
        setResult(Idle)
    }
}
