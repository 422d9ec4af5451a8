package app.charger;

import app.access.UserAccessRoute;
import app.ui.card.SettingsRoutePattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One Function0 multiplexes several navigation actions; caseId picks the branch, so each
 * construction site must pass the index of the action it means.
 */
public final class NavRouteAction implements Function0 {
    public final int caseId;
    public final P2.s_2 navController;

    public NavRouteAction(P2.s_2 navigator, int i) {
        this.caseId = i;
        this.navController = navigator;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 5, 6, 7 and 8 share the helper v with a route string; the boolean differs per
        // route and must be kept as given when editing.
        switch (this.caseId) {
            case 0:
                P2.s_2.v(this.navController, "dashboard/dashboard?deviceId={deviceId}", false);
                return Unit.INSTANCE;
            // Cases 1 and 2 are identical; both resolve the settings destination by its
            // serializer-derived id and navigate only if the graph contains it.
            case 1:
                int b = R2.a_2.b(SettingsRoutePattern.Companion.serializer());
                P2.s_2 navigator = this.navController;
                // Looking the id up first turns a missing destination into an
                // IllegalArgumentException naming the route class and the graph, instead of
                // navigating blindly.
                if (P2.s_2.e(b, navigator.j(), true) != null) {
                    navigator.u(b, false);
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException((("Destination with route " + Jd.z.a(SettingsRoutePattern.class).b()) + " cannot be found in navigation graph " + navigator.j()).toString());
            case 2:
                int b2 = R2.a_2.b(SettingsRoutePattern.Companion.serializer());
                P2.s_2 navigator2 = this.navController;
                if (P2.s_2.e(b2, navigator2.j(), true) != null) {
                    navigator2.u(b2, false);
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException((("Destination with route " + Jd.z.a(SettingsRoutePattern.class).b()) + " cannot be found in navigation graph " + navigator2.j()).toString());
            case 3:
                int b3 = R2.a_2.b(UserAccessRoute.Companion.serializer());
                P2.s_2 navigator3 = this.navController;
                if (P2.s_2.e(b3, navigator3.j(), true) != null) {
                    navigator3.u(b3, false);
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException((("Destination with route " + Jd.z.a(UserAccessRoute.class).b()) + " cannot be found in navigation graph " + navigator3.j()).toString());
            case 4:
                // Case 4 and the default return the result of g rather than Unit, so callers must
                // not assume every branch yields Unit.
                return this.navController.g("ble/{navigationFlow}?deviceFilter={deviceFilter}&deviceId={deviceId}&pin={pin}");
            case 5:
                P2.s_2.v(this.navController, "user_actions/root/{userActionId}/{senseSerial}/{installationName}", true);
                return Unit.INSTANCE;
            case 6:
                P2.s_2.v(this.navController, "login/signup", true);
                return Unit.INSTANCE;
            // Order matters: the signup step runs before the login route is pushed, so login ends
            // up on top.
            case 7:
                P2.s_2 navigator4 = this.navController;
                P2.s_2.v(navigator4, "login/signup", true);
                P2.s_2.r(navigator4, "login/login", null, 6);
                return Unit.INSTANCE;
            case 8:
                P2.s_2.v(this.navController, "power_control_graph", true);
                return Unit.INSTANCE;
            // Any caseId other than 0 to 8 lands here, including negatives.
            default:
                return this.navController.g("installer_wizard/{wizardMode}");
        }
    }
}
