package app.tasks

import app.background.EventLog
import app.jobs.PinEntryViewModel
import charger.settings.ConnectionStatus
import app.R
import kotlinx.coroutines.flow.FlowCollector

/** catch of the charger connect + PIN job (ConnectorCollector): logs the failure and puts the PIN state back to Unknown (INFERRED). */
class ConnectionErrorHandler(private val controller: PinEntryViewModel) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, error: Throwable) {
        EventLog.logErrorDefault(error, R.string.ble_disconnected_error, null, 4)
        controller.setVisible(false)
        controller.pinState.value = ConnectionStatus.Unknown
    }
}
