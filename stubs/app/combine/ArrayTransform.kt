// Stand-in for the combine transform of androidx.work.impl.constraints.WorkConstraintsTracker.track (R8 merged suspend lambda app.combine.ArrayTransform, kind 9): emits the first state that is not ConstraintsMet, else ConstraintsMet.
package app.combine

import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class ArrayTransform(arity: Int, kind: Int, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, states: Array<Any?>) =
        collector.emit(states.firstOrNull { it != ConstraintsState.ConstraintsMet } ?: ConstraintsState.ConstraintsMet)
}
