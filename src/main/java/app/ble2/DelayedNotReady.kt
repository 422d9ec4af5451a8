/*
 * After 1.5 seconds, clears the ready flag and re-sorts the list in the state flow with
 * RssiComparator(1).
 */
package app.ble2

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

class DelayedNotReady(
    val readyState: MutableStateFlow<Boolean>,
    val stateFlow: MutableStateFlow<List<Any?>>
) {
    suspend fun run() {
        delay(1.5.seconds)
        readyState.value = false
        // The compareAndSet loop retries the sort if another writer replaced the list in the
        // meantime.
        do {
            val value = stateFlow.value
        } while (!stateFlow.compareAndSet(value, value.sortedWith(RssiComparator(1))))
    }
}
