package app.devicesettings.ui

import app.background.EventLog
import app.network.DeviceType
import app.network.NetworkType

internal class SaveRequest(private val owner: SyncService,
                           private val key: String?,
                           private val value: String,
                           private val entry: NetworkType) {

    suspend fun run() {
        runCatching {
            // A null key saves with no device, and the value is then ignored.
            val device = if (key != null) DeviceType(key, value) else null
            owner.store.save(entry, device)
            // Refresh runs before finish, so the saved entry is reloaded first. If either step
            // fails, finish is skipped.
            owner.refresh(false)
            owner.finish()
        }.onFailure { EventLog.logError(it, 2131755254, null, null) }
    }
}
