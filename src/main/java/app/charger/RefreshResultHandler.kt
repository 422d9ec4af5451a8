/*
 * Asks the repository to update the charger's status with the given local settings and turns the
 * outcome into a screen result. It logs an error or a success action from that result, then
 * refreshes that charger's states after each of the three outcomes.
 */
package app.charger

import app.charger.state.ChargerViewState
import app.background.EventLog
import app.result.ErrorResult
import app.result.Idle
import app.result.SuccessResult
import com.jalmevel.models.ChargerLocalSettings
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException

internal class RefreshResultHandler(
    private val libraryStatus: DeviceViewModel,
    private val now: ChargerViewState,
    private val showToast: ChargerLocalSettings,
    private val isEnabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = libraryStatus.chargerRepository.updateStatus(now.id, showToast).toScreenResult()
        when (result) {
            is ErrorResult -> {
                val error = result.throwable
                // Cancellation is not logged, so a cancelled update leaves no error entry.
                if (error !is CancellationException) {
                    EventLog.logError(error, 2131755605, null, null)
                }
            }
            is SuccessResult -> {
                // The success message resource follows isEnabled: true picks the first id, false
                // the second.
                val messageRes = if (isEnabled) 2131755492 else 2131755493
                EventLog.logAction(messageRes, null, 14)  // lock icon (ScreenContent2 kind 4) not in the build
            }
            // Idle logs nothing, but the state refresh below still runs.
            Idle -> Unit
        }
        libraryStatus.refreshStates(now.id)
    }
}
