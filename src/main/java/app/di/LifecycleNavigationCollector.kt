/*
 * Collects the view model's UI state, passed through FlowOperator with the nav controller. Each
 * value goes to ActionNavigator in list mode.
 */
package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import app.charger.FlowOperator
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope

class LifecycleNavigationCollector(private val viewModel: HomeViewModel, private val lifecycle: Lifecycle, private val navController: NavController): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        // flowWithLifecycle stops collecting when the lifecycle drops below RESUMED and restarts
        // it on return.
        FlowOperator(viewModel.uiState, navController, 3)
            .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
            .collect (ActionNavigator(navController, 1))
    }
}
