// Library copy, moved aside unchanged (rule 5); this file is not in the build. a channelFlow producer body (registers the completion adapter, then runs the block), a kotlinx/paging library internal; nothing in the tree builds it.
package app.flow3

import app.flow.ResultAdapter
import kotlinx.coroutines.Job

/**
 * Registers the adapter on the job before running the block, so completion handling is in place
 * while the block runs.
 */
internal class FlowSender(val job: Job, val block: suspend (ScopedCollector) -> Unit) : suspend (ScopedCollector) -> Unit {
    override suspend fun invoke(collector: ScopedCollector) {
        val adapter = ResultAdapter(collector, 26)
        job.invokeOnCompletion(adapter)
        block(collector)
    }
}
