/*
 * Loads one charger's state for the collector. It emits Idle, then the first cached state for
 * chargerId if the DAO yields one, then everything produced by transforming context with a
 * CircuitsLatestTransform that wraps a SuspendDispatcher around a ChargerSearchResult. It
 * implements the suspend function type, so it can be passed directly as a flow block.
 */
package app.sync3

import app.charger.SuspendDispatcher
import app.charger3.ChargerRepository
import app.result.Idle
import app.result.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.Continuation
import app.sync3.CircuitsLatestTransform as ArcPathHelper

class ChargerLoadCoroutine(
    private val context: Flow<*>,
    private val source: Continuation<*>?,
    private val client: ChargerRepository,
    private val chargerId: String,
    private val sessionId: String,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Idle)
        // Show the cached charger state while the refresh runs.
        val dataList = client.chargerDao.observeChargerStates(chargerId).firstOrNull()
        // firstOrNull gives null when the DAO flow completes without a value, and then no cached
        // SuccessResult is emitted.
        if (dataList != null) {
            collector.emit(SuccessResult(true, dataList))
        }
        val param = ChargerSearchResult(source, null, client, sessionId, chargerId)
        val flow = SuspendDispatcher(param)
        // transformLatest cancels the transform for an older context value as soon as a newer one
        // arrives.
        val chargerFlow = context.transformLatest(ArcPathHelper(null, flow, client, chargerId, 1))
        collector.emitAll(chargerFlow)
    }
}
