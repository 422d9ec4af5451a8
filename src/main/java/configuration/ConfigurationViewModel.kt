package configuration

import app.charging2.GarneRioNavigator
import app.coroutines2.CoroutineState
import app.coroutines2.E0
import app.coroutines2.FlowUtils
import app.domain2.PhaseCount
import app.result.Idle
import details.ChargerDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import state.ChargerState

/**
 * The installer wizard's charger configuration (ChargerInstallerViewModel.configuration): the installation
 * screen's charger state, the confirm-three-phase screen's answer and the navigator's configuration state.
 */
class ConfigurationViewModel(
    scope: CoroutineScope,
    navigator: GarneRioNavigator,
    serialNumber: StateFlow<String?>,
    deviceName: StateFlow<String?>,
) {
    // The last configuration write; reset() clears it (the error dialog's dismiss).
    @JvmField val result: E0 = FlowUtils.mutableStateFlow(Idle)
    @JvmField val resetResult: E0 = result
    @JvmField val busy: E0 = FlowUtils.mutableStateFlow(false)
    @JvmField val messageStateFlow: E0 = FlowUtils.mutableStateFlow(null as ConfigurationMessage?)

    @JvmField val chargerState: StateFlow<ChargerState> = combine(serialNumber, deviceName) { serial, name ->
        ChargerState(ChargerDetails(serial, name))
    }.stateIn(scope, SharingStarted.Eagerly, ChargerState(ChargerDetails(serialNumber.value, deviceName.value)))

    // The route resolver's configuration answers, read by the confirm-three-phase screen.
    @JvmField val configurationState: CoroutineState = CoroutineState(navigator.configurationState)
    // INFERRED: the device class of the connected charger, unknown until the charger reports it.
    @JvmField val deviceClassState: E0 = FlowUtils.mutableStateFlow(null)

    // The three-phase toggle and the phase count it selects (ThreePhaseSelection syncs one to the other).
    @JvmField val threePhaseEnabled: E0 = FlowUtils.mutableStateFlow(false)
    @JvmField val selectedPhases: E0 = FlowUtils.mutableStateFlow(null as PhaseCount?)

    fun reset() {
        result.value = Idle
        messageStateFlow.value = null
    }
}
