package app.session

import app.domain2.ListInstallation
import app.result.ErrorResult
import app.result.StatePhase
import app.result.SuccessResult
import com.jalmevel.models.InputInstallation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * startInstallation's block: registers the device's serial as the installation's energy sensor, with its main fuse,
 * and publishes the outcome in connectivityState.
 */
class NavigationActionsKt(
    private val vm: SetupViewModel,
    private val installation: ListInstallation,
    private val flag: Boolean,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.connectivityState.value = SuccessResult(true, StatePhase.Idle)
        // Mask bits 256 and 1024: energySensorUniqueId and the main fuse picked on the fuse step (mainFuseCurrent).
        val fuse = vm.fuseConfigFlow.value as app.ui.components2.FuseConfig?
        val input = InputInstallation(256 or 1024, null, null, null, null, null, null, null, null, vm.deviceSerial, null, fuse?.fuseSize?.toDouble(), null,
            null, null, null, null, null, null, null, null, null, null, null, null)
        vm.connectivityState.value = vm.deviceRepo.loadChargersFor(installation.id, input)
            .fold({ SuccessResult(false, StatePhase.Success) }, { ErrorResult<Any?>(it) })
    }
}
