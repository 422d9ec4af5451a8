/*
 * Holds the installer wizard's configuration bottom sheets and its closing summary. Each sheet
 * reads its current answer from a state of the wizard's view model and asks ConfigurationAnswers
 * for the choices. A pick goes through a ConfigurationAnswers method before the sheet is
 * dismissed. Those methods keep the answers consistent with each other: the grid limits the phases
 * and rotations, and the circuit breaker limits the maximum charging current. Every sheet draws
 * through OptionSheet.
 */
@file:JvmName("ConfigurationSheets")

package app.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.charging2.ChargerInstallerViewModel
import app.config.ConfigurationState
import app.connection.SettingsComposables
import app.domain2.ChargingStationNetworkType
import app.domain2.Country
import app.domain2.FuseCurrent
import app.domain2.KeysetSource
import app.domain2.MaxChargingCurrent
import app.domain2.OnePhase
import app.domain2.PhaseType
import app.domain2.ThreePhase
import app.tasks2.CursorQueryHelper
import ui.welcome.WelcomeExperienceSummaryUiState
import ui.welcome.WelcomeSummaryTracker

/**
 * The installer wizard's configuration answers as its bottom sheets pick them: each goes into the wizard's
 * configuration (ChargerConfigViewModel) and into the navigator's state that WizardRouteResolver reads for the next route.
 */
object ConfigurationAnswers {
    // INFERRED: the usual circuit-breaker ratings; the tree holds no list of them.
    private val BREAKER_RATINGS = listOf(6, 10, 13, 16, 20, 25, 32, 40, 50, 63)
    // INFERRED: a charging station takes 6 A to 32 A, and never more than its circuit breaker.
    private const val MIN_CURRENT = 6
    /**
     * Also the current used when no breaker has been picked yet.
     */
    private const val MAX_CURRENT = 32

    /**
     * Null until a grid is picked, so the options that depend on it fall back to their widest or
     * empty set.
     */
    private fun grid(vm: ChargerInstallerViewModel) = vm.config.networkType.value as ChargingStationNetworkType?

    private fun isSinglePhase(grid: ChargingStationNetworkType?) =
        grid == ChargingStationNetworkType.IT_1 || grid == ChargingStationNetworkType.TN_1

    /** The countries of the configuration's loaded constants (none until loaded). */
    @JvmStatic
    fun countryOptions(vm: ChargerInstallerViewModel): List<Country> =
        vm.navigator.configurationState.value.countries?.filterIsInstance<Country>().orEmpty()

    /**
     * Every grid type except NA_0, in the enum's declared order.
     */
    @JvmStatic
    fun gridOptions(vm: ChargerInstallerViewModel): List<ChargingStationNetworkType> =
        ChargingStationNetworkType.entries.filter { it != ChargingStationNetworkType.NA_0 }

    /** One phase only on a single-phase grid (IT_1/TN_1). */
    @JvmStatic
    fun stationPhaseOptions(vm: ChargerInstallerViewModel): List<PhaseType> =
        if (isSinglePhase(grid(vm))) listOf(OnePhase.INSTANCE) else listOf(OnePhase.INSTANCE, ThreePhase.INSTANCE)

    /** The phase rotations of the picked grid (its KeysetSource items, e.g. TN_3_4..TN_3_6). */
    @JvmStatic
    fun phaseRotationOptions(vm: ChargerInstallerViewModel): List<KeysetSource> = grid(vm)?.items.orEmpty()

    /**
     * New FuseCurrent instances are built on each call, one per rating, so there are ten options.
     */
    @JvmStatic
    fun circuitBreakerOptions(): List<FuseCurrent> = BREAKER_RATINGS.map { FuseCurrent(it) }

