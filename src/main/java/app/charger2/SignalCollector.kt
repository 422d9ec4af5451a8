package app.charger2

import app.ble.PipelineStep
import app.charger2.ChargerResultCollector as TaskRunner
import ee.u_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Collects the flow derived from the view model's refresh signal.
 */
class SignalCollector(
    private val owner: ChargerDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The launch-block form the view model starts: (owner, completion).
    constructor(owner: ChargerDetailViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = collect()

    /**
     * The pipeline step and runner get integer tags (3 and 5) that select their behavior; keep
     * them paired.
     */
    suspend fun collect() {
        u_2.F(owner.refreshSignal, PipelineStep(null, owner, 3))
            .collect(TaskRunner(owner, 5))
    }
}
