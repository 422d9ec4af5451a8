package app.session

import app.postbody.Apm2Configuration
import app.result.Idle
import app.result.StatePhase
import app.result.toResultState
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the APM2 connect request built from the stored fuse configuration
 * and publishes its outcome as the connection state.
 */
internal suspend fun SetupViewModel.connectRequestCoroutine(
    coroutineScope: CoroutineScope,
    password: String
) {
    // Reset to Idle first so observers see a new attempt start before the request finishes.
    _connectionState.value = Idle
    val result = try {
        // Throws when no fuse configuration is stored; that failure is caught and published like a
        // request error.
        val fuse = requireNotNull(deviceConfig.state.value)
        val request = Apm2Configuration(
            password,
            null,
            deviceSerial,
            fuse.fuseSize,
            fuse.scalingFactor,
            true,
            2
        )
        chargerRepo.api.connectRequest(request)
        Result.success(StatePhase.Success)
    } catch (e: Throwable) {
        Result.failure(e)
    }
    // Success or failure always replaces the Idle set above.
    _connectionState.value = result.toResultState()
}
