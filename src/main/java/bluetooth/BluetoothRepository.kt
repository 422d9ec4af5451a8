package bluetooth

import app.ble3.ChargerPeripheral
import app.network.NetworkType
import com.juul.kable.State

/** Finds chargers over Bluetooth and holds the one connected charger. */
interface BluetoothRepository {
    /** Connects to the charger advertising this serial number (its BLE name is "serial version"). */
    suspend fun connectTo(serialNumber: String): ChargerPeripheral
    suspend fun connect(address: String): ChargerPeripheral
    /** Suspends until a charger is connected. */
    suspend fun awaitConnection(): ChargerPeripheral
    suspend fun readStatus(): NetworkType?
    suspend fun readConnection(): ChargerConnection
    /** Checks that the connected charger still answers. */
    suspend fun probe()
    suspend fun disconnectSuspending()
}

/** The charger's network as it reports it. */
data class ChargerConnection(val networkType: NetworkType?, val cloudOnline: Boolean)

/** A connection state change of the current charger. */
data class DeviceEvent(val charger: ChargerPeripheral, val state: State)
