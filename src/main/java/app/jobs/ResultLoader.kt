package app.jobs

import app.ble.TaskRunner
import app.connect.ui.ContinuationRouter
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry as LifeCycleHolder
import kotlinx.coroutines.flow.FlowCollector

/** The entry's saved state, where a screen further on hands back its result. */
private fun LifeCycleHolder.database() = savedStateHandle

private fun SavedStateHandle.userDao(key: String, initial: Any?): kotlinx.coroutines.flow.Flow<Any?> = getStateFlow(key, initial)

/** ContinuationRouter kind 15: only non-null results go on. */
private fun ContinuationRouter(delegate: FlowCollector<Any?>) = ContinuationRouter(delegate, 15)

/** The PIN handed back under "result" (e.g. read from the charger's label) is submitted as the PIN. */
// INFERRED: the only string input the PIN view model takes is submitPin.
private fun TaskRunner(viewModel: PinEntryViewModel) = FlowCollector<Any?> { viewModel.submitPin(it as String) }

class ResultLoader(
    private val holder: LifeCycleHolder, private val scope: PinEntryViewModel
) {
    /**
     * Every emission of the "result" query is routed through a TaskRunner bound to the view model.
     */
    suspend operator fun invoke() = holder
        .database().userDao("result", null)
        .collect(ContinuationRouter(TaskRunner(scope)))
}
