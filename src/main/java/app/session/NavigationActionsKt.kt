package app.session

import app.domain2.ListInstallation
import app.result.ErrorResult
import app.result.StatePhase
import app.result.SuccessResult
import com.jalmevel.models.InputInstallation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onSubscription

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

/**
 * The activate step's single installation: ActivateScreen shows an account's one installation (with its "Activate for"
 * button) only while the state holds it as the selected installation, so exactly one installation is selected as the view
 * model starts, and again on each refresh signal, as the list loads again. INFERRED: the list's own query (no search)
 * asked each time; a failed ask selects nothing.
 */
class SingleInstallationLoader(private val vm: SetupViewModel, private val source: app.auth.StreamSource) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.refreshEvents.onSubscription { emit(Unit) }.collect {
        val rows = runCatching { (app.sync3.ConfigFlagsSuspend(source.repository, app.domain2.UserRoles(true, 0), "")(0, 2) as com.jalmevel.models.Paged<*>).data as List<*> }.getOrNull()
        if (rows?.size == 1) vm.installationState.value = source.repository.telemetry.toDomainModel(rows[0] as com.jalmevel.models.ListInstallation)
    }
}
