/*
 * Registers the dashboard's navigation destinations on a NavGraphBuilder. The constructor stores a
 * NavController and a set of action objects, and invoke receives the builder and adds two routes.
 * The first is the dashboard screen, with a deviceId argument and a chargeapp deep link. The
 * second is the eco mode screen, keyed by installationId. Both routes share the same controller,
 * and the dashboard content gets the stored actions plus a bound call to
 * EcoModeNavigator.navigateToEcoMode.
 */
package app.charger;

import androidx.navigation.NavController;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;

import app.buttons.RouteContent;
import app.charger.navigation.EcoModeNavigator;
import app.screens.ActionHandler;
import app.di.NavPairAction;
import app.di.NavRouteAction;
import app.di.NavRouteCallback;
import app.di.NavStartAction;
import app.di.PowerControlNavAction;
// NavArgumentConfig is ConfigLambda (kinds 15/17: nullable / plain string argument); BoundNavigationReference is
// ActionHandler (kind 2 = navigateToEcoMode); NavControllerAction is app.charger.NavRouteAction (kind 0).
import app.export.ConfigLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * All fields are final and invoke changes only the builder it is given, so one instance can add
 * the same routes to any builder it is applied to.
 */
public final class DashboardNavGraph implements Function1 {
    /**
     * The one controller behind both routes and the eco-mode function reference.
     */
    public final NavController navController;
    // Types as DashboardScreen's constructor takes them, position by position (the field names are older guesses).
    public final NavStartAction alarmSource;
    public final NavRouteCallback ecoModeSelector;
    public final NavRouteCallback chargingModeSelector;
    public final NavStartAction startAction;
    public final NavPairAction powerSettings;
    public final NavRouteCallback cableSettings;
    public final NavRouteAction loadBalancing;
    public final NavPairAction statusSource;
    public final NavPairAction warningSource;
    public final NavRouteAction energyReport;
    public final PowerControlNavAction deepLinkHandler;
    public final NavRouteAction powerControlAction;

    /**
     * Stores every argument as given; nothing is checked for null here.
     */
    public DashboardNavGraph(NavController navController, NavStartAction alarmSource, NavRouteCallback ecoModeSelector,
            NavRouteCallback chargingModeSelector, NavStartAction startAction, NavPairAction powerSettings,
            NavRouteCallback cableSettings, NavRouteAction loadBalancing, NavPairAction statusSource,
            NavPairAction warningSource, NavRouteAction energyReport, PowerControlNavAction deepLinkHandler,
            NavRouteAction powerControlAction) {
        this.navController = navController;
        this.alarmSource = alarmSource;
        this.ecoModeSelector = ecoModeSelector;
        this.chargingModeSelector = chargingModeSelector;
        this.startAction = startAction;
        this.powerSettings = powerSettings;
        this.cableSettings = cableSettings;
        this.loadBalancing = loadBalancing;
        this.statusSource = statusSource;
        this.warningSource = warningSource;
        this.energyReport = energyReport;
        this.deepLinkHandler = deepLinkHandler;
        this.powerControlAction = powerControlAction;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navigation = (NavGraphBuilder) obj;
        NavController controller = this.navController;
        // Wraps a call to EcoModeNavigator.navigateToEcoMode bound to this controller; its
        // signature takes the controller and a string.
        ActionHandler navigateToEcoMode = new ActionHandler(1, controller, EcoModeNavigator.class, "navigateToEcoMode",
                "navigateToEcoMode(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 2);
        List arguments = wd.o_2.q(fc.b_2.l("deviceId", new ConfigLambda(15)));
        x3.b_2 deepLinkBuilder = new x3.b_2(9);
        // The {deviceId} placeholder here must match the argument name above and the one in the
        // route for the value to reach the screen.
        deepLinkBuilder.P = "chargeapp://dashboard/dashboard?deviceId={deviceId}";
        String uri = (String) deepLinkBuilder.P;
        // The text is assigned just above, so this exception can only fire if that assignment goes
        // away.
        if (uri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        Be.J_2 uriHolder = (Be.J_2) deepLinkBuilder.O;
        uriHolder.O = uri;
        List deepLinks = wd.o_2.q(new NavDeepLink(uriHolder.O));
        // Actions are passed positionally in DashboardScreen's order, which differs from this
        // constructor's order; keep both lists aligned when adding one.
        DashboardScreen dashboardScreen = new DashboardScreen(this.loadBalancing, this.alarmSource, this.ecoModeSelector,
                this.chargingModeSelector, this.startAction, this.chargingModeSelector, this.cableSettings, this.powerSettings,
                this.statusSource, this.warningSource, this.energyReport, this.deepLinkHandler, this.powerControlAction,
                navigateToEcoMode);
        pb.b_2.h(navigation, "dashboard/dashboard?deviceId={deviceId}", arguments, deepLinks, null, null, null, null,
                new S0.a_2(dashboardScreen, true, 1666693116), 248);
        // The cast needs the stored controller to be a NavHostController; a plain NavController
        // would throw ClassCastException here.
        app.charger.NavRouteAction ecoModeAction = new app.charger.NavRouteAction((androidx.navigation.NavHostController) controller, 0);
        List ecoModeArguments = wd.o_2.q(fc.b_2.l("installationId", new ConfigLambda(17)));
        RouteContent ecoModeContent = new RouteContent(ecoModeAction, 1);
        // The {installationId} placeholder must match the argument declared on the line above.
        pb.b_2.f(navigation, "dashboard/charging_mode/eco_mode/{installationId}", ecoModeArguments,
                new S0.a_2(ecoModeContent, true, 1257191635), 4);
        // The builder is changed in place, and Unit is returned as the function result.
        return Unit.INSTANCE;
    }
}
