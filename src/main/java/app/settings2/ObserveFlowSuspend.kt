package app.settings2

import app.ble.TaskRunner
import app.screens.ActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterNotNull

suspend fun CoroutineScope.observeSettings(repository: MutableSharedFlow<AppSettings?>, source: ActionHandler) {
    // Null values are dropped, so the collector only ever receives non-null settings; collection
    // suspends until the flow completes or the scope is cancelled.
    val settingsAsFlow: Flow<AppSettings> = repository.filterNotNull()
    val collector = TaskRunner(13, source)
    settingsAsFlow.collect(collector)
}
