package sense;

import android.net.Uri;

import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;
import text.StringTemplates;

/** Navigation into the Sense settings graph (its route is the one ScreenContentFactory reads back). */
public final class SenseSettingsKt {
    // INFERRED: the two strings fill the route's {installationId} and {deviceId} in that order.
    public static final void navigateToSenseSettings(NavController navController, String installationId, String deviceId) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(installationId, "installationId");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        String route = StringTemplates.replace("power_control_graph/apm/sense_settings/{installationId}/{deviceId}",
                "{installationId}", Uri.encode(installationId));
        navController.navigate(StringTemplates.replace(route, "{deviceId}", Uri.encode(deviceId)));
    }
}
