/*
 * Looks up the session interface for the current serial number and collects it with a PathBuilder
 * over a TaskRunner; does nothing when no serial is set.
 */
package app.charging2

import app.bluetooth.scan.PathBuilder
import app.ble.TaskRunner
import kotlinx.coroutines.CoroutineScope

class ServiceResolver(private val owner: ChargerInstallerViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val serial = owner.serialNumber.value ?: return
        val iface = owner.deviceSession.findInterface(serial)
        val runner = TaskRunner(owner, scope)
        iface.collect(PathBuilder(runner, 5))
    }
}
