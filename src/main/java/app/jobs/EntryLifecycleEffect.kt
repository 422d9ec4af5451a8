package app.jobs

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * The BLE connect destination's lifecycle effect (BackStackEntryContent kind 0, keyed on the view model and entry):
 * whenever the destination stops being resumed, the PIN dialog of [controller] is closed.
 */
// INFERRED: the effect captures only the entry and the PIN controller; hiding the dialog is the one entry-bound state.
class EntryLifecycleEffect(
    private val entry: NavBackStackEntry,
    private val controller: PinEntryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        entry.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            try {
                awaitCancellation()
            } finally {
                controller.setVisible(false)
            }
        }
    }
}
