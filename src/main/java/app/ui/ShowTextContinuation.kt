/*
 * Resolves a charging card with a message through the view model's state holder and logs any
 * failure.
 */
package app.ui

import app.R
import app.background.EventLog
import app.domain2.ChargingCard

suspend fun showText(source: DataViewModel, value: ChargingCard, message: String) {
    val result = source.stateHolder.resolveSuspend(value, message)
    if (result.isFailure) {
        EventLog.logError(result.exceptionOrNull(), R.string.error_occurred, null, null)
    }
}
