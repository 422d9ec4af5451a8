package app.devicesettings.ui

import app.background.EventLog
import app.ble3.ChargerPeripheral
import app.ble3.SuspendDispatcher
import charger.ConnectionController

internal class UpdateRunner(private val owner2: SyncService,
                            private val config: ConnectionController,
                            private val forceRefresh: Boolean) : suspend () -> Unit {
    constructor(owner2: SyncService, config: ConnectionController, forceRefresh: Boolean, completion: Any?) : this(owner2, config, forceRefresh) // the Java shape

    override suspend fun invoke() = run()

    suspend fun run() {
        // Any failure along the way is logged and swallowed, so run never throws.
        runCatching {
            // Capabilities are applied before the refresh unless smart charging is on. In that
            // case they are applied afterwards, and only if the store reports pending work.
            if (!owner2.capabilities().isSmartCharging()) owner2.store.applyCapabilities(config)
            owner2.refresh(forceRefresh)
            val pending = owner2.store.checkPending()
            if (owner2.capabilities().isSmartCharging() && pending) {
                owner2.store.applyCapabilities(config)
            }
        }.onFailure { EventLog.logError(it, 2131755254, null, null) }
    }
}

// The charger command (CommandType: restart or firmware update) sent over the charger's protocol.
private suspend fun SuspendDispatcher.applyCapabilities(command: ConnectionController) = (this as ChargerPeripheral).runCommand(command)

// Pending: the charger still holds the PIN login after the refresh, so it takes the command.
private suspend fun SuspendDispatcher.checkPending(): Boolean = (this as ChargerPeripheral).isAuthorized()
