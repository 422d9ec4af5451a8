package app.charger2

import app.ble.PipelineStep
import app.ble.TaskRunner
import ee.u_2

/**
 * Collects the flow derived from the view model's refresh signal.
 */
class SignalCollector(
    private val owner: ChargerDetailViewModel,
) {
    /**
     * The pipeline step and runner get integer tags (3 and 5) that select their behavior; keep
     * them paired.
     */
    suspend fun collect() {
        u_2.F(owner.refreshSignal, PipelineStep(null, owner, 3))
            .collect(TaskRunner(owner, 5))
    }
}
