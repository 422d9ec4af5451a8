/*
 * Suspend helpers for the Wi-Fi selection view. mapIndexed and mapFlag both wrap an index and a
 * connection state into a SelectedWifiViewState, and awaitSource awaits a Deferred and ignores its
 * flag.
 */
package app.ble4

import app.charging.ui.SelectedWifiViewState
import app.network.ui.NetworkConnectionState
import kotlinx.coroutines.Deferred as PendingResult

class ResultMapper {
    suspend fun mapIndexed(
        index: Int,
        item: NetworkConnectionState
    ): SelectedWifiViewState {
        return SelectedWifiViewState(index, item)
    }

    suspend fun awaitSource(source: PendingResult<*>, flag: Boolean): Any? {
        return source.await()
    }

    suspend fun mapFlag(
        index: Int,
        item: NetworkConnectionState
    ): SelectedWifiViewState {
        return SelectedWifiViewState(index, item)
    }
}
