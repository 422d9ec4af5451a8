package app.connect

import Nb.c_2
import Nb.e_2
import app.charging2.ConnectDone
import app.flow.AppStore
import app.network.NetworkType
import app.pin.ui.PinViewModel
import bluetooth.BluetoothRepository
import kotlinx.coroutines.flow.StateFlow

/** The connect dialog's states connectJob sets (the ones [AppStore.status] shows): connecting, then connected. */
val Connecting: e_2 get() = c_2.a
val Connected: e_2 get() = ConnectDone

/** Sends the [pin] to the connected charger (the PIN sheet's submit). */
fun PinViewModel.authenticateWithPin(pin: String, charging: Boolean) = submitPin(pin, charging)

/** The PIN sheet's state: PinEntry while waiting or refused, PinSuccess once the charger took the PIN. */
@Suppress("UNCHECKED_CAST")
val PinViewModel.loginStateFlow: StateFlow<Any?> get() = uiState as StateFlow<Any?>

/** Puts the connected charger on Wi-Fi and returns the communication mode it then reports. */
// INFERRED: no argument is passed, so the charger's stored Wi-Fi is used: the mode is set to Wi-Fi and read back.
suspend fun BluetoothRepository.connectToWifi(): NetworkType? {
    val charger = awaitConnection()
    charger.setCommunicationMode(NetworkType.Wifi)
    return charger.readCommunicationMode()
}

/** What connectJob tells once the charger is on line. */
val AppStore.connectionRepository: CloudConnection get() = CloudConnection(this)

class CloudConnection(private val store: AppStore) {
    /**
     * The charger reached the cloud in [mode]: its cloud record is fetched (as signInAndAddCloud does once signed in),
     * so the wizard reaches it through the cloud as well.
     */
    // INFERRED: only connectJob names onConnected; the mode is not kept anywhere else in the tree.
    suspend fun onConnected(mode: NetworkType?) {
        if (mode == null || mode == NetworkType.None) return
        val serial = store.connectState.name ?: return
        store.bluetoothDao.lookupUsername(serial)?.let { store.userDataSource.source.fetch(it) }
    }
}
