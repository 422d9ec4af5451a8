/*
 * Watches the nav controller's back stack entries and runs PipelineStep for each. transformLatest
 * cancels the previous run when a new entry arrives. Resulting values reach ActionNavigator in
 * login mode through ContinuationStep.
 */
package app.di

import app.ble.ContinuationStep
import app.ble.PipelineStep
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.transformLatest

class LoginNavigationCollector(private val navController: NavController, private val viewModel: HomeViewModel): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navController.currentBackStackEntryFlow
            .transformLatest(PipelineStep(null, viewModel, 4))
            .collect(ContinuationStep(ActionNavigator(navController, 0), 15))
    }
}
