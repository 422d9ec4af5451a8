/*
 * Switches the charger to a network type and then polls until the switch is confirmed, with waits
 * that grow after each miss. If no change is needed, it only updates the message and marks
 * success. Otherwise it applies the type, then makes up to five attempts: each waits and then asks
 * the view model whether the connection has changed. The final outcome goes into the pair state,
 * either a success status or an error result.
 */
package app.bluetooth.ui

import app.network.NetworkType
import app.result.ErrorResult as ErrorState
import app.result.StatePhase as Status
import app.result.SuccessResult as StatusResult
import bluetooth.BluetoothRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.io.PrintWriter
import java.io.StringWriter

class RetryBackoffCoroutine(private val viewModel: BluetoothViewModel, private val networkType: NetworkType, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(viewModel) {
        val dispatcher = bluetoothRepository
        if (!hasStateChanged(dispatcher, networkType)) {
            updateMessage(networkType, null)
            pairState.value = StatusResult(false, Status.Success)
            return@with
        }

        val retryMax = 5
        // On a miss the wait grows by half, truncated to whole milliseconds. For LTE five misses
        // wait 10000, 15000, 22500, 33750 and 50625 ms. Other types wait 5000, 7500, 11250, 16875
        // and 25312 ms (25312.5 truncated).
        var interval = if (networkType == NetworkType.LTE) 10 * 1000L else 5 * 1000L
        var hasConnected = false

        dispatcher.applyNetworkType(networkType)

        var attempt = 0
        while (attempt < retryMax) {
            // The wait is read once per attempt because the block below may grow the interval.
            val currentInterval = interval
            kotlin.runCatching {
                delay(currentInterval)
                hasConnected = hasConnectionChanged(dispatcher, networkType)
                if (!hasConnected) {
                    // Back off before the next attempt
                    interval = (interval * 1.5).toLong()
                }
            }.onFailure {
                // Cancellation is rethrown so the coroutine stops instead of counting it as a
                // failed attempt.
                if (it is CancellationException) throw it
                // Apart from cancellation, a failed attempt is swallowed; the loop still counts it and continues.
                if (it.message == null) {
                    val writer = StringWriter()
                    val printWriter = PrintWriter(writer)
                    it.printStackTrace(printWriter)
                    printWriter.flush()
                    writer.toString()
                }
            }
            // The loop leaves before the counter increments, so a confirmed change ends the
            // polling immediately.
            if (hasConnected) {
                break
            }
            attempt++
        }

        val result = if (hasConnected) {
            updateMessage(networkType, null)
            StatusResult(false, Status.Success)
        } else {
            // Reached only after all five attempts missed or failed.
            ErrorState(2, Throwable("Reached Max Retry Limit (${retryMax + 1})"))
        }
        pairState.value = result

    } }
}

// Switches the connected charger to the network type; the loop then polls until it reports it (INFERRED).
private suspend fun BluetoothRepository.applyNetworkType(networkType: NetworkType) = awaitConnection().setCommunicationMode(networkType)
