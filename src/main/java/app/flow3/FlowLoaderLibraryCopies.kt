// Library copy, moved aside unchanged (rule 5); this file is not in the build. paging's PageFetcherSnapshot hint flow for a LoadType (skips a complete end, marks it incomplete under the state lock, then the hint handler's hints, the first dropped after generation 0), a library internal; nothing in the tree builds it.
package app.flow3

import app.charger.SuspendDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll

internal class FlowLoader(val service: ServiceWrapper, val mode: SyncMode) : suspend (FlowCollector<Any?>, Int) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, version: Int) {
        val chain = service.state
        val mutex = chain.mutex
        // The lookup and the PENDING write happen under the lock, so two loaders cannot both mark
        // the same mode.
        mutex.lock()
        var cab: Flow<Any?>? = null
        try {
            val ctx = chain.registry.states
            if (ctx.get(mode) == SessionDaoHolder.CLOSED) {
                // A closed entry yields an empty flow.
                cab = SuspendDispatcher(emptyArray(), 9)
            } else if (ctx.get(mode) !is StateHolder) {
                ctx.set(mode, SessionDaoHolder.PENDING)
            }
        } finally {
            // Unlocked before observing or emitting, so the mutex is never held while the
            // collector suspends.
            mutex.unlock()
        }
        if (cab == null) {
            val flow = service.source.observe(mode)
            // Version zero keeps every value; any other version skips the first one.
            val merged = if (version == 0) flow.drop(0) else flow.drop(1)
            cab = LoadedSource(merged, version, 0)
        }
        collector.emitAll(cab)
    }
}
