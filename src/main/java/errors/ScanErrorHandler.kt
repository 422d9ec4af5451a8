package errors

import app.result.AppLog
import kotlinx.coroutines.flow.FlowCollector

/** A failure of the device scan pipeline is logged and ends the scan (the pipeline then completes). */
class ScanErrorHandler : suspend (FlowCollector<List<Any?>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<Any?>>, error: Throwable) {
        AppLog.logDebug("Scan failed: $error")
    }
}
