/*
 * Runs one step against an InstallationViewModel as a suspend lambda: it sends the attempt value
 * to setManualCurrent, then checks invalidatedByteCount once and runs the completion action only
 * when that value is a SuccessResult.
 */
package app.bluetooth.connect

import app.charging2.NavigationAction
import app.control.InstallationViewModel
import app.result.SuccessResult
import kotlinx.coroutines.CoroutineScope

class RetryStep(
    private val connection: InstallationViewModel,
    private val attempt: Int,
    private val onDone: NavigationAction,
) : suspend (CoroutineScope) -> Unit {
    // ScreenCallback case 14 launches it as a suspend lambda: (view model, attempt, completion action, completion).
    constructor(connection: InstallationViewModel, attempt: Int, onDone: NavigationAction, completion: kotlin.coroutines.Continuation<*>?) :
        this(connection, attempt, onDone)

    override suspend fun invoke(scope: CoroutineScope) = retry()

    suspend fun retry() {
        connection.setManualCurrent(attempt)
        // This value is read once, after setManualCurrent returns; nothing here waits for a later
        // value.
        val state = connection.invalidatedByteCount.value
        if (state is SuccessResult<*>) onDone()
    }
}
