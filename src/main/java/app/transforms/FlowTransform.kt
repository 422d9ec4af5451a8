package app.transforms

import app.ui.installation.InstallationViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * transformLatest block (R8-merged; only kind 21 has a caller): InstallationViewModel's search, the installations paging
 * flow for the debounced query, as SetupViewModel's twin search does it (PipelineStep kind 6).
 */
class FlowTransform(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val owner: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        check(kind == 21) { "FlowTransform kind $kind" }
        collector.emitAll((owner as InstallationViewModel).installer.createFlow(app.domain2.UserRoles(true, 0), value as String))
    }
}
