package ecomodeui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.charger.NavRouteAction
import app.ecomode.EcoModeViewModel
import app.result.StatePhase
import app.result.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The eco-mode sheet's effect (RouteContent kind 1): while the screen is started, watches the view model's save state and
 * runs the route action (closes the sheet) once the settings are saved.
 * INFERRED: the effect is keyed on the lifecycle and gets the route action, so it is the "saved -> close" watcher.
 */
class EcoModeSuspend(
    private val viewModel: EcoModeViewModel,
    private val lifecycle: Lifecycle,
    private val routeAction: NavRouteAction,
) : suspend (CoroutineScope) -> Unit {
    // The Java caller builds it as a LaunchedEffect block (completion is always null).
    constructor(viewModel: EcoModeViewModel, lifecycle: Lifecycle, routeAction: NavRouteAction, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, lifecycle, routeAction)

    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            (viewModel.saveStateFlow as MutableStateFlow<*>).collect { state ->
                if (state is SuccessResult<*> && state.data == StatePhase.Success) {
                    routeAction.invoke()
                }
            }
        }
    }
}
