package app.errors

import kotlinx.coroutines.flow.FlowCollector

/** What a flow does with a failure of its source (collectActions hands it every non-cancellation exception). */
interface ErrorPolicy {
    suspend fun handle(collector: FlowCollector<Any?>, error: Exception)
}
