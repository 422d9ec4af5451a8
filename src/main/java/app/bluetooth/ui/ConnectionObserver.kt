/*
 * Watches Compose snapshot state for the installer flow: it builds a snapshotFlow from
 * StateUpdateAction over the store and hands every emission to an ActionCollector holding the
 * navigation reference and the installer view model. The secondary constructor wraps a plain
 * MutableState through MutableStateHolder.of.
 */
package app.bluetooth.ui

import K0.a0_2 as MutableStateHolder
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow as createDispatcher
import app.bluetooth.scan.ActionCollector
import app.charging2.ChargerInstallerViewModel
import app.charging2.NavigationReference
import app.installer.ui2.StateUpdateAction
import kotlinx.coroutines.CoroutineScope

class ConnectionObserver(
    private val store: MutableStateHolder<Any?>,
    private val device: NavigationReference,
    private val connectionState: ChargerInstallerViewModel
) : suspend (CoroutineScope) -> Unit {
    // The Java caller builds it as a LaunchedEffect block (completion is always null).
    constructor(store: MutableState<*>, device: NavigationReference, connectionState: ChargerInstallerViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(@Suppress("UNCHECKED_CAST") (MutableStateHolder.of(store) as MutableStateHolder<Any?>), device, connectionState)

    override suspend fun invoke(scope: CoroutineScope) = observe()

    suspend fun observe() {
        val dispatcher = createDispatcher(StateUpdateAction(store, 17))
        val collector = ActionCollector(6, device, connectionState)
        // snapshotFlow does not complete on its own, so this collect suspends until the calling
        // coroutine is cancelled.
        dispatcher.collect(collector)
    }

} // end class ConnectionObserver
