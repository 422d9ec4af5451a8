package app.session

import app.postbody.Apm2Configuration
import app.result.Idle
import app.result.StatePhase
import app.result.toResultState
import app.ui.components2.FuseConfig
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * Sends the APM2 connect request built from the stored fuse configuration
 * and publishes its outcome as the connection state.
 */
internal suspend fun SetupViewModel.connectRequestCoroutine(
    coroutineScope: CoroutineScope,
    password: String
) {
    // Reset to Idle first so observers see a new attempt start before the request finishes.
    connectivityState.value = Idle
    val result = try {
        // Throws when no fuse configuration is stored; that failure is caught and published like a
        // request error.
        val fuse = requireNotNull(fuseConfigFlow.value as FuseConfig?)
        val request = Apm2Configuration(
            password,
            null,
            deviceSerial,
            fuse.fuseSize,
            fuse.scalingFactor,
            true,
            2
        )
        deviceRepo.api.connectRequest(request)
        Result.success(StatePhase.Success)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    // Unless cancelled, success or failure replaces the Idle set above.
    connectivityState.value = result.toResultState()
}

/** The setup screen's connect action (app.screens.ActionHandler kind 25), run in the view model's scope. */
class ConnectRequestCoroutine(
    private val viewModel: SetupViewModel,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.connectRequestCoroutine(scope, password)
}
