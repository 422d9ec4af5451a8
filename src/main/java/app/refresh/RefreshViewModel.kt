package app.refresh

import androidx.lifecycle.ViewModel
import app.coroutines2.E0
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the refresh a screen should run next; the screen runs it (LambdaContinuation kind 4) and clears [pending]. */
class RefreshViewModel : ViewModel() {
    /** The requested [RefreshTarget], or null when none is pending. */
    @JvmField
    val pending: E0 = E0.of(MutableStateFlow<RefreshTarget?>(null))

    fun request(target: RefreshTarget) {
        pending.l(target)
    }
}
