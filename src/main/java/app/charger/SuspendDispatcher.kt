// combineInternal and flowScope are internal to kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.charger

import androidx.lifecycle.e0_2
import app.ble.ContinuationStep
import app.ble4.SuspendCaseRouter
import app.combine.ArrayTransform
import app.connect.ui.ContinuationRouter
import app.flow.FlowProvider
import app.sync3.DispatchingCollector
import app.sync3.ResumableStep
import app.sync3.StageInvoker
import fe.t_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.internal.combineInternal
import kotlinx.coroutines.flow.internal.flowScope

// Flow whose collect behaviour is chosen by strategy; the source is held in coroutineContext.
internal class SuspendDispatcher(private val coroutineContext: Any?, private val strategy: Int) : Flow<Any?> {

    /**
     * A list source uses strategy 8, which emits each element in order.
     */
    constructor(list: List<*>) : this(list, 8)

    /**
     * A builder block uses strategy 11, which wraps it with the flow builder so that emissions
     * must stay in the collecting coroutine's context.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(block, 11)

    /**
     * Each branch casts the held source to the type its strategy expects. Pairing a strategy with
     * the wrong source type throws ClassCastException only when collect runs.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Strategies 0–7, 13–19 and 21–27 treat the source as a Flow and collect it through a
        // wrapper chosen by class and numeric kind. For example, strategy 3 wraps the downstream
        // collector in ContinuationStep with kind 20.
        when (strategy) {
            0 -> (coroutineContext as Flow<Any?>).collect(ContinuationStep(collector, 7))
            1 -> (coroutineContext as Flow<Any?>).collect(ContinuationStep(collector, 10))
            2 -> (coroutineContext as Flow<Any?>).collect(ContinuationStep(collector, 19))
            3 -> (coroutineContext as Flow<Any?>).collect(ContinuationStep(collector, 20))
            4 -> (coroutineContext as Flow<Any?>).collect(ContinuationStep(collector, 21))
            5 -> (coroutineContext as Flow<Any?>).collect(ContinuationRouter(collector, 9))
            6 -> (coroutineContext as Flow<Any?>).collect(ContinuationRouter(collector, 10))
            7 -> (coroutineContext as Flow<Any?>).collect(ContinuationRouter(collector, 14))
            8 -> {
                // Each emit suspends until downstream has handled the item. An empty list emits
                // nothing and completes.
                for (item in coroutineContext as List<Any?>) {
                    collector.emit(item)
                }
            }
            9 -> {
                // This works like the list case but over an array, and null elements are emitted
                // as they are.
                for (item in coroutineContext as Array<Any?>) {
                    collector.emit(item)
                }
            }
            // Strategy 10 emits the held value itself as one item, whatever its type.
            10 -> collector.emit(coroutineContext)
            11 -> flow(coroutineContext as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            // flowScope runs the block in a child scope that completes only after all of its
            // children do.
            12 -> flowScope(t_2(coroutineContext as FlowProvider, collector, null))
            13 -> (coroutineContext as Flow<Any?>).collect(ContinuationRouter(collector, 17))
            14 -> (coroutineContext as Flow<Any?>).collect(ContinuationRouter(collector, 18))
            15 -> (coroutineContext as Flow<Any?>).collect(ContinuationRouter(collector, 20))
            16 -> (coroutineContext as Flow<Any?>).collect(ContinuationRouter(collector, 24))
            17 -> (coroutineContext as Flow<Any?>).collect(ContinuationRouter(collector, 26))
            18 -> (coroutineContext as Flow<Any?>).collect(ContinuationRouter(collector, 28))
            19 -> (coroutineContext as Flow<Any?>).collect(SuspendCaseRouter(collector, 9))
            20 -> {
                val flows = coroutineContext as Array<Flow<Any?>>
                // combineInternal collects every flow in the array and calls the transform with
                // the latest values once each flow has emitted.
                collector.combineInternal(flows, e0_2(flows, 15), ArrayTransform(3, 9, null))
            }
            21 -> (coroutineContext as Flow<Any?>).collect(StageInvoker(collector, 8))
            22 -> (coroutineContext as Flow<Any?>).collect(StageInvoker(collector, 12))
            23 -> (coroutineContext as Flow<Any?>).collect(StageInvoker(collector, 13))
            24 -> (coroutineContext as Flow<Any?>).collect(StageInvoker(collector, 25))
            25 -> (coroutineContext as Flow<Any?>).collect(ResumableStep(collector, 2))
            26 -> (coroutineContext as Flow<Any?>).collect(ResumableStep(collector, 23))
            // Strategy 27 is the last numbered case. Any other value, negative or above 27, falls
            // through to DispatchingCollector with kind 1.
            27 -> (coroutineContext as Flow<Any?>).collect(ResumableStep(collector, 26))
            else -> (coroutineContext as Flow<Any?>).collect(DispatchingCollector(collector, 1))
        }
    }
}
