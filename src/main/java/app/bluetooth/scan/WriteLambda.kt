/*
 * Collects the flow, passing each element to client.handle.
 */
package app.bluetooth.scan

import kotlinx.coroutines.flow.Flow

internal suspend fun Flow<Any?>.writeToFlow(client : GattClient) {
    collect(client::handle)
}
