package app.charging2;

import androidx.navigation.NavController;
import app.navigation.NavGraphLambda;
import text.StringUtils;

/** R8 holder of app top-level functions; only the members the listed callers use. */
public final class IconCache {
    // INFERRED: home is the dashboard; NavGraphLambda 11 ($this$navigateToDashboard) pops "dashboard" inclusive.
    public static void navigateToHome(NavController navController) {
        navController.navigate(StringUtils.toRoute("dashboard/dashboard?deviceId={deviceId}"), (kotlin.jvm.functions.Function1) new NavGraphLambda(11));
    }

    // closeWizard (the sense wizard's finish screen, DisposeAction 26). INFERRED: leaves the whole nested wizard graph.
    public static boolean show(NavController navController) {
        return navController.popBackStack("sense_wizard/root/{deviceSerial}", true);
    }
}
