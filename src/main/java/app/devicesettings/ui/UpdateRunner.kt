package app.devicesettings.ui

import app.background.EventLog
import app.ble3.ChargerPeripheral
import app.network.CommandType

internal class UpdateRunner(private val owner2: SyncService,
                            private val command: CommandType,
                            private val forceRefresh: Boolean) : suspend () -> Unit {
    constructor(owner2: SyncService, command: CommandType, forceRefresh: Boolean, completion: Any?) : this(owner2, command, forceRefresh) // the Java shape

    override suspend fun invoke() {
        // Any failure along the way is logged and swallowed, so run never throws.
        runCatching {
            // Pending edits are saved first when asked; then the command goes to the charger.
            if (forceRefresh) owner2.save()
            when (command) {
                CommandType.Reboot -> (owner2.store as ChargerPeripheral).reset()
                // The charger protocol in the tree has no item for a firmware update.
                CommandType.UpdateFirmware -> throw UnsupportedOperationException("updateFirmware")
            }
        }.onFailure { EventLog.logError(it, 2131755254, null, null) }
    }
}
