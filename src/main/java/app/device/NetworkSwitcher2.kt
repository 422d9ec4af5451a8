/*
 * Switches a device peripheral between communication modes (LTE, WiFiPLC, PLC, None, PLCWiFi,
 * Wifi), acting as a DeviceClient whose disconnect and observe throw
 * UnsupportedOperationException. Each switch sets the mode, sends the connect command with the
 * optional device PIN while discarding any failure, and then calls isConnected without using its
 * result. Only sendCommand goes on to call awaitReady and runWithTimeout, so it is the one path
 * here that waits after switching.
 */
package app.device

import app.ble3.DevicePeripheral
import app.ble3.SuspendDispatcher
import app.network.NetworkType
import app.network.WifiCredentials
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

class NetworkSwitcher2(
    private val repo: DevicePeripheral,
    override val timeout: Duration = DEFAULT_TIMEOUT,
    private val config: DeviceCredentials?
) : DeviceClient {
    override val connection: SuspendDispatcher
        get() = repo

    override suspend fun connect() {
        repo.setCommunicationMode(NetworkType.LTE)
        // runCatching keeps a rejected connect command from aborting the switch, and the
        // isConnected result is dropped, so these methods give callers no success signal.
        runCatching { repo.connectCommand(config?.devicePin) }
        repo.isConnected()
    }

    override suspend fun disconnect() = throw UnsupportedOperationException("switchToEthernet is not supported")

    override suspend fun fetchInfo() {
        repo.setCommunicationMode(NetworkType.WiFiPLC)
        runCatching { repo.connectCommand(config?.devicePin) }
        repo.isConnected()
    }

    override suspend fun scan() {
        repo.setCommunicationMode(NetworkType.PLC)
        runCatching { repo.connectCommand(config?.devicePin) }
        repo.isConnected()
    }

    override suspend fun pair() {
        // pair selects NetworkType.None.
        repo.setCommunicationMode(NetworkType.None)
        runCatching { repo.connectCommand(config?.devicePin) }
        repo.isConnected()
    }

    override suspend fun writeData(credentials: WifiCredentials?) {
        repo.setCommunicationMode(NetworkType.PLCWiFi)
        credentials?.let {
            // A null password is sent as an empty string; null credentials skip setWifi, so only
            // the mode changes.
            repo.setWifi(it.ssid, it.password ?: "")
        }
        runCatching { repo.connectCommand(config?.devicePin) }
        repo.isConnected()
    }

    override suspend fun sendCommand(credentials: WifiCredentials?) {
        repo.setCommunicationMode(NetworkType.Wifi)
        credentials?.let {
            repo.setWifi(it.ssid, it.password ?: "")
        }
        runCatching { repo.connectCommand(config?.devicePin) }
        repo.isConnected()
        // Wait for connection if necessary
        awaitReady()
        // No timeout argument is passed, so runWithTimeout falls back to its parameter default
        // rather than to an explicit value like the long timeout in EthernetNetworkSwitcher.
        runWithTimeout(networkType = NetworkType.Wifi)
    }

    override suspend fun observe() = throw UnsupportedOperationException("switchToLTEPLC is not supported")

    /**
     * Delegates with the caller's timeout and network type.
     */
    override suspend fun waitForResponse(timeout: Duration, networkType: NetworkType) = runWithTimeout(timeout, networkType)

    companion object {
        // Default for the timeout property when none is given.
        val DEFAULT_TIMEOUT = 5.seconds
    }
}
