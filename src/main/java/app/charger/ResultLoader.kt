/*
 * Watches the saved-state entry under "result", starting from null. Each value goes to a router
 * wrapping a dispatcher built from the view model and the same handle.
 */
package app.charger

import androidx.lifecycle.SavedStateHandle
import app.connect.ui.ContinuationRouter
import app.dispatch.SuspendBodyDispatcher
import kotlinx.coroutines.CoroutineScope

class ResultLoader(private val mJavaRxAsync: SavedStateHandle, private val preferences: DeviceViewModel) :
    suspend (CoroutineScope) -> Unit {

    // DashboardScreen builds it as the decompiled suspend lambda, with a trailing completion.
    constructor(handle: SavedStateHandle, viewModel: DeviceViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(handle, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val handler = SuspendBodyDispatcher(5, preferences, mJavaRxAsync)
        // Collecting a StateFlow never completes on its own, so this suspends until the scope is
        // cancelled.
        mJavaRxAsync.getStateFlow<Any?>("result", null).collect(ContinuationRouter(handler, 15))
    }
}
