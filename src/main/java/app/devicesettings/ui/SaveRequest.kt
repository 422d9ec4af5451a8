package app.devicesettings.ui

import app.background.EventLog
import app.network.NetworkType

internal class SaveRequest(private val owner: SyncService,
                           private val key: String?,
                           private val value: String,
                           private val entry: NetworkType) : suspend () -> Unit {
    constructor(owner: SyncService, key: String?, value: String, entry: NetworkType, completion: Any?) : this(owner, key, value, entry) // the Java shape

    override suspend fun invoke() {
        runCatching {
            // A null key (Wi-Fi name) switches the mode only; the value (password) is then ignored.
            // The settings are read back afterwards; a failure skips that.
            owner.selectNetwork(entry, false, key, value)
        }.onFailure { EventLog.logError(it, 2131755254, null, null) }
    }
}
