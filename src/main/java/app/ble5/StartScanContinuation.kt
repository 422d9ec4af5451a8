/*
 * Collects the view model's events flow through an ActionCollector built from the view model and
 * the given store, suspending for as long as that collection lasts.
 */
package app.ble5

import androidx.compose.runtime.MutableState
import app.bluetooth.scan.ActionCollector
import kotlinx.coroutines.CoroutineScope

class StartScanContinuation(
    val owner: DeviceScanViewModel,
    val store: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    // The Java caller builds it as a LaunchedEffect block (completion is always null).
    constructor(owner: DeviceScanViewModel, store: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, store)

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = owner
        val action = ActionCollector(5, viewModel, store)
        viewModel.events.collect(action)
    }
}
