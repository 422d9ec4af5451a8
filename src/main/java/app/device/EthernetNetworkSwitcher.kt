/*
 * Switches a device peripheral to Ethernet or to Wi-Fi and then waits for the link, acting as a
 * DeviceClient whose other operations all throw UnsupportedOperationException. Both working paths
 * run in the same order: set the communication mode, send Wi-Fi credentials if any, send the
 * connect command while discarding any failure, then call awaitReady and runWithTimeout with the
 * 300-second long timeout.
 */
package app.device

import app.ble3.DevicePeripheral
import app.ble3.SuspendDispatcher
import app.network.NetworkType
import app.network.WifiCredentials
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

class EthernetNetworkSwitcher(
    private val repo: DevicePeripheral,
    override val timeout: Duration = shortTimeout
) : DeviceClient {

    /**
     * Returns the peripheral itself as the dispatcher, so callers and the calls in this class
     * share one object.
     */
    override val connection: SuspendDispatcher
        get() = repo

    override suspend fun connect() {
        throw UnsupportedOperationException("switchToLTE is not supported")
    }

    override suspend fun disconnect() {
        repo.setCommunicationMode(NetworkType.Ethernet)
        // A failed connect command is swallowed, so the waiting steps below still run and decide
        // the outcome.
        runCatching { repo.connectCommand() }

        // Wait for connection if necessary
        awaitReady()
        // Uses the long timeout rather than the constructor's timeout, which defaults to 5
        // seconds.
        runWithTimeout(timeout = longTimeout, networkType = NetworkType.Ethernet)
    }

    override suspend fun fetchInfo() {
        throw UnsupportedOperationException("switchToWifiPLC is not supported")
    }

    override suspend fun scan() {
        throw UnsupportedOperationException("switchToPLC is not supported")
    }

    override suspend fun pair() {
        throw UnsupportedOperationException("switchToOffline is not supported")
    }

    override suspend fun writeData(credentials: WifiCredentials?) {
        throw UnsupportedOperationException("switchToPLCWifi is not supported")
    }

    override suspend fun sendCommand(credentials: WifiCredentials?) {
        repo.setCommunicationMode(NetworkType.Wifi)
        credentials?.let {
            // A null password is sent as an empty string; null credentials skip setWifi entirely.
            repo.setWifi(it.ssid, it.password ?: "")
        }
        runCatching { repo.connectCommand() }
        // Wait for connection if necessary
        awaitReady()
        runWithTimeout(timeout = longTimeout, networkType = NetworkType.Wifi)
    }

    override suspend fun observe() {
        throw UnsupportedOperationException("switchToLTEPLC is not supported")
    }

    /**
     * Delegates with the caller's own timeout and network type.
     */
    override suspend fun waitForResponse(timeout: Duration, networkType: NetworkType) = runWithTimeout(timeout, networkType)

    companion object {
        val shortTimeout = 5.seconds
        val longTimeout = 300.seconds
    }
}
