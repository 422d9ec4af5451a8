package app.settings2

import app.ble.TaskRunner
import app.screens.ActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterNotNull
// INFERRED: the only caller (RouteContent's delete screen) hands over an untyped event flow (the
// delete dialog's results), so the settings values are read as plain values.
import kotlin.Any as AppSettings

suspend fun CoroutineScope.observeSettings(repository: MutableSharedFlow<AppSettings?>, source: ActionHandler) {
    // Null values are dropped, so the collector only ever receives non-null settings; collection
    // suspends until the flow completes or the scope is cancelled.
    val settingsAsFlow: Flow<AppSettings> = repository.filterNotNull()
    // INFERRED: app.ble.TaskRunner has no handler kind; each value goes to the handler directly.
    val collector = FlowCollector<AppSettings> { source.invoke(it) }
    settingsAsFlow.collect(collector)
}

/** The delete screen's effect (RouteContent): hands each event to the screen's handler. */
class ObserveFlowSuspend(
    private val events: MutableSharedFlow<AppSettings?>,
    private val handler: ActionHandler,
) : suspend (CoroutineScope) -> Unit {
    // The Java caller builds it as a LaunchedEffect block (completion is always null).
    constructor(events: MutableSharedFlow<AppSettings?>, handler: ActionHandler, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(events, handler)

    override suspend fun invoke(scope: CoroutineScope) = scope.observeSettings(events, handler)
}
