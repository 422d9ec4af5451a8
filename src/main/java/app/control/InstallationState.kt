package app.control

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.charger5.DetailedInstallation
import app.result.ErrorResult
import app.result.Idle
import app.result.Result
import app.result.SuccessResult
import com.jalmevel.models.Features
import com.jalmevel.models.PowerControlMode
import kotlin.coroutines.Continuation

/**
 * Power control settings of one installation as its sheets show and edit them: the available current
 * (the main fuse current the current-limit update sends) and the power control mode.
 */
class InstallationState(
    @JvmField val availableCurrent: MutableState<Int?>,
    @JvmField val powerControlMode: MutableState<PowerControlMode?>,
)

/**
 * combine transform of [InstallationViewModel.state]: builds the state from the stored installation (kept as
 * the view model's client for later updates); the syncs of its circuits, the device and the device's states
 * only gate it: Idle until each has a value, and an error of any input is passed on carrying the state.
 */
class AvailableCurrentMode(
    private val viewModel: InstallationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(installation: Any?, circuits: Any?, device: Any?, deviceStates: Any?, powerControl: Any?): Any? {
        val detailed = (installation as Result<*>).getOrNull() as DetailedInstallation?
        viewModel.client = detailed?.installation
        val state = detailed?.let {
            InstallationState(mutableStateOf(it.details?.propertyMainFuseCurrent?.toInt()), mutableStateOf(it.installation.availableCurrentMode))
        }
        val inputs = listOf(installation, circuits, device, deviceStates)
        val error = inputs.firstOrNull { it is ErrorResult<*> } as ErrorResult<*>?
        return when {
            error != null -> ErrorResult(error.throwable, state)
            state == null || inputs.any { it === Idle } -> Idle
            // Cached values (still loading) mark the state as loading too.
            else -> SuccessResult(inputs.any { it is SuccessResult<*> && it.loading }, state)
        }
    }
}

/** The enabled feature set with its current-mode flags set for [mode]. */
fun Features.withCurrentMode(mode: PowerControlMode): Features = withAvailableCurrentMode(mode)