    /**
     * The range runs from 6 A up to the breaker, and never above 32 A.
     */
    @JvmStatic
    fun maxChargingCurrentOptions(vm: ChargerInstallerViewModel): List<MaxChargingCurrent> {
        // A breaker that is missing or 0 means none is picked, so 32 is used; with a 16 A breaker,
        // fuse is 16.
        val fuse = (vm.config.fuseCurrent.value as FuseCurrent?)?.value?.takeIf { it > 0 } ?: MAX_CURRENT
        // 16 A gives 6..16, eleven options; 63 A or none gives 6..32, twenty-seven options.
        return (MIN_CURRENT..minOf(fuse, MAX_CURRENT)).map { MaxChargingCurrent(it) }
    }

    @JvmStatic
    fun pickCountry(vm: ChargerInstallerViewModel, country: Country) {
        // Unlike the grid, the country is written only to the configuration and not to the
        // navigator.
        vm.config.country.value = country
    }

    /** The grid goes to the configuration (the navigator's electricalGridType) and to the navigator's configuration state. */
    @JvmStatic
    fun pickElectricalGrid(vm: ChargerInstallerViewModel, grid: ChargingStationNetworkType) {
        // The configuration, electricalGridType and configurationState are all written before the
        // rotation and phase checks run.
        vm.config.networkType.value = grid
        val navigator = vm.navigator
        navigator.electricalGridType.value = grid
        val state = navigator.configurationState.value
        // The state is rebuilt with the new grid, and every other field is carried over unchanged.
        navigator.configurationState.value =
            ConfigurationState(grid, state.alreadyInstalled, state.installData, state.countries, state.writeConfigState)
        // A rotation of another grid no longer applies; a single-phase grid leaves one phase.
        val rotation = vm.config.phaseRotation.value as KeysetSource?
        if (rotation != null && rotation !in grid.items) vm.config.phaseRotation.value = null
        // Going through pickStationPhase also resets the navigator's chargerNameState to false.
        if (isSinglePhase(grid)) pickStationPhase(vm, OnePhase.INSTANCE)
    }

    /** The phase connection; the resolver reads a three-phase station (on TN_3) as the navigator's chargerNameState. */
    @JvmStatic
    fun pickStationPhase(vm: ChargerInstallerViewModel, phase: PhaseType) {
        vm.config.phaseType.value = phase
        // True only for ThreePhase; a one-phase pick sets it back to false.
        vm.navigator.chargerNameState.value = phase is ThreePhase
    }

    @JvmStatic
    fun pickPhaseRotation(vm: ChargerInstallerViewModel, rotation: KeysetSource) {
        // No check against the grid here, because the sheet offers only the picked grid's
        // rotations.
        vm.config.phaseRotation.value = rotation
    }

    /** The circuit breaker; a max charging current above it is cleared. */
    @JvmStatic
    fun pickCircuitBreaker(vm: ChargerInstallerViewModel, fuse: FuseCurrent) {
        // The breaker is stored first, so currentsPicked reads the new value.
        vm.config.fuseCurrent.value = fuse
        // For example, a 20 A maximum with a newly picked 16 A breaker is reset to 0, and Next
        // turns off until a new maximum is picked.
        val max = vm.config.maxChargingCurrent.value as MaxChargingCurrent?
        if (max != null && max.value > fuse.value) vm.config.maxChargingCurrent.value = MaxChargingCurrent(0)
        // Recomputed on every breaker pick, including one that keeps the maximum.
        currentsPicked(vm)
    }

    @JvmStatic
    fun pickMaxChargingCurrent(vm: ChargerInstallerViewModel, current: MaxChargingCurrent) {
        vm.config.maxChargingCurrent.value = current
        // Picking a maximum can enable Next only if a breaker above 0 is already stored.
        currentsPicked(vm)
    }

    /** The circuit-breaker step's Next is enabled once both its values are picked (0 is none picked). */
    private fun currentsPicked(vm: ChargerInstallerViewModel) {
        // Both values must be above 0; a 16 A breaker with a maximum of 0 gives false.
        vm.config.fuseEditable.value =
            (vm.config.fuseCurrent.value as FuseCurrent).value > 0 && (vm.config.maxChargingCurrent.value as MaxChargingCurrent).value > 0
    }
}

