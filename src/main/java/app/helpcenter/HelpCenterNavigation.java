package app.helpcenter;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation to the help center screen; NavigationRouteBuilder references it.
 */
public final class HelpCenterNavigation {
    public static final void navigateToHelpCenter(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate("help_center");
    }
}
