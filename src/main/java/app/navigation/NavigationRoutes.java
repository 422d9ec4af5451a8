package app.navigation;

import android.net.Uri;
import androidx.navigation.NavController;

/** Navigation helpers the merged screen actions call (the copy in app.ui.screens.ScreenComposablesKt is out of the build). */
public final class NavigationRoutes {
    private NavigationRoutes() {
    }

    /** Charging history summary; the installationId query is URI-encoded and left out when null. */
    public static void navigateChargingHistorySummary(NavController navigator, String installationId) {
        navigator.navigate("charging_history/summary?" + (installationId != null ? "installationId=" + Uri.encode(installationId) : ""));
    }
}
