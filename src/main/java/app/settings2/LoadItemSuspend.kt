/*
 * Emits the given key into the shared flow, suspending while emit does.
 */
package app.settings2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun CoroutineScope.emitKey(repostory: MutableSharedFlow<String>, key: String) {
    repostory.emit(key)
}
