package app.ui

import app.background.EventLog

/** Short messages to the user through the app's event log (shown as snackbars). */
object UserMessages {
    /** A success message: the string resource [message]. */
    @JvmStatic
    fun showSuccess(message: Int) = EventLog.logAction(message, null, 8)

    /** An error with the string resource [message] describing what failed. */
    @JvmStatic
    fun logError(error: Throwable, message: Int) = EventLog.logError(error, message, null, null)
}
