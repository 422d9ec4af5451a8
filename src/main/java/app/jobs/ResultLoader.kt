package app.jobs

import app.ble.TaskRunner
import app.connect.ui.ContinuationRouter
import app.navigation.LifeCycleHolder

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
