/*
 * Connects the peripheral, then requests an MTU of 185 only when checkMtu is false and
 * PeripheralUtils.canRequestMtu allows it.
 */
package app.ble2

import ble.PeripheralUtils
import com.juul.kable.AndroidPeripheral
import com.juul.kable.Peripheral

class MtuNegotiator(
    val peripheral: Peripheral,
    val checkMtu: Boolean
) {
    suspend fun run() {
        peripheral.connect()
        if (!checkMtu && PeripheralUtils.canRequestMtu(peripheral)) {
            (peripheral as AndroidPeripheral).requestMtu(185)
        }
    }
}
