package pairing

import app.network.NetworkStatus
import app.network.MeterInfo
import app.network.PlcPairStatus

/** What the settings screen shows about the device's connections, compared by value. */
data class PairingState(
    val networkStatus: NetworkStatus?,
    val plcPair: PlcPairStatus?,
    val warnings: List<*>,
    val meterSettings: MeterSettings?,
)

/** A meter's LED state and readings, from SenseSettings. */
data class MeterSettings(val ledState: MeterInfo, val meterData: Map<*, *>)
