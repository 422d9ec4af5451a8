/*
 * Ties collection of the installer view model's events to the given lifecycle, handing the view
 * model and LifecycleFlow to a fresh LifecycleCollector each time.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.charging2.ChargerInstallerViewModel
import androidx.lifecycle.LifecycleOwner as LifecycleView
import app.ui.navigation.LifecycleFlow

/**
 * Runs a LifecycleCollector whenever the lifecycle is at least CREATED.
 */
class LifecycleScopeCollector(
    private val owner: LifecycleView,
    private val owner2: ChargerInstallerViewModel,
    private val collector: LifecycleFlow,
) {
    suspend fun collect() {
        // repeatOnLifecycle suspends until the lifecycle is destroyed, cancelling the block when
        // the state drops below CREATED.
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
            // The event flow never completes, so the block ends only through that cancellation.
            LifecycleCollector(owner2, collector).collect()
        }
    }
}
