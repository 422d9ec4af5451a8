package app.bluetooth.ui

import app.state.MutableStateHolder
import app.state.createDispatcher
import app.bluetooth.scan.ActionCollector
import app.charging2.ChargerInstallerViewModel
import app.charging2.NavigationReference
import app.installer.ui2.StateUpdateAction

class ConnectionObserver(
    private val store: MutableStateHolder,
    private val device: NavigationReference,
    private val connectionState: ChargerInstallerViewModel
) {

    suspend fun observe() {
        // The dispatcher must wrap the store before the collector is attached, so collected
        // actions update this store.
        val dispatcher = createDispatcher(StateUpdateAction(store, 17))
        val collector = ActionCollector(6, device, connectionState)
        dispatcher.process(collector)
    }

} // end class ConnectionObserver
