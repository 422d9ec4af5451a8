package app.lifecycle

import app.charging2.ChargerInstallerViewModel
import app.dispatch.SuspendBodyDispatcher
import app.ui.navigation.LifecycleFlow

/** The installer's one-shot events (eventFlow), under the hub name this file reads. */
private class EventHub(@JvmField val events: kotlinx.coroutines.flow.SharedFlow<Any?>)

private val ChargerInstallerViewModel.eventHub get() = EventHub(eventFlow)

/**
 * Collects the view model's events; the collection never completes.
 */
class LifecycleCollector(
    private val owner: ChargerInstallerViewModel,
    private val collector: LifecycleFlow,
) {
    /**
     * The events flow never completes, so this returns only when cancelled. Dispatcher tag 9
     * selects the handling.
     */
    suspend fun collect() {
        owner.eventHub.events.collect(
            SuspendBodyDispatcher(9, owner, collector)
        )
    }
}
