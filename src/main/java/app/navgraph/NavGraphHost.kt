package app.navgraph

import androidx.navigation.NavHostController

/**
 * A nested navigation host as NavGraphs.NavGraph draws it (BoundFunction2 12): its controller, the
 * start route and the graph's own route.
 */
// INFERRED: only the type name and NavGraph's parameters are known; the graph builder is a NavigationGraphLambda.
class NavGraphHost(
    @JvmField val navController: NavHostController,
    @JvmField val startDestination: String,
    @JvmField val route: String? = null,
)
