@file:JvmName("NavigationActionsKt")
@file:JvmMultifileClass

package app.charging2

import androidx.navigation.NavController

// The installer wizard graph's navigation functions (facade NavigationActionsKt; navigateToNextStep is in NavigationSteps.kt).

fun navigateToStart(navController: NavController) = navController.navigate("installer_wizard/startWizard")

fun navigateToBottomSheet(navController: NavController, route: String) = navController.navigate(route)
