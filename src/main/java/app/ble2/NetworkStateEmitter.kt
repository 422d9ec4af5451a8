/*
 * Yields one ChargerTag for each interface that is present and has a non-null label, always in the
 * order wifi, LTE, PLC, ethernet.
 */
package app.ble2

import app.network.NetworkInterface as ChargerTag
import app.network.InterfaceInfo as InstallerStep
import app.network.InterfaceType as NetworkRepository

class NetworkStateEmitter(
    val wifi: InstallerStep?,
    val lte: InstallerStep?,
    val plc: InstallerStep?,
    val ethernet: InstallerStep?
) {
    suspend fun SequenceScope<ChargerTag>.run() {
        // Wifi and LTE tags are built by ChargerStateMapper.buildStatus from the whole
        // InstallerStep, while PLC and ethernet tags carry only the type and label.
        wifi?.apply { label?.also { yield(ChargerStateMapper.buildStatus(this, NetworkRepository.WIFI)) } }
        lte?.apply { label?.also { yield(ChargerStateMapper.buildStatus(this, NetworkRepository.LTE)) } }
        plc?.apply { label?.also { yield(ChargerTag(NetworkRepository.PLC, it)) } }
        ethernet?.apply { label?.also { yield(ChargerTag(NetworkRepository.ETHERNET, it)) } }
    }
}
