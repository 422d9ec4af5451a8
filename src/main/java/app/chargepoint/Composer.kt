package app.chargepoint

import app.result.Idle
import app.result.StatePhase
import app.result.SuccessResult
import app.wizard.InstallData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * ChargePointViewModel.writeCustomSchedule's launch block (DispatchFunction 10; R8 named it Composer):
 * the custom schedule picked in the schedule sheet replaces the install data's schedule (which the
 * activation summary reads; Disposer clears it), and the schedule sheet's phase reports success.
 */
// INFERRED: the schedule is kept in the wizard's install data; the tree has no device write for it.
class Composer(
    private val viewModel: ChargePointViewModel,
    private val schedule: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setState(Idle)
        viewModel.installState.update { data -> data?.let { InstallData.withSchedule(it, schedule) } }
        viewModel.setState(SuccessResult(false, StatePhase.Success))
    }
}
