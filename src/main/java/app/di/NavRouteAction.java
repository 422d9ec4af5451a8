/*
 * A one-argument action whose index, fixed at construction, decides what it does with the argument
 * and the shared navController. Some branches register nested graphs on a NavGraphBuilder:
 * charging history, installation and charging report. Others navigate to a screen, hand a result
 * back to the dashboard, or fill a NavOptionsBuilder used when switching between the dashboard,
 * chargers and account screens. Branches create each other: case 5 builds an index-6 instance for
 * the charging report graph, and case 7 passes an index-8 instance as the options for every screen
 * it opens. Every branch returns Unit.
 */
package app.di;

import app.access.UserAccessRoute;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.compose.NavGraphBuilderKt;
import app.installer2.ChargingUtils;
import app.export.ConfigLambda;
import app.export.ConstraintsFactory;
import app.export.NavigationGraphLambda;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import functionrefs.NavigationFunctionReference;
import functions.ActionCallback;
import app.screens.ActionHandler;
import app.ui.screens.ScreenComposablesKt;
import ui.installation2.InstallationScreen;
import installationgraph.InstallationGraphContent;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import app.navigation.NavGraphLambda;
import app.navigation.ScreenRoutes;
import app.background.AccountScreen;
import app.background.ChargersScreen;
import app.background.DashboardScreen;
import app.background.Screen;
import sense.SenseSettingsKt;
import kotlin.sequences.SequencesKt;
import app.charging3.ChargingScreenUtils;
import text.StringUtils;

import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

public final class NavRouteAction implements ActionCallback {
	public final int index;
	public final NavHostController navController;

