/*
 * Maps each bottom bar screen to its navigation route by equality with the three singleton
 * screens.
 */
package app.navigation;

import app.background.AccountScreen;
import app.background.ChargersScreen;
import app.background.DashboardScreen;
import app.background.Screen;
import kotlin.NoWhenBranchMatchedException;

/** Route of each bottom bar tab: the graphs NavRouteAction 7 navigates to. */
public final class ScreenRoutes {
    public static String routeOf(Screen screen) {
        if (screen.equals(DashboardScreen.INSTANCE)) {
            // The {deviceId} placeholder stays in the returned string as written.
            return "dashboard/dashboard?deviceId={deviceId}";
        }
        if (screen.equals(ChargersScreen.INSTANCE)) {
            return "installations_graph";
        }
        if (screen.equals(AccountScreen.INSTANCE)) {
            return "account_graph";
        }
        // Any other Screen throws here; a null screen fails earlier, on equals.
        throw new NoWhenBranchMatchedException();
    }
}
