package app.jobs

import app.connect.ui.CategorizeItemsTask
import app.tasks.ConnectionErrorHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach

class ConnectorCollector(private val controller: PinEntryViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        controller.repository
            .run {
                // Repeated combined snapshots are dropped, so the connection and error handlers
                // below run only when the combined state actually changes.
                combine(deviceStateHolder, scannedState, CategorizeItemsTask(controller))
                    .distinctUntilChanged()
            }
            .onEach(ConnectionHandler(controller, scope))
            .onEach(ConnectionErrorHandler(controller))
            .collect()
    }
}
