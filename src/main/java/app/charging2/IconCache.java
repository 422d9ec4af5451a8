package app.charging2;

import androidx.navigation.NavController;
import app.navigation.NavGraphLambda;
import text.StringUtils;

/** R8 holder of app top-level functions; only the members the listed callers use. */
public final class IconCache {
    // INFERRED: home is the dashboard; NavGraphLambda 11 ($this$navigateToDashboard) pops "dashboard" inclusive.
    public static void navigateToHome(NavController navController) {
        navController.navigate(StringUtils.toRoute("dashboard/dashboard?deviceId={deviceId}"), (kotlin.jvm.functions.Function1) new NavGraphLambda(11));
    }

    // The installer wizard's shared view model for a wizard screen's entry (NavDestinationContent 10, 12..28): the same
    // lookup as NavigationActionsKt.rememberStateHolder, which it hands on to.
    public static ChargerInstallerViewModel entryStateFor(androidx.navigation.NavHostController navController,
            androidx.navigation.NavBackStackEntry entry, K0.o_2 composer) {
        return NavigationActionsKt.rememberStateHolder(navController, entry, composer);
    }

    // closeWizard (the sense wizard's finish screen, DisposeAction 26). INFERRED: leaves the whole nested wizard graph for home
    // (the wizard opened on a cleared back stack, so popping it alone would leave none).
    public static boolean show(NavController navController) {
        navController.navigate(StringUtils.toRoute("dashboard/dashboard?deviceId={deviceId}"),
                new androidx.navigation.NavOptions.Builder().setPopUpTo("sense_wizard/root/{deviceSerial}", true, false).build(), null);
        return true;
    }

    /** The installer wizard's circuit-breaker step (SessionsScreenLambda kind 1); modifier may be null. Hands on to InstallerSteps.kt. */
    public static void StepContent(app.wizard.Step step, app.domain2.PhaseType phaseType, app.domain2.FuseCurrent fuseCurrent,
            app.domain2.MaxChargingCurrent maxChargingCurrent, boolean nextEnabled, kotlin.jvm.functions.Function0 onNavigateUp,
            kotlin.jvm.functions.Function0 onNext, androidx.compose.ui.Modifier modifier, NavigationReference navigation,
            androidx.compose.runtime.Composer composer, int changed) {
        // The caller's flags describe its own parameter order, so they are not handed on (0: compare every argument).
        InstallerStepsKt.CircuitBreakerStep(step, phaseType, fuseCurrent, maxChargingCurrent, nextEnabled, onNavigateUp, onNext, modifier,
                navigation, composer, 0);
    }
}
