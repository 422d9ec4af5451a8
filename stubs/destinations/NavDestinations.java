// Stand-in for navigation-compose's NavGraphBuilderKt (half-renamed destinations.NavDestinations): the same R8 holder as pb.b_2; composable and bottomSheet hand on to pb.b_2.h / f, navigation to the real one.
package destinations;

import androidx.navigation.NavGraphBuilder;

import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class NavDestinations {
    private NavDestinations() {
    }

    public static void composable(NavGraphBuilder builder, String route, List arguments, List deepLinks, Object enter, Object exit,
            Object popEnter, Object popExit, Object content, int mask) {
        pb.b_2.h(builder, route, arguments, deepLinks, enter, exit, popEnter, popExit, content, mask);
    }

    public static void bottomSheet(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        pb.b_2.f(builder, route, arguments, content, mask);
    }

    /** navigation(startDestination, route, arguments, deepLinks, builder); the one caller passes no transition (enter). */
    public static void navigation(NavGraphBuilder builder, String startDestination, String route, List arguments, List deepLinks, Object enter,
            Function1 graph, int mask) {
        NavGraphBuilderKt.navigation(builder, startDestination, route, arguments != null ? arguments : List.of(),
                deepLinks != null ? deepLinks : List.of(), null, null, null, null, null, graph);
    }
}
