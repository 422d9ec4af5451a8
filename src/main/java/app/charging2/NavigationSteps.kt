@file:JvmName("NavigationActionsKt")
@file:JvmMultifileClass

package app.charging2

import androidx.navigation.NavController
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

// The delegate records the visited routes; the resolver picks the next route from them and navigates.
fun navigateToNextStep(navController: NavController, delegate: GarneRioNavigator) {
    MainScope().launch { WizardRouteResolver(delegate, navController)() }
}
