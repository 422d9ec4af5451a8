package app.charger.navigation;

import android.net.Uri;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation to the dashboard's eco mode bottom sheet; DashboardNavGraph's bound reference
 * (ActionHandler kind 2, which runs the same navigation) names it.
 */
public final class EcoModeNavigator {
    public static final void navigateToEcoMode(NavController navController, String installationId) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(installationId, "installationId");
        String encoded = Uri.encode(installationId);
        navController.navigate(Sd.s_2.G("dashboard/charging_mode/eco_mode/{installationId}", "{installationId}", encoded));
    }
}
