package app.ble.pairing;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.access.NavigatorAction;
import app.access.RouteNavigationAction;
import app.access.ToggleProvider;
import app.activation2.WizardBottomSheetContent;
import app.back.BackAction;
import app.ble.ScreenRoute;
import app.charger.NavRouteAction;
import app.export.RouteScreenFactory;
import app.jobs.BackStackEntryContent;
import app.jobs.PinEntryViewModel;
import app.screens.PinNavigator;
import callables.FunctionRef;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Bluetooth scan-and-connect graph that PairingScreens.navigateToBle opens: its arguments are NavGraphBuilderLambda
 * 0 to 3, its screens take the flow's view model of RouteScreenFactory 15 to 18 (scoped to this graph's entry). The scan
 * and connect screen is BackStackEntryContent 0, the PIN, advanced settings and Wi-Fi list are ScreenRoute 10, 15, 18, the
 * Wi-Fi password sheet WizardBottomSheetContent 1.
 */
public final class BleFlowGraph {
    public static final String ROUTE = "ble/{navigationFlow}?deviceFilter={deviceFilter}&deviceId={deviceId}&pin={pin}";
    // INFERRED: the tree names no route for the Wi-Fi password sheet.
    static final String WIFI_PASSWORD = "ble/scan_connect/advanced_settings/select_wifi/password";

    private BleFlowGraph() {
    }

    public static void register(NavGraphBuilder builder, NavHostController nav) {
        List arguments = kotlin.collections.CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("navigationFlow", new NavGraphBuilderLambda(0)),
                NamedNavArgumentKt.navArgument("deviceFilter", new NavGraphBuilderLambda(1)), NamedNavArgumentKt.navArgument("deviceId", new NavGraphBuilderLambda(2)),
                NamedNavArgumentKt.navArgument("pin", new NavGraphBuilderLambda(3))});
        Function1 graph = navigation -> {
            screens((NavGraphBuilder) navigation, nav);
            return Unit.INSTANCE;
        };
        NavGraphBuilderKt.navigation(builder, "ble/scan_connect", ROUTE, arguments, kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, graph);
    }

    private static void screens(NavGraphBuilder navigation, NavHostController nav) {
        // Scan and connect: a picked charger goes on as its flow says (ScanStateEffect); the connection's PIN and
        // advanced settings steps open their screens; a PIN handed back under "result" on the graph's entry (NavRouteAction 4)
        // goes to the PIN controller.
        BackStackEntryContent scanConnect = new BackStackEntryContent(new RouteScreenFactory(nav, 15),
                new FunctionRef(2, nav, BleFlowGraph.class, "submitPin", "submitPin(Landroidx/navigation/NavHostController;Ljava/lang/Object;Ljava/lang/Object;)V", 1, 0),
                new FunctionRef(2, nav, BleFlowGraph.class, "closeFlow", "closeFlow(Landroidx/navigation/NavHostController;Ljava/lang/Object;Ljava/lang/Object;)V", 1, 1),
                new RouteNavigationAction(nav, 1),
                new FunctionRef(2, nav, BleFlowGraph.class, "navigateToAdvancedSettings", "navigateToAdvancedSettings(Landroidx/navigation/NavHostController;Ljava/lang/Object;Ljava/lang/Object;)V", 1, 2),
                new FunctionRef(2, nav, BleFlowGraph.class, "navigateToPin", "navigateToPin(Landroidx/navigation/NavHostController;Ljava/lang/Object;Ljava/lang/Object;)V", 1, 3),
                new NavigatorAction(0, nav, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 0), new NavRouteAction(nav, 4), 0);
        pb.b_2.h(navigation, "ble/scan_connect", null, null, null, new NavGraphBuilderLambda(22), new NavGraphBuilderLambda(23), null,
                new S0.a_2(scanConnect, true, 1540811620), 0xFE);
        // The PIN: an accepted PIN goes back to the scan screen's controller.
        PinNavigator pinAccepted = pin -> {
            nav.getBackStackEntry(ROUTE).getSavedStateHandle().set("result", pin);
            nav.popBackStack();
            return Unit.INSTANCE;
        };
        BackAction pinCancelled = () -> {
            nav.popBackStack(ROUTE, true);
            return Unit.INSTANCE;
        };
        pb.b_2.h(navigation, "ble/scan_connect/pin", null, null, new NavGraphBuilderLambda(6), new NavGraphBuilderLambda(7), new NavGraphBuilderLambda(8),
                new NavGraphBuilderLambda(9), new S0.a_2(new ScreenRoute(new RouteScreenFactory(nav, 16), pinAccepted, pinCancelled, 10), true, -1264109347), 0xFE);
        // Advanced settings: the charger's network, and the Wi-Fi networks it lists.
        BackAction toWifi = () -> {
            nav.navigate("ble/scan_connect/advanced_settings/select_wifi");
            return Unit.INSTANCE;
        };
        // Below them, the way on to the charger's device settings (DeviceSettingsRoute).
        pb.b_2.h(navigation, "ble/scan_connect/advanced_settings", null, null, null, null, null, null, new S0.a_2(new app.devicesettings.ui.DeviceSettingsEntry(new S0.a_2(new ScreenRoute(new RouteScreenFactory(nav, 17),
                new NavigatorAction(0, nav, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 1), toWifi, 15), true, 1874925830), nav), true, 1874925831), 0xFE);
        app.devicesettings.ui.DeviceSettingsRoute.register(navigation, nav);
        ToggleProvider closeWifi = new ToggleProvider(0, nav, BleFlowGraph.class, "navigateBackToAdvancedSettings", "navigateBackToAdvancedSettings(Landroidx/navigation/NavController;)V", 1, 5);
        BackAction toPassword = () -> {
            nav.navigate(WIFI_PASSWORD);
            return Unit.INSTANCE;
        };
        pb.b_2.h(navigation, "ble/scan_connect/advanced_settings/select_wifi", null, null, null, null, null, null, new S0.a_2(new ScreenRoute(new RouteScreenFactory(nav, 18),
                new NavigatorAction(0, nav, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 2), toPassword, 18), true, -540211417), 0xFE);
        // The picked network's password sheet: connected (or cancelled), it goes back to the advanced settings.
        Va.l_2 wifiDone = () -> {
            closeWifi.invoke();
            return Unit.INSTANCE;
        };
        pb.b_2.f(navigation, WIFI_PASSWORD, null, new S0.a_2(new WizardBottomSheetContent(new RouteScreenFactory(nav, 20), wifiDone, 1), true, 1026370752), 6);
    }

    /** The scan screen's result handler: a PIN the PIN screen accepted is the controller's. */
    public static void submitPin(NavHostController nav, Object result, Object controller) {
        ((PinEntryViewModel) controller).submitPin((String) result);
    }

    /** The scan screen's back handler: leaves the flow. */
    public static void closeFlow(NavHostController nav, Object step, Object controller) {
        nav.popBackStack(ROUTE, true);
    }

    public static void navigateToAdvancedSettings(NavHostController nav, Object step, Object controller) {
        nav.navigate("ble/scan_connect/advanced_settings");
    }

    public static void navigateToPin(NavHostController nav, Object step, Object controller) {
        nav.navigate("ble/scan_connect/pin");
    }
}
