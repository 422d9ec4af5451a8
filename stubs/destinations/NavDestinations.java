// Stand-in for navigation-compose's NavGraphBuilder.composable (half-renamed destinations.NavDestinations): the same R8 holder as pb.b_2.h, handed on to it.
package destinations;

import androidx.navigation.NavGraphBuilder;

import java.util.List;

public final class NavDestinations {
    private NavDestinations() {
    }

    public static void composable(NavGraphBuilder builder, String route, List arguments, List deepLinks, Object enter, Object exit,
            Object popEnter, Object popExit, Object content, int mask) {
        pb.b_2.h(builder, route, arguments, deepLinks, enter, exit, popEnter, popExit, content, mask);
    }
}
