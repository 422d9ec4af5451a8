package app.collect

import app.state.ObservableValue
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 4 (app.settings.SettingsLoadCoroutine): copies each changed value into [target], keeping the last one in
 * [previous]; the first value (no previous yet) is the one already loaded and is not copied.
 */
// INFERRED: the first value is skipped (the coroutine's comment: "the collector sees no previous value for the first change").
class ChangeCollector(private val kind: Int, private val previous: Ref.ObjectRef<Any?>, private val target: ObservableValue) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val last = previous.element
        previous.element = value
        if (last != null && last != value) {
            target.value = value
        }
    }
}
