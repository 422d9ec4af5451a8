package app.invoice

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.rememberNavController
import app.di.HomeViewModel
import app.di.LifecycleNavigationCollector
import app.di.LoginNavigationCollector
import app.di.NavStartAction
import app.di.WizardLaunchHost
import app.result.SuccessResult
import app.terms.TermsButtonsLambda
import ui.launch.LaunchCoroutine

/**
 * The root: one nav controller, the navigation effects and system bars, and the scaffold with the
 * bottom bar (TermsButtonsLambda branch 1), which hosts the nav graphs. The bar's items (NavRouteAction 7) are
 * the dashboard, installations and account graphs: it shows on their destinations while the user is signed in
 * (HomeViewModel.state, SuccessResult true), not on the feature toggles (account/features) opened signed out.
 */
@Composable
fun InvoicePaymentScreen(viewModel: HomeViewModel) {
    val navController = rememberNavController()
    val entry by navController.currentBackStackEntryAsState()
    val destination = entry?.destination
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    LaunchedEffect(navController) { LifecycleNavigationCollector(viewModel, lifecycle, navController)(this) }
    LaunchedEffect(navController) { LoginNavigationCollector(navController, viewModel)(this) }
    // A launch screen opened with a stored session asks for the dashboard (LaunchViewModel's LaunchCoroutine).
    LaunchedEffect(navController) { LaunchCoroutine.dashboard.collect { NavStartAction(navController, 0).invoke() } }
    WizardLaunchHost.LaunchWizardEffect(isSystemInDarkTheme(), destination, K0.o_2.of(currentComposer), 0)
    val signedIn = (viewModel.state.collectAsState().value as? SuccessResult<*>)?.data == true
    val showBar = signedIn && destination?.hierarchy?.any { it.route == "dashboard" || it.route == "installations_graph" || it.route == "account_graph" } == true
    TermsButtonsLambda(1, viewModel, destination, navController, showBar).invoke(K0.o_2.of(currentComposer), 0)
}
