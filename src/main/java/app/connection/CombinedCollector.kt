/*
 * Collects a flow through a ContinuationRouter that wraps one DualCallback holding both
 * transforms, and is itself a suspend lambda so it can be launched directly.
 */
package app.connection

import app.bluetooth.scan.ActionCollector as DualCallback
import app.connect.ui.ContinuationRouter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class CombinedCollector(
    private val source : Flow<*>,
    private val transform1: (Any?) -> Unit,
    private val transform2: (Any?) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    // The Java caller builds it as a LaunchedEffect block (completion is always null).
    constructor(source: Flow<*>, transform1: (Any?) -> Any?, transform2: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(source, { transform1(it) }, { transform2(it) })

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    /**
     * Suspends until the source completes or the collecting coroutine is cancelled; the scope
     * argument is not used.
     */
    suspend fun run(scope: CoroutineScope) = source.collect(ContinuationRouter(DualCallback(1, transform1, transform2), 15))
}
