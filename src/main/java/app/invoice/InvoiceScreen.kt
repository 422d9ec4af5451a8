package app.invoice

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.di.HomeViewModel
import app.di.LifecycleNavigationCollector
import app.di.LoginNavigationCollector
import app.di.WizardLaunchHost
import app.terms.TermsButtonsLambda

/**
 * The root: one nav controller, the navigation effects and system bars, and the scaffold with the
 * bottom bar (TermsButtonsLambda branch 1), which hosts the nav graphs. The bar shows outside the
 * login graph.
 */
@Composable
fun InvoicePaymentScreen(viewModel: HomeViewModel) {
    val navController = rememberNavController()
    val entry by navController.currentBackStackEntryAsState()
    val destination = entry?.destination
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    LaunchedEffect(navController) { LifecycleNavigationCollector(viewModel, lifecycle, navController)(this) }
    LaunchedEffect(navController) { LoginNavigationCollector(navController, viewModel)(this) }
    WizardLaunchHost.LaunchWizardEffect(isSystemInDarkTheme(), destination, K0.o_2.of(currentComposer), 0)
    val showBar = destination?.route?.startsWith("login/") == false
    TermsButtonsLambda(1, viewModel, destination, navController, showBar).invoke(K0.o_2.of(currentComposer), 0)
}
