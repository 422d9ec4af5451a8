/*
 * Emits one list holding the OnePhase and ThreePhase instances, typed as PhaseType, to the
 * collector.
 */
package app.auth

import app.domain2.OnePhase
import app.domain2.PhaseType
import app.domain2.ThreePhase
import kotlinx.coroutines.flow.FlowCollector

class ConstantListEmitter {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val items = listOf<PhaseType>(OnePhase.INSTANCE, ThreePhase.INSTANCE)
        collector.emit(items)
    }
}
