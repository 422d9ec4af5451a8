// Stand-in for kotlinx.coroutines.flow's top-level functions as Kotlin callers name them (FlowUtils with its parameter names, typed): hands on to the real functions and FlowUtils.
package app.coroutines2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn

object FlowFunctions {
    // MutableStateFlow(value).
    fun <T> stateOf(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    @Suppress("UNCHECKED_CAST")
    fun <T> stateIn(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: T): TypedState<T> =
        TypedState(E0.of((flow as Flow<T>).stateIn(scope, started, initialValue)))

    fun combine(flow1: Flow<*>, flow2: Flow<*>, flow3: Flow<*>, transform: Any): Flow<*> = FlowUtils.combine(flow1, flow2, flow3, transform)

    // flatMapLatest as R8 leaves it: transformLatest with the merged block.
    fun flatMapLatest(flow: Flow<*>, transform: Any): Flow<*> = FlowUtils.transformLatest(flow, transform)

    // merge(flow1, flow2).
    fun lift(flow1: Flow<*>, flow2: Flow<*>): Flow<*> = merge(flow1, flow2)

    // dropWhile with a suspend lambda class (Function2: value, continuation).
    @Suppress("UNCHECKED_CAST")
    fun dropWhile(flow: Flow<*>, predicate: Any): Flow<*> = (flow as Flow<Any?>).dropWhile(predicate as suspend (Any?) -> Boolean)
}

// ReadonlyStateFlow<T>: CoroutineState with its value type.
class TypedState<T>(flow: Any?) : CoroutineState(flow) {
    @Suppress("UNCHECKED_CAST")
    override val value: T get() = super.value as T
}
