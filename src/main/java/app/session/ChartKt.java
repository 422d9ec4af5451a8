package app.session;

/** R8 holder of app members (Chart.kt); combineTransitions is Compose's togetherWith (Rb.d_2.o). */
public final class ChartKt {
    public static androidx.compose.animation.ContentTransform combineTransitions(h0.C_2 enter, h0.D_2 exit) {
        return Rb.d_2.o(enter, exit);
    }

    // INFERRED: the charge session list without an installation filter (NavRouteCallback's default route).
    public static void navigateToChargeSessionHistory(androidx.navigation.NavController navController) {
        navController.navigate("charging_history/charge_sessions");
    }

    // The sense wizard's SetupViewModel, shared by its steps: scoped to the wizard graph's entry (RouteScreenFactory 3-14).
    public static SetupViewModel rememberChartViewModel(androidx.navigation.NavController navController, androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.Composer composer) {
        return (SetupViewModel) app.export.NavigationActionsKt.graphViewModel(navController, entry, "sense_wizard/root/{deviceSerial}", SetupViewModel.class, composer);
    }
}
