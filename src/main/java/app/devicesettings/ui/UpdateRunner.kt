package app.devicesettings.ui

import app.background.EventLog
import app.ble2.DeviceCapabilities

internal class UpdateRunner(private val owner2: SyncService,
                            private val config: DeviceCapabilities,
                            private val forceRefresh: Boolean) {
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
