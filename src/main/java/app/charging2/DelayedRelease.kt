package app.charging2

import app.compose.ActionDispatcher
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

internal class DelayedRelease(
    private val holder: ChargerInstallerViewModel,
    private val action: ActionDispatcher,
) {

    suspend fun run() {
        holder.bluetoothRepository.probe()

        // Set only after probe returns, so observers see ready after probing.
        holder.ready.value = true

        // Action runs five seconds after ready becomes true.
        delay(5.seconds)

        action.run()
    }
}
