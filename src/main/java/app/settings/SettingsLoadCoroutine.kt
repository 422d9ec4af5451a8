package app.settings

import app.collect.ChangeCollector
import app.content.StateReader
import app.state.ObservableValue
import app.state.changesOf
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** Collects the changes of [source] and hands them, with the previous value, to a collector that updates [target]. */
class SettingsLoadCoroutine(
    val source: ObservableValue,
    val target: ObservableValue,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Starts empty, so the collector sees no previous value for the first change.
        val previous = Ref.ObjectRef<Any?>()
        changesOf(StateReader(source, 4)).collect(ChangeCollector(4, previous, target))
    }
}
