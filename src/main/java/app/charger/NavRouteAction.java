/*
 * Runs one of ten fixed navigation actions on a held NavHostController when invoked with no
 * arguments, chosen by the case id given at construction. Most cases pop the back stack to a route
 * or id and return Unit. Two cases return a back stack entry instead. The serializer-based cases
 * throw when their destination is not in the graph.
 */
package app.charger;

import app.access.UserAccessRoute;
import app.ui.card.SettingsRoutePattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavRouteAction implements Function0 {
    public final int caseId;
    public final androidx.navigation.NavHostController navController;

    public NavRouteAction(androidx.navigation.NavHostController navigator, int i) {
        this.caseId = i;
        this.navController = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // inclusive false keeps the dashboard entry and removes only the entries above it.
                this.navController.popBackStack("dashboard/dashboard?deviceId={deviceId}", false);
                return Unit.INSTANCE;
            case 1:
                // The int produced from the route serializer serves as the destination id for both
                // the lookup and the pop, so the two always refer to the same destination.
                int b = R2.a_2.b(SettingsRoutePattern.Companion.serializer());
                androidx.navigation.NavHostController navigator = this.navController;
                // The graph is checked first, so a missing destination becomes an
                // IllegalArgumentException that names the route class and the graph; nothing is
                // popped when the lookup returns null.
                if (navigator.findDestinationComprehensive(navigator.getGraph(), b, true, null) != null) {
                    navigator.popBackStack(b, false);
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException((("Destination with route " + Jd.z.a(SettingsRoutePattern.class).b()) + " cannot be found in navigation graph " + navigator.getGraph()).toString());
            case 2:
                int b2 = R2.a_2.b(SettingsRoutePattern.Companion.serializer());
                androidx.navigation.NavHostController navigator2 = this.navController;
                if (navigator2.findDestinationComprehensive(navigator2.getGraph(), b2, true, null) != null) {
                    navigator2.popBackStack(b2, false);
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException((("Destination with route " + Jd.z.a(SettingsRoutePattern.class).b()) + " cannot be found in navigation graph " + navigator2.getGraph()).toString());
            case 3:
                int b3 = R2.a_2.b(UserAccessRoute.Companion.serializer());
                androidx.navigation.NavHostController navigator3 = this.navController;
                if (navigator3.findDestinationComprehensive(navigator3.getGraph(), b3, true, null) != null) {
                    navigator3.popBackStack(b3, false);
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException((("Destination with route " + Jd.z.a(UserAccessRoute.class).b()) + " cannot be found in navigation graph " + navigator3.getGraph()).toString());
            case 4:
                // Like the default case, this returns the entry itself rather than Unit, and
                // NavController throws IllegalArgumentException when no such entry is on the
                // stack.
                return this.navController.getBackStackEntry("ble/{navigationFlow}?deviceFilter={deviceFilter}&deviceId={deviceId}&pin={pin}");
            case 5:
                this.navController.popBackStack("user_actions/root/{userActionId}/{senseSerial}/{installationName}", true);
                return Unit.INSTANCE;
            case 6:
                this.navController.popBackStack("login/signup", true);
                return Unit.INSTANCE;
            case 7:
                androidx.navigation.NavHostController navigator4 = this.navController;
                navigator4.popBackStack("login/signup", true);
                // The signup entry is removed first, inclusive, so login is pushed in its place
                // rather than on top of it.
                navigator4.navigate("login/login");
                return Unit.INSTANCE;
            case 8:
                this.navController.popBackStack("power_control_graph", true);
                return Unit.INSTANCE;
            default:
                return this.navController.getBackStackEntry("installer_wizard/{wizardMode}");
        }
    }
}