/** A bottom sheet's list of answers: the picked one is marked; picking one calls [onPick]. */
@Composable
fun <T> OptionSheet(title: String, options: List<T>, selected: T?, tag: String, label: @Composable (T) -> String, onPick: (T) -> Unit) {
    // The column scrolls so that a long list, such as twenty-seven currents, still fits in the
    // sheet.
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp).testTag(tag)) {
        Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(bottom = 8.dp))
        // Options appear in the order the caller's list gives them.
        options.forEach { option ->
            Row(
                Modifier.fillMaxWidth().clickable { onPick(option) }.padding(vertical = 8.dp).testTag(tag + "Option"),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The mark relies on ==, because several option lists are rebuilt on every call
                // and so are not the same instances as the stored answer.
                RadioButton(selected = option == selected, onClick = { onPick(option) })
                // Tapping the row and tapping the radio both call onPick.
                Text(label(option), Modifier.padding(start = 8.dp))
            }
        }
    }
}

/** installer_wizard/configuration/country_list_bottom_sheet (ScreenRouter 4). */
@Composable
fun CountrySheet(vm: ChargerInstallerViewModel, onDismiss: () -> Any?) {
    // Read from the configuration's country state, the same state that pickCountry writes.
    val selected = vm.config.country.collectAsState().value as Country?
    vm.navigator.configurationState.collectAsState().value
    // The value is discarded; collecting it makes the sheet recompose when the loaded countries
    // arrive, since countryOptions reads the state's value directly.
    OptionSheet(stringResource(R.string.country_title), ConfigurationAnswers.countryOptions(vm), selected, "CountryDropdown", { it.name }) {
        // The answer is stored before the sheet is dismissed.
        ConfigurationAnswers.pickCountry(vm, it)
        onDismiss()
    }
}

/** installer_wizard/configuration/electrical_grid/bottom_sheet (ScreenRouter 5). */
@Composable
fun ElectricalGridSheet(vm: ChargerInstallerViewModel, onDismiss: () -> Any?) {
    // The label falls back to the enum name when no short name is returned.
    val selected = vm.config.networkType.collectAsState().value as ChargingStationNetworkType?
    OptionSheet(stringResource(R.string.electrical_grid_label), ConfigurationAnswers.gridOptions(vm), selected, "ElectricalGridDropdown",
        { SettingsComposables.getShortName(it, K0.o_2.of(currentComposer)) ?: it.name }) {
        // A grid pick can also clear the rotation and set one phase.
        ConfigurationAnswers.pickElectricalGrid(vm, it)
        onDismiss()
    }
}

/** .../charging_station_phase/charging_station_phase_bottom_sheet (ScreenRouter 0). */
@Composable
fun StationPhaseSheet(vm: ChargerInstallerViewModel, onDismiss: () -> Any?) {
    // The networkType collection below keeps the phase options current with the grid.
    val selected = vm.config.phaseType.collectAsState().value as PhaseType?
    vm.config.networkType.collectAsState().value
    OptionSheet(stringResource(R.string.station_phase_title), ConfigurationAnswers.stationPhaseOptions(vm), selected, "ChargeStationPhaseDropdown",
        { stringResource(if (it is ThreePhase) R.string.phase_three else R.string.phase_one) }) {
        // Picking a phase here does not change the grid or the rotation.
        ConfigurationAnswers.pickStationPhase(vm, it)
        onDismiss()
    }
}

/** .../charging_station_phase/phase_rotation_bottom_sheet (ScreenRouter 2). */
@Composable
fun PhaseRotationSheet(vm: ChargerInstallerViewModel, onDismiss: () -> Any?) {
    // The options follow the grid, which is also collected here, so a grid change reloads this
    // list.
    val selected = vm.config.phaseRotation.collectAsState().value as KeysetSource?
    vm.config.networkType.collectAsState().value
    OptionSheet(stringResource(R.string.configuration_summary_phase_rotation), ConfigurationAnswers.phaseRotationOptions(vm), selected,
        "PhaseRotationDropdown", { SettingsComposables.getStatusText(it, K0.o_2.of(currentComposer)) ?: it.name }) {
        // The answer is stored before the sheet is dismissed.
        ConfigurationAnswers.pickPhaseRotation(vm, it)
        onDismiss()
    }
}

