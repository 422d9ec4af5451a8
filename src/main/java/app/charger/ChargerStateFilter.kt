/*
 * Works as a flow collector with two modes. Kind 0 lets a value through only after an access check
 * by the view model. Any other kind turns a list of toggle states into charge session records,
 * each keyed by the device of the matching charger, saves them through the view model's prefs DAO
 * and may launch a reload. Toggle targets are linked to devices only through the view model's
 * current selection, so records are saved only while that selection holds a success result.
 */
package app.charger

import androidx.lifecycle.viewModelScope
import app.charger.model.ChargeSessionRecord
import app.charger.state.ChargerViewState
import app.result.SuccessResult
import app.vector.ToggleProvider
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Passes values on to [downstream].
 * [kind] 0 only passes a value on when access is allowed;
 * otherwise the received states are stored per device before a [Unit] is passed on.
 */
class ChargerStateFilter(
    val downstream: FlowCollector<Any?>,
    val vm: DeviceViewModel,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A failed check, where getOrNull gives null, counts as a denial, so the value is
                // dropped and downstream gets nothing.
                val allowed = vm.accessChecker.isAllowed(true).getOrNull()
                if (allowed == null || !allowed) {
                    return
                }
                downstream.emit(value)
            }
            else -> {
                val states = value as List<ToggleProvider>
                val selection = vm.selectionState.flow.value as? SuccessResult<*>
                if (selection != null) {
                    val chargersById = (selection.data as Iterable<ChargerViewState>).associateBy { it.hardwareId }
                    // A state lands in the null group when its targetId matches no charger's
                    // hardwareId or its charger has a null deviceId; the next step drops that
                    // group. Example: targets A, B and C, with only A and B known on device 7,
                    // give records for A and B under 7.
                    val statesByDevice = states.groupBy { chargersById[it.targetId]?.deviceId }
                    val grouped = statesByDevice.mapNotNull { (deviceId, deviceStates) ->
                        if (deviceId != null) deviceId to deviceStates else null
                    }.toMap()

                    val records = ArrayList<ChargeSessionRecord>()
                    for ((deviceId, deviceStates) in grouped) {
                        records.addAll(
                            deviceStates.map { state ->
                                ChargeSessionRecord(deviceId, state.code.toString(), state.payload, state.details)
                            }
                        )
                    }
                    vm.prefs.dao.insertChargerRef(records)

                    // At most one reload is launched per emission, however many states carry code
                    // 710 or 721.
                    if (states.any { it.code in listOf(710, 721) }) {
                        vm.viewModelScope.launch(block = ChargerReloadCoroutine(vm))
                    }
                }
                // Unit goes downstream even when there is no success selection, in which case
                // nothing is saved.
                downstream.emit(Unit)
            }
        }
    }
}
