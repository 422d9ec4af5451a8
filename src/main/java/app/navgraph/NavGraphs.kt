@file:JvmName("NavGraphs")

package app.navgraph

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost

/**
 * A nested NavHost on [host] whose graph [builder] adds (a NavigationGraphLambda: its graph-builder
 * kinds). Back on the host's first destination goes to [onExit] (BoundFunction2 12's NavRouteCallback).
 */
// INFERRED: decompiled as ResultDialogs.NavGraph; only the restart call site is known.
@Composable
fun NavGraph(host: NavGraphHost, onExit: () -> Any?, builder: (NavGraphBuilder) -> Any?) {
    BackHandler(enabled = host.navController.previousBackStackEntry == null) { onExit() }
    NavHost(host.navController, host.startDestination, route = host.route) { builder(this) }
}