/** .../phase_configuration/circuit_breaker_current_bottom_sheet (ScreenRouter 8). */
@Composable
fun CircuitBreakerSheet(vm: ChargerInstallerViewModel, onDismiss: () -> Any?) {
    // The selected mark is the stored breaker, compared against freshly built FuseCurrent options.
    val selected = vm.config.fuseCurrent.collectAsState().value as FuseCurrent?
    OptionSheet(stringResource(R.string.installer_circuit_breaker), ConfigurationAnswers.circuitBreakerOptions(), selected,
        "ChargingCircuitBreakerDropdown", { it.label }) {
        // This may reset the maximum charging current and change whether Next is enabled.
        ConfigurationAnswers.pickCircuitBreaker(vm, it)
        onDismiss()
    }
}

/** .../three_phase_configuration/max_charging_current_bottom_sheet (ScreenRouter 7). */
@Composable
fun MaxChargingCurrentSheet(vm: ChargerInstallerViewModel, onDismiss: () -> Any?) {
    val selected = vm.config.maxChargingCurrent.collectAsState().value as MaxChargingCurrent?
    vm.config.fuseCurrent.collectAsState().value
    // The fuseCurrent collection above makes this range shrink or grow as soon as the breaker
    // changes.
    OptionSheet(stringResource(R.string.settings_current_limit), ConfigurationAnswers.maxChargingCurrentOptions(vm), selected,
        "MaxChargingCurrentDropdown", { it.label }) {
        // The answer is stored before the sheet is dismissed.
        ConfigurationAnswers.pickMaxChargingCurrent(vm, it)
        onDismiss()
    }
}

/**
 * installer_wizard/welcome_experience/summary (ScreenRouter 11): the owner's charger name and eco mode, and Done
 * ([onClose], the wizard's close).
 */
// INFERRED: UK smart charging is not held by the wizard's view model, so it shows as not offered.
@Composable
fun WelcomeSummaryScreen(vm: ChargerInstallerViewModel, onClose: () -> Any?) {
    // The tracker is launched once per view model, and starts again only if vm changes.
    LaunchedEffect(vm) { WelcomeSummaryTracker(vm, null).invoke(this, null) }
    // Comparing with true treats a null or false flow value as eco mode not available.
    val ecoAvailable = vm.shouldShowEcoModeFlow.collectAsState().value == true
    // A null snapshot leaves eco mode off and hides the settings section below.
    val settings = vm.chargeSettings.snapshot()
    // The charger name is the state holder's current selection, read when this function runs
    // rather than collected.
    val state = WelcomeExperienceSummaryUiState(
        vm.stateHolder.getState().selection.value, ecoAvailable, settings?.ecoModeEnabled?.value == true, false, false,
    )
    // The test tag lets UI tests find the summary.
    Column(Modifier.fillMaxWidth().padding(16.dp).testTag("WelcomeSummaryScreen")) {
        Text(stringResource(R.string.summary_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.installer_wizard_done_intro), Modifier.padding(vertical = 8.dp))
        // The summary gets the current composer directly, with changed set to 0.
        CursorQueryHelper.SummaryContent(state, null, currentComposer, 0)
        // The settings show only when the state allows them and a snapshot exists.
        if (state.settingsVisible && settings != null) CursorQueryHelper.SettingsContent(settings, null, currentComposer, 0)
        // Done only calls onClose; nothing is saved here.
        Button({ onClose() }, Modifier.fillMaxWidth().padding(top = 24.dp).testTag("WelcomeSummaryDone")) {
            Text(stringResource(R.string.action_done))
        }
    }
}
