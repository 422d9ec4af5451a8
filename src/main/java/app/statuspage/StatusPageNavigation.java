package app.statuspage;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation to the status page screen; NavigationRouteBuilder references it.
 */
public final class StatusPageNavigation {
    public static final void navigateToStatusPage(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate("status_page");
    }
}
