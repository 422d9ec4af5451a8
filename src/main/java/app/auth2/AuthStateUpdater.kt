package app.auth2

import app.ui.compose.MutableStateHolder
import app.ui.compose.snapshotFlowOf

internal suspend fun AuthStateUpdater(
    source: MutableStateHolder,
    target: MutableStateHolder,
) {
    // Each snapshot change of source is copied into target until this coroutine is cancelled.
    snapshotFlowOf { source.value }
        .collect {
            target.value = it
        }
}
