package app.collectors

import app.access.NavigatorAction
import app.feature.GridViewModel
import app.result.StatePhase
import app.result.SuccessResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector over a screen's save state that runs the navigator action once the save went through; R8 merged the
 * screens' collectors into one class told apart by kind.
 * Kind 28 (FeatureToggleCollector): the grid settings' save of the grid type (GridViewModel.connectionState,
 * which StateUpdater sets to StatePhase.Success) closes the screen.
 */
// INFERRED: kind 28 is the only kind built; leaving the screen on a successful save is what the navigator action does.
class StateCollector(private val kind: Int, private val owner: GridViewModel, private val navigator: NavigatorAction) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            else -> if (value is SuccessResult<*> && !value.loading && value.data == StatePhase.Success) {
                navigator.invoke()
            }
        }
    }
}
