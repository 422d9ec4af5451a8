// Library-internal code moved here unchanged from EntryManager.kt (rule 5): Vico's ChartEntryModelProducer (the chart library's entry producer: setEntries under a mutex, per-entry update, flush).
// This file stays out of the build; no closure file builds it (the library it copies, or its internals, are not on
// the class path). The moved lines are kept in the block comment below so that no build (nor jc) compiles them.
package app.animation

/*
import app.chart.MapWrapper
import app.listener.AnimationListener
import app.ui.country.NavActions
import java.util.ArrayList
import java.util.HashMap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

public class EntryManager(entries: List<List<Any?>>? = null) {
    private var entries: List<List<Any?>> = emptyList()

    val scope: Mutex = Mutex()

    private val dispatcher: CoroutineScope = CoroutineScope(Dispatchers.Default)

    private val entriesById: HashMap<Any?, EntryState> = HashMap()

    private val extras: MapWrapper = MapWrapper()

    var currentEntry: ValueAnimation? = null

    init {
        entries?.let {
            setEntries(it, NavActions(11))
        }
    }

    /**
     * Replaces the entries unless an update is still running, in which case false is returned.
     */
    public fun setEntries(entries: List<List<Any?>>, updateExtras: (MapWrapper) -> Unit): Boolean {
        if (!scope.tryLock()) {
            return false
        }

        this.entries = entries.map { it.toList() }
        updateExtras(extras)
        currentEntry = null

        val flush: ArrayList<Deferred<*>> = ArrayList(entriesById.values.size)
        for (entry in entriesById.values) {
            flush.add(dispatcher.async { entry.reload() })
        }

        // The lock is released once every entry has finished reloading.
        dispatcher.launch { FlushCoroutine(flush, this@EntryManager)() }
        return true
    }

    companion object {
        @JvmStatic
        suspend fun updateEntry(holder: EntryManager, entry: Any?, next: Float, extraValues: ValueAnimation?, listener: AnimationListener?) {
            val state: EntryState = holder.entriesById.get(entry) ?: return

            state.updater?.update(state.extras, next)

            val animation = if (extraValues != null) {
                ValueAnimation.withExtras(extraValues, MapWrapper(buildMap {
                    putAll(holder.extras.map)
                    putAll(MapWrapper(state.extras.map).map)
                }))
            } else {
                null
            }

            coroutineContext.ensureActive()
            state.consumer.deliver(animation, listener)
        }
    }
}
*/
