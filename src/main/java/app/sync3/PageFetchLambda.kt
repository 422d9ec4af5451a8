package app.sync3

import app.charger3.ChargerRepository
import app.charger4.HierarchyDao
import app.flow.DispatchingFlow
import app.result.Idle
import app.result.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.transformLatest

/**
 * Emits [Idle], then the first cached value (still marked as loading) if there is one,
 * and finally everything produced for the latest value of [flow].
 */
internal suspend fun FlowCollector<Any?>.pageFetch(
    flow: Flow<Any?>,
    store: ChargerRepository,
    pageKey: String,
    sourceUrl: String,
    sourceTag: String
) {
    // Idle goes out before any database read, so collectors always see a first value even when the
    // cache is slow or empty.
    emit(Idle)
    val cachedResultFlow = DispatchingFlow(
        (store.chargerStore as HierarchyDao).observeCircuits(pageKey),
        16
    )
    // Only the first cached value is used, and only to show stale data; null means nothing is
    // cached and the step is skipped.
    val result = cachedResultFlow.firstOrNull()
    if (result != null) { emit(SuccessResult(true, result)) }
    val syncFlow = kotlinx.coroutines.flow.flow<Any?>(
        SyncCircuitsTask(null, store, sourceUrl, sourceTag, pageKey)
    )
    // transformLatest cancels the work for an older value of flow as soon as a newer one arrives.
    val asyncPipeline = flow.transformLatest(
        CircuitsLatestTransform(null, syncFlow, store, pageKey, 0)
    )
    emitAll(asyncPipeline)
}

/** The block the Java view models hand to SuspendDispatcher: runs [pageFetch] for each collector. */
class PageFetchLambda(
    private val flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val store: ChargerRepository,
    private val pageKey: String,
    private val sourceUrl: String,
    private val sourceTag: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.pageFetch(flow, store, pageKey, sourceUrl, sourceTag)
}
