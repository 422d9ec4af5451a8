package navigation;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.charger.DashboardNavGraph;
import app.di.NavPairAction;
import app.di.NavRouteAction;
import app.di.NavRouteCallback;
import app.di.NavStartAction;
import app.di.PowerControlNavAction;

import java.util.List;

/**
 * The dashboard graph of the root nav host (the destination after login, NavStartAction 0): the
 * dashboard screen and its eco mode sheet (DashboardNavGraph), under the route "dashboard" that
 * navigateToDashboard (NavGraphLambda 11) pops inclusively.
 */
public final class DashboardGraph {
    private DashboardGraph() {
    }

    // INFERRED: the kinds are the root's unbuilt ones whose targets match the dashboard's callbacks
    // (ResultCallback 4..9 hand them (id, name), (deviceId, pin), installationId and the power control
    // arguments), taken in constructor order as R8 numbers one function's lambdas.
    public static void register(NavGraphBuilder builder, NavHostController nav) {
        List none = kotlin.collections.CollectionsKt.emptyList();
        DashboardNavGraph dashboard = new DashboardNavGraph(nav,
                // the charger configure flow (pairing, ConfigureBleDevice)
                new NavStartAction(nav, 1),
                // log in (the login graph), the installer wizard in Configure mode, the start-charging scan
                new NavRouteCallback(0, nav, NavRouteCallback.class, "navigateToLoginGraph", "navigateToLoginGraph(Landroidx/navigation/NavController;)V", 1, 3),
                new NavRouteCallback(0, nav, NavRouteCallback.class, "navigateToInstallerWizardGraph", "navigateToInstallerWizardGraph(Landroidx/navigation/NavController;)V", 1, 4),
                // the terms (publishAccept = true)
                new NavStartAction(nav, 2),
                // charging station settings (id, name)
                new NavPairAction(nav, 1),
                new NavRouteCallback(0, nav, NavRouteCallback.class, "navigateToStartChargingScan", "navigateToStartChargingScan(Landroidx/navigation/NavController;)V", 1, 6),
                // start charging (deviceId)
                new NavRouteAction(nav, 2),
                // pairing with a charger (deviceId, pin), twice
                new NavPairAction(nav, 2),
                new NavPairAction(nav, 3),
                // user access of the installation (installationId)
                new NavRouteAction(nav, 3),
                new PowerControlNavAction(nav),
                // a charge session's details (UUID)
                new NavRouteAction(nav, 4));
        NavGraphBuilderKt.navigation(builder, "dashboard/dashboard?deviceId={deviceId}", "dashboard", none, none, null, null, null, null, null, dashboard);
    }
}
