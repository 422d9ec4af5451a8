package app.vector

import app.charger.ValueTarget
import kotlinx.coroutines.flow.FlowCollector

/** Collector that hands each value on to [target] ([kind] is the R8-merged class's case; 18 = LoadingObserver's). */
class ForwardingCollector(private val target: ValueTarget, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.accept(value)
}
