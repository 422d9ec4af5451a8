@file:JvmName("NavigationActionsKt")
@file:JvmMultifileClass

package app.charging2

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController

// The installer wizard graph's navigation functions (facade NavigationActionsKt; navigateToNextStep is in NavigationSteps.kt).

/**
 * closeWizard (the wizard screens' close, Done and OK; NavigationAction's references name it): leaves the whole wizard graph,
 * for the dashboard when the wizard's installer is signed in, else for the launch screen. Each wizard step cleared the back
 * stack, so nothing is left beneath the wizard to go back to.
 */
fun navigateToStart(navController: NavController): Boolean {
    val signedIn = runCatching {
        val entry = navController.getBackStackEntry("installer_wizard/{wizardMode}")
        ViewModelProvider(entry.viewModelStore, entry.defaultViewModelProviderFactory, entry.defaultViewModelCreationExtras)[
            ChargerInstallerViewModel::class.java].signedIn.value == true
    }.getOrDefault(false)
    navController.navigate(if (signedIn) text.StringUtils.toRoute("dashboard/dashboard?deviceId={deviceId}") else "login") {
        popUpTo(0) { inclusive = true }
    }
    return true
}

fun navigateToBottomSheet(navController: NavController, route: String) = navController.navigate(route)
