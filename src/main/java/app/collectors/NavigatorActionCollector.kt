package app.collectors

import app.access.NavigatorAction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that runs a navigator action for the values the flow lets through; R8 merged the
 * screens' collectors into one class told apart by kind.
 */
class NavigatorActionCollector(
    private val action: NavigatorAction,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 17 (ObservePagesContinuation): every value that reaches it moves the sheet on.
            else -> action.invoke()
        }
    }
}