	public NavRouteAction(NavHostController navController, int index) {
		this.index = index;
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object p1) {
		NavHostController navController = this.navController;
		Unit unit = Unit.INSTANCE;
		switch (index) {
      case 0 : {
            NavGraphBuilder builder = (NavGraphBuilder) p1;
            Intrinsics.checkNotNullParameter(builder, "$this$accountGraph");
            // Registers the charging_history nested graph with the summary route as its start
            // destination and no arguments or deep links. NavigationGraphLambda(navController, 12)
            // supplies the destinations inside it.
            NavGraphBuilderKt.navigation(builder, "charging_history/summary?installationId={installationId}", "charging_history", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, new NavigationGraphLambda(navController, 12));
            return unit;
          }
      case 1 : {
            String it = (String) p1;
            Intrinsics.checkNotNullParameter(it, "it");
            DashboardScreen screen = DashboardScreen.INSTANCE;
            // getBackStackEntry throws when the dashboard route is not on the back stack, so the
            // dashboard must already be there. The string is stored under "result" in its saved
            // state before the pop, so the value is in place when the dashboard is on top again.
            navController.getBackStackEntry(ScreenRoutes.routeOf(screen)).getSavedStateHandle().set("result", it);
            // Pops down to the dashboard but keeps it, because inclusive is false.
            navController.popBackStack(ScreenRoutes.routeOf(screen), false);
            return unit;
          }
      case 2 : {
            String deviceId = (String) p1;
            Intrinsics.checkNotNullParameter(deviceId, "deviceId");
            // No device address is known on this path, so null is passed in the address position.
            ChargingUtils.navigateToStartCharging(navController, deviceId, null, (kotlin.jvm.functions.Function1) new NavGraphLambda(12));
            return unit;
          }
      case 3 : {
            String installationId = (String) p1;
            Intrinsics.checkNotNullParameter(installationId, "installationId");
            // Navigates with a route object built from the installation id instead of a route
            // string.
            navController.navigate(new UserAccessRoute(installationId));
            return unit;
          }
      case 4 : {
            UUID it = (UUID) p1;
            Intrinsics.checkNotNullParameter(it, "it");
            ChargingScreenUtils.navigateToSessionDetails(navController, it);
            return unit;
          }
      case 5 : {
            NavGraphBuilder builder = (NavGraphBuilder) p1;
            Intrinsics.checkNotNullParameter(builder, "$this$installationsGraph");
            // All callbacks the installation graph needs are built here, each bound to the same
            // navController, and handed to InstallationGraphContent. Index 4 of NavPairAction
            // opens pairing with an id and a display serial number.
            NavPairAction pairAction = new NavPairAction(navController, 4);
            ActionHandler chargingHistory = new ActionHandler(1, navController, ScreenComposablesKt.class, "navigateToChargingHistoryGraph", "navigateToChargingHistoryGraph(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 10);
            ActionHandler chargingReport = new ActionHandler(1, navController, ConstraintsFactory.class, "navigateToChargingReport", "navigateToChargingReport(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 11);
            NavigationActionsKt powerControlAction = new NavigationActionsKt(3, navController, InstallationScreen.class, "navigateToPowerControlScreen", "navigateToPowerControlScreen(Landroidx/navigation/NavController;Ljava/lang/String;Lcom/jalmevel/models/AvailableCurrentMode;Z)V", 1, 0);
            NavigationFunctionReference navigateToSenseSettingsFunction = new NavigationFunctionReference(2, navController, SenseSettingsKt.class, "navigateToSenseSettings", "navigateToSenseSettings(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 3);
            NavRouteAction chargingReportGraph = new NavRouteAction(navController, 6);
            // The installation_root/{id}/{name} graph declares two arguments, id and name,
            // configured by NavGraphLambda 17 and 18. Its start destination is installation/main.
            NavGraphBuilderKt.navigation(builder, "installation/main", "installation_root/{id}/{name}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("id", (kotlin.jvm.functions.Function1) new NavGraphLambda(17)), NamedNavArgumentKt.navArgument("name", (kotlin.jvm.functions.Function1) new NavGraphLambda(18))}), CollectionsKt.emptyList(), null, null, null, null, null, new InstallationGraphContent(navController, chargingHistory, chargingReport, powerControlAction, navigateToSenseSettingsFunction, pairAction, chargingReportGraph, 1));
            return unit;
          }
      case 6 : {
            NavGraphBuilder builder = (NavGraphBuilder) p1;
            Intrinsics.checkNotNullParameter(builder, "$this$installationGraph");
            // Registers the charging report graph at charging_report/root/{installationId} with
            // charging_report/report as its start destination. Case 5 reaches this branch through
            // the index-6 instance it creates.
            NavGraphBuilderKt.navigation(builder, "charging_report/report", "charging_report/root/{installationId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("installationId", new ConfigLambda(0))), CollectionsKt.emptyList(), null, null, null, null, null, new NavigationGraphLambda(navController, 0));
            return unit;
          }
      case 7 : {
            Screen screen = (Screen) p1;
            Intrinsics.checkNotNullParameter(screen, "screen");
            NavRouteAction navOptions = new NavRouteAction(navController, 8);
            // Only three screens are handled: dashboard, chargers and account. Any other Screen
            // value throws NoWhenBranchMatchedException, and nothing is navigated.
            if (screen.equals(DashboardScreen.INSTANCE)) {
              // The dashboard template goes through StringUtils.toRoute first, while the two graph
              // routes below are used exactly as written.
              navController.navigate(StringUtils.toRoute("dashboard/dashboard?deviceId={deviceId}"), navOptions);
            } else if (screen.equals(ChargersScreen.INSTANCE)) {
              navController.navigate("installations_graph", navOptions);
            } else {
              if (!screen.equals(AccountScreen.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
              }
              navController.navigate("account_graph", navOptions);
            }
            return unit;
          }
      default: {
            // This branch builds the options used by case 7. It pops to the start destination of
            // the navController's graph, keeps only one copy of the target on top, and restores
            // saved state, so switching screens does not pile up duplicate entries.
            NavOptionsBuilder navOptions = (NavOptionsBuilder) p1;
            Intrinsics.checkNotNullParameter(navOptions, "<this>");
            NavGraph.Companion startId = NavGraph.Companion;
            NavGraph graph = navController.getGraph();
            // pop up to the graph's start destination, saving its state
            int popUpToId = NavGraph.Companion.findStartDestination(graph).getId();
            boolean popUpToInclusive = false;
            // Only saveState is set on this builder and inclusive keeps its default. The lambda
            // below copies both values into the real popUpTo options.
            PopUpToBuilder popUpTo = new PopUpToBuilder();
            popUpTo.setSaveState(true);
            popUpToInclusive = popUpTo.getInclusive();
            navOptions.popUpTo(popUpToId, b -> { b.setInclusive(popUpTo.getInclusive()); b.setSaveState(popUpTo.getSaveState()); return unit; });
            // launchSingleTop reuses the destination when it is already on top. restoreState
            // brings back the state that saveState kept when the destination was popped.
            navOptions.setLaunchSingleTop(true);
            navOptions.setRestoreState(true);
            return unit;
          }
    }
	}
}
