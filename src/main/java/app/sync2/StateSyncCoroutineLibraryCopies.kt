// Library-internal code of StateSyncCoroutine, moved here unchanged (rule 5): Compose foundation's clickable handlePressInteraction (enabled + interactionSource?.let { coroutineScope { ... } }); PathBuilder/FlowEntry are the clickable node and its PressGestureScope.
// Nothing in the tree builds it. This file stays out of the build; the moved lines are kept in the block
// comment below so that no build (nor jc) compiles them.
package app.sync2

/*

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
*/
