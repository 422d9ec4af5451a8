package activate

import app.result.StatePhase
import app.result.SuccessResult
import app.session.SetupViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// The activate screen's effect (keyed on uiState): once adding the charger to the chosen installation has succeeded
// (startInstallation publishes SuccessResult(false, Success) as addState), goes on to the finish step. INFERRED from its captures.
class ActivateCoroutine(
    private val viewModel: SetupViewModel,
    private val navigateToFinish: () -> Any?, // app.di.NavRouteCallback (navigateToFinish)
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.uiState as Flow<ActivateState>).collect { state ->
            if ((state.addState as? SuccessResult<*>)?.data == StatePhase.Success) navigateToFinish.invoke()
        }
    }
}
