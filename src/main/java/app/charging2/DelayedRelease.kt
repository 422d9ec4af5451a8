/*
 * Runs as a suspend block: probes the view model's Bluetooth repository, sets ready to true, waits
 * five seconds, then calls action.a().
 */
package app.charging2

import app.compose.ActionDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

internal class DelayedRelease(
    private val holder: ChargerInstallerViewModel,
    private val action: ActionDispatcher,
) : suspend (CoroutineScope) -> Unit {
    // ScheduleTask launches it as a suspend lambda: (view model, action, completion).
    constructor(holder: ChargerInstallerViewModel, action: ActionDispatcher, completion: kotlin.coroutines.Continuation<*>?) : this(holder, action)

    override suspend fun invoke(scope: CoroutineScope) {
        holder.bluetoothRepository.probe()

        // ready is set only after probe returns, so a probe that throws leaves it unchanged.
        holder.ready.value = true

        delay(5.seconds)

        action.a()
    }
}
