package app.feature

import app.access.NavigatorAction
import app.collectors.StateCollector
import kotlinx.coroutines.CoroutineScope

/** The grid settings' save state (the grid type written to the charger). */
private val GridViewModel.state get() = connectionStateFlow

/**
 * Collects the grid view model's state flow for as long as the launching scope is active.
 * The collection never completes on its own.
 */
class FeatureToggleCollector(
    private val gridViewModel: GridViewModel,
    private val navigatorAction: NavigatorAction,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends for the lifetime of the caller's scope, because collecting a state flow never
     * completes; cancelling the scope is the only way out.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        gridViewModel.state.collect(StateCollector(28, gridViewModel, navigatorAction))
    }
}
