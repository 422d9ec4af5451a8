package app.jobs

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.navigation.LifeCycleHolder
import app.state.DeviceEventFlow

class LifecycleObserver(
    private val lifecycleHolder: LifeCycleHolder,
    private val scope: PinEntryViewModel,
    private val stateFlow: DeviceEventFlow,
    private val eventFlow: DeviceEventFlow
) {
    suspend operator fun invoke() {
        // Collection restarts on every return to CREATED, with fresh observer instances each time.
        lifecycleHolder.lifecycle.repeatOnLifecycle(
            Lifecycle.State.CREATED,
            label@{
                // The observer never returns, so each CREATED period runs it until the lifecycle
                // falls below CREATED and cancels it.
                StateObserver(scope, stateFlow, eventFlow).invoke().also {
                    return@label it
                }
            }
        )
    }
}
