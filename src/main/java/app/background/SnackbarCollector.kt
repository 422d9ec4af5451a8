package app.background

import android.content.Context
import android.content.res.Resources
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the app's message loop (DismissMessages) shows queued events with: the context and its resources for the
 * texts, the screen's snackbar host state, and the queued events (EventLog.entries).
 */
class SnackbarCollector(@JvmField val context: Context, @JvmField val snackbarHostState: H0.i2_2) {
    val resources: Resources get() = context.resources

    /** The app's event log, with its queue typed as the list of events it holds. */
    @JvmField
    val eventLog = Entries

    object Entries {
        @Suppress("UNCHECKED_CAST")
        val entries: MutableStateFlow<List<Event>> get() = EventLog.entries as MutableStateFlow<List<Event>>
    }
}
