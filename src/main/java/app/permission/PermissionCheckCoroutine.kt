/*
 * Emits PIN entry states to a flow collector: immediate success when debugging is enabled,
 * otherwise a start state followed by success or failure from submitting the tag to the holder's
 * service client and checking it.
 */
package app.permission

import app.continuation2.ContinuationHolder
import app.pinentry.PinEntryFailed
import app.pinentry.PinEntryStart
import app.pinentry.PinEntryState
import app.pinentry.PinEntrySuccess
import kotlinx.coroutines.flow.FlowCollector

class PermissionCheckCoroutine(
    private val debugEnabled: Boolean,
    private val tag: String,
    private val holder: ContinuationHolder,
) {
    suspend operator fun invoke(collector: FlowCollector<PinEntryState>) {
        if (debugEnabled) {
            collector.emit(PinEntrySuccess(tag))
            return
        }
        collector.emit(PinEntryStart)
        val result = runCatching {
            val pbl = holder.service
            pbl.client.submit(tag)
            if (pbl.client.check()) {
                PinEntrySuccess(tag)
            } else {
                PinEntryFailed()
            }
        }.getOrDefault(PinEntryFailed())
        collector.emit(result)
    }
}
