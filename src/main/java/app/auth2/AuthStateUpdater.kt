/*
 * Copies source.value into target.value on each snapshot change, starting with the current value,
 * until the calling coroutine is cancelled.
 */
package app.auth2

import androidx.compose.runtime.MutableState as MutableStateHolder
import androidx.compose.runtime.snapshotFlow as snapshotFlowOf

internal suspend fun AuthStateUpdater(
    source: MutableStateHolder<Any?>,
    target: MutableStateHolder<Any?>,
) {
    snapshotFlowOf { source.value }
        .collect {
            target.value = it
        }
}
