/*
 * Drives a device peripheral's network mode through the DeviceClient interface, using the
 * peripheral itself as the connection. pair, connect and sendCommand each follow one order: set
 * the communication mode, send a connect command whose failure is ignored, then call awaitReady.
 * connect and sendCommand then call performRequest with the same mode. Every other operation
 * throws UnsupportedOperationException.
 */
package app.device

import app.ble3.DevicePeripheral
import app.ble3.SuspendDispatcher
import app.network.NetworkType
import app.network.WifiCredentials
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

class NetworkSwitcher(
    val repo: DevicePeripheral,
    override val timeout: Duration = DEFAULT_TIMEOUT
) : DeviceClient {

    companion object {
        val DEFAULT_TIMEOUT = 45.seconds
    }

    /**
     * Hands out repo itself, so calls through connection reach the same peripheral whose mode
     * these methods set.
     */
    override val connection: SuspendDispatcher
        get() = repo

    override suspend fun scan() {
        throw UnsupportedOperationException("switchToPLC is not supported")
    }

    override suspend fun pair() {
        repo.setCommunicationMode(NetworkType.None)
        // runCatching discards any exception from connectCommand, so awaitReady runs even when the
        // command fails.
        runCatching {
            repo.connectCommand()
        }
        awaitReady()
    }

    override suspend fun connect() {
        repo.setCommunicationMode(NetworkType.LTE)
        runCatching {
            repo.connectCommand()
        }
        awaitReady()
        performRequest(NetworkType.LTE)
    }

    override suspend fun disconnect() {
        throw UnsupportedOperationException("switchToEthernet is not supported")
    }

    override suspend fun observe() {
        throw UnsupportedOperationException("switchToLTEPLC is not supported")
    }

    override suspend fun sendCommand(credentials: WifiCredentials?) {
        repo.setCommunicationMode(NetworkType.Wifi)
        // With null credentials no Wifi settings are written; only the mode changes before
        // connecting.
        if (credentials != null) {
            // if password is null we just use an empty string
            repo.setWifi(ssid = credentials.ssid, password = credentials.password ?: "")
        }
        runCatching {
            repo.connectCommand()
        }
        awaitReady()
        performRequest(NetworkType.Wifi)
    }

    override suspend fun writeData(credentials: WifiCredentials?) {
        throw UnsupportedOperationException("switchToPLCWifi is not supported")
    }

    override suspend fun fetchInfo() {
        throw UnsupportedOperationException("switchToWifiPLC is not supported")
    }
}
