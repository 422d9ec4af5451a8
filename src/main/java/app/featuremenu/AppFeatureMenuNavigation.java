package app.featuremenu;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation to the app feature menu screen; NavigationRouteBuilder references it.
 */
public final class AppFeatureMenuNavigation {
    public static final void navigateToAppFeatureMenu(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate("account/features");
    }
}
