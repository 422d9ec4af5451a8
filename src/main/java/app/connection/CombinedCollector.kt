package app.connection

import app.bluetooth.scan.DualCallback
import app.connect.ui.ContinuationRouter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class CombinedCollector(
    private val source : Flow<*>,
    private val transform1: (Any?) -> Unit,
    private val transform2: (Any?) -> Unit,
) {
    /**
     * Suspends until source completes, passing each value through the router to both callbacks.
     */
    suspend fun run(scope: CoroutineScope) = source.collect(ContinuationRouter(DualCallback(1, transform1, transform2), 15))
}
