package app.sync2

import app.flow4.FlowEntry
import kotlinx.coroutines.coroutineScope

internal suspend fun StateSyncCoroutine(
    entry: FlowEntry,
    timestamp: Long,
    owner: PathBuilder,
) {
    // Nothing runs unless the owner is enabled and has a non-null contentColor.
    if (owner.enabled) {
        owner.contentColor?.let {
            coroutineScope {
                replaceAllCallback(entry, timestamp, it, owner)
            }
        }
    }
}
