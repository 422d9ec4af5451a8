package app.ui

import app.R
import app.background.EventLog
import app.domain2.ChargingCard

suspend fun showMessage(sink: DataViewModel, value: ChargingCard) {
    val result = sink.navigation.navigate(value)
    // A failed navigation is logged, not rethrown.
    if (result.isFailure) {
        EventLog.logError(result.exceptionOrNull(), R.string.error_occurred, null, null)
    }
}
