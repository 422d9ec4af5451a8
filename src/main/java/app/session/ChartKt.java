package app.session;

/** R8 holder of app members (Chart.kt); combineTransitions is Compose's togetherWith (Rb.d_2.o). */
public final class ChartKt {
    public static androidx.compose.animation.ContentTransform combineTransitions(h0.C_2 enter, h0.D_2 exit) {
        return Rb.d_2.o(enter, exit);
    }

    // NavRouteCallback 12/17/27/29 are the sense wizard's SessionStartScreen.navigateBackToStart references
    // (NavigationGraphLambda), so this returns to the wizard's start screen. INFERRED: popped back to, not re-pushed.
    public static void navigateToChargeSessionHistory(androidx.navigation.NavController navController) {
        navController.popBackStack("sense_wizard/start", false);
    }

    // The sense wizard's SetupViewModel, shared by its steps: scoped to the wizard graph's entry (RouteScreenFactory 3-14).
    public static SetupViewModel rememberChartViewModel(androidx.navigation.NavController navController, androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.Composer composer) {
        return (SetupViewModel) app.export.NavigationActionsKt.graphViewModel(navController, entry, "sense_wizard/root/{deviceSerial}", SetupViewModel.class, composer);
    }

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) as the
    // status views call it (two R8 names for one library function): handed on to Rb.d_2.c.
    public static void Chart(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Rb.d_2.c(targetState, (androidx.compose.ui.Modifier) modifier, transitionSpec, (androidx.compose.ui.Alignment) contentAlignment, label, contentKey, content, composer, changed, mask);
    }

    public static void StatusLabel(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Chart(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }

    // material3 CircularProgressIndicator(modifier, color) as StatusIconLambda calls it: the ints are R8's stroke cap,
    // changed and default words; bit 2 of defaults leaves the colour at the indicator's default.
    public static void Indicator(int strokeCap, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        IndicatorsKt.StatusIndicator(modifier, color, (defaults & 2) != 0, composer, 0);
    }

    // Indicator under the name app.invitations.ui.AnimatedSelectionContent calls it by (the revoke in progress).
    public static void LoadingIndicator(int strokeCap, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Indicator(strokeCap, changed, defaults, color, composer, modifier);
    }

    // WifiScreens' saved-network icon at signal level 2 (R8 put its getter here); its vector is not in the tree: the
    // shared placeholder, as for the other levels (card.CardComposables, activate.ActivateIcons).
    public static final k1.f_2 getWifiLockIcon() {
        return vb.n_2.k();
    }
    /**
     * The icon button this holder's restart lambda (camera.compose.DispatchLambda) replays: onClick and a modifier.
     * INFERRED: the same composable as the other members of this shape (ScreenDefaults.BackButton, the app's up button).
     */
    public static void drawChart(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, K0.o_2 composer, androidx.compose.ui.Modifier modifier) {
        app.preview.ScreenDefaults.BackButton(changed, defaults, onClick, composer, modifier);
    }
}
