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

/** The launch block of ActionHandler case 22 (the charge-card list's attach action): showMessage in the view model's scope. */
class ShowMessageContinuation(
    private val sink: DataViewModel,
    private val value: ChargingCard,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = showMessage(sink, value)
}
