package app.derived

import app.devices.InterfaceInfo
import app.network.NetworkType

// INFERRED: "bridged" = a Wi-Fi/LTE + PLC connection type.
/** Kind 24: the derived flag of the bridge row: whether [target]'s connection type bridges to PLC. */
class DerivedLambda(private val target: InterfaceInfo, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (target.getType()) {
        NetworkType.WiFiPLC, NetworkType.PLCWiFi, NetworkType.LTEPLC -> true
        else -> false
    }
}
