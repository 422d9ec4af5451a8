/*
 * One callback class whose index, fixed at construction, picks one small behaviour in invoke. The
 * behaviours are builder flag setup, navigation options, string-typed navigation arguments, enter
 * and exit transitions chosen from the source and destination routes, a semantics flag, and id
 * extraction from list items. i forwards to invoke, so both entry points behave the same. In the
 * transition cases the first matching route check wins, so reordering the checks changes which
 * animation a route pair gets. Index 11 creates an index 13 instance to set its pop-up options.
 */
package app.navigation;


import app.auth2.CameraComposables;
import app.background.BottomNavigationBar;
import app.background.DashboardScreen;
import app.background.Screen;
import app.background.ValueMapper;
import app.bluetooth.connect.ConnectRoutes;
import app.charger.model.Country;
import app.domain2.ChargingCard;
import app.domain2.ListInstallation;
import app.intrinsics.TransitionDefaults;
import app.result.StatePhase;
import app.navigation.ScreenRoutes;

import kotlin.Result;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;


import ee.t_2;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import P2.b_2;
import androidx.navigation.PopUpToBuilder;

import kotlin.reflect.KProperty;

import io.ktor.client.request.HttpRequestBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import D1.v_2;
import D1.w_2;
import D1.k_2;

import Ae.i;




public final class NavGraphLambda implements Id.c_2 {
    /**
     * Selects the branch in invoke; 0 to 28 have their own cases, and any other value falls to
     * default.
     */
    public final int index;

    public NavGraphLambda(int index) {
        this.index = index;
    }

    /**
     * Delegates to invoke, so a call through either interface method gives the same result.
     */
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            // Sets three flags on the builder to true and one to false, then returns Unit.
            case 0: {
                Ae.i builder = (Ae.i) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.e = true;
                builder.d = true;
                builder.c = true;
                builder.b = false;
                return Unit.INSTANCE;
            }
            // Leaves the request untouched; only the null check runs.
            case 1: {
                HttpRequestBuilder request = (HttpRequestBuilder) obj;
                Intrinsics.checkNotNullParameter(request, "<this>");
                return Unit.INSTANCE;
            }
            case 2: {
                Ae.i builder = (Ae.i) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.c = true;
                return Unit.INSTANCE;
            }
            // Cases 3 to 5 are the same predicate: Boolean true only for StatePhase.Success and
            // false for every other phase.
            case 3: {
                StatePhase phase = (StatePhase) obj;
                Intrinsics.checkNotNullParameter(phase, "it");
                return phase == StatePhase.Success;
            }
            case 4: {
                StatePhase phase = (StatePhase) obj;
                Intrinsics.checkNotNullParameter(phase, "it");
                return phase == StatePhase.Success;
            }
            case 5: {
                StatePhase phase = (StatePhase) obj;
                Intrinsics.checkNotNullParameter(phase, "it");
                return phase == StatePhase.Success;
            }
            // Cases 6, 7 and 17 to 22 all declare the navigation argument as a string type.
            case 6: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.setType(NavType.StringType);
                return Unit.INSTANCE;
            }
            case 7: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.setType(NavType.StringType);
                return Unit.INSTANCE;
            }
            // Enter transition chosen by the first matching rule. A launch or product chooser
            // target fades. Login to dashboard scales. A connect flow uses the transition built
            // from 300 and 0. A bottom bar target gets none, and anything else uses the
            // t_2(23)-based one. Routes are compared as full patterns, so the dashboard matches
            // only as the template string with its deviceId placeholder.
            case 8: {
                h0.j_2 scope = (h0.j_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                h0.C_2 transition;
                if (CollectionsKt.contains(
                        (Iterable) CollectionsKt.listOf(new String[]{"login/launch", "installer_wizard/product_chooser"}),
                        ((NavBackStackEntry) scope.getTargetState()).getDestination().getRoute())) {
                    transition = CameraComposables.enterTransitionFading();
                } else if (Intrinsics.areEqual(((NavBackStackEntry) scope.getInitialState()).getDestination().getRoute(), "login/login")
                        && Intrinsics.areEqual(((NavBackStackEntry) scope.getTargetState()).getDestination().getRoute(),
                                "dashboard/dashboard?deviceId={deviceId}")) {
                    transition = CameraComposables.enterTransitionScaled();
                } else if (ConnectRoutes.isConnectFlow((NavBackStackEntry) scope.getInitialState(),
                        (NavBackStackEntry) scope.getTargetState())) {
                    transition = androidx.compose.animation.b_2.d(
                            i0.c_2.r(300, 0, null, 6), 0.0F, 2);
                } else {
                    // Navigating to one of the top-level screens shows no enter animation
                    for (Object screen : (Iterable) BottomNavigationBar.items) {
                        // Compares each bottom bar screen's route with the target route; the first
                        // match returns at once and skips the final fallback.
                        if (ScreenRoutes.routeOf((Screen) screen)
                                .equals(((NavBackStackEntry) scope.getTargetState()).getDestination().getRoute())) {
                            return TransitionDefaults.none();
                        }
                    }
                    transition = androidx.compose.animation.b_2.k(new t_2(23));
                }
                return transition;
            }
            // Exit counterpart of case 8, with a longer target list that adds ble/scan_connect and
            // the user action root. Login to dashboard scales out, and a connect flow uses the
            // values 150 and 150.
            case 9: {
                h0.j_2 scope = (h0.j_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                h0.D_2 transition;
                if (CollectionsKt.contains(
                        (Iterable) CollectionsKt.listOf(new String[]{"installer_wizard/product_chooser", "ble/scan_connect",
                                "user_actions/root/{userActionId}/{senseSerial}/{installationName}", "login/launch"}),
                        ((NavBackStackEntry) scope.getTargetState()).getDestination().getRoute())) {
                    transition = CameraComposables.exitTransitionFading();
                } else if (Intrinsics.areEqual(((NavBackStackEntry) scope.getInitialState()).getDestination().getRoute(), "login/login")
                        && Intrinsics.areEqual(((NavBackStackEntry) scope.getTargetState()).getDestination().getRoute(),
                                "dashboard/dashboard?deviceId={deviceId}")) {
                    transition = CameraComposables.exitTransitionScaled();
                } else if (ConnectRoutes.isConnectFlow((NavBackStackEntry) scope.getInitialState(),
                        (NavBackStackEntry) scope.getTargetState())) {
                    transition = androidx.compose.animation.b_2.e(
                            i0.c_2.r(150, 150, null, 4), 2);
                } else {
                    for (Object screen : (Iterable) BottomNavigationBar.items) {
                        if (ScreenRoutes.routeOf((Screen) screen)
                                .equals(((NavBackStackEntry) scope.getTargetState()).getDestination().getRoute())) {
                            // A bottom bar target exits with the t_2(23)-based transition, while
                            // every other target uses ValueMapper(0) below.
                            return androidx.compose.animation.b_2.l(new t_2(23));
                        }
                    }
                    transition = androidx.compose.animation.b_2.l(new ValueMapper(0));
                }
                return transition;
            }
            // Cases 10 and 12 pop the back stack up to the route derived from DashboardScreen,
            // with b_2.b0 as the pop-up options.
            case 10: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigateToStartCharging");
                String route = ScreenRoutes.routeOf(DashboardScreen.INSTANCE);
                options.popUpTo(route, b_2.b0);
                return Unit.INSTANCE;
            }
            // Pops up to the literal route "dashboard" and, through the index 13 instance, removes
            // that entry too instead of keeping it.
            case 11: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigateToDashboard");
                options.popUpTo("dashboard", (Function1) new NavGraphLambda(13));
                return Unit.INSTANCE;
            }
            case 12: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigateToStartCharging");
                String route2 = ScreenRoutes.routeOf(DashboardScreen.INSTANCE);
                options.popUpTo(route2, b_2.b0);
                return Unit.INSTANCE;
            }
            // Marks the pop-up as inclusive; case 11 relies on this.
            case 13: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            }
            // Transition chosen by the route being left rather than the target. Leaving any listed
            // wizard, scan or user action route, or exactly "login", scales in. Otherwise a
            // connect flow uses the 300 and 0 transition, and any other pair gets none.
            case 14: {
                h0.j_2 scope = (h0.j_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return CollectionsKt.contains(
                        (Iterable) CollectionsKt.listOf(new String[]{"installer_wizard/product_chooser",
                                "installer_wizard/choose_connectivity",
                                "installer_wizard/activation/activation_summary_screen",
                                "installer_wizard/configuration/configuration_summary_screen", "sense_wizard/finish",
                                "ble/scan_connect/advanced_settings", "ble/scan_connect", "user_actions/sense_start",
                                "user_actions/sense_remove", "login"}),
                        ((NavBackStackEntry) scope.getInitialState()).getDestination().getRoute())
                        ? CameraComposables.enterTransitionScaled()
                        : ConnectRoutes.isConnectFlow((NavBackStackEntry) scope.getInitialState(),
                                (NavBackStackEntry) scope.getTargetState())
                                ? androidx.compose.animation.b_2.d(
                                        i0.c_2.r(300, 0, null, 6), 0.0F, 2)
                                : TransitionDefaults.none();
            }
            // Exit counterpart of case 14, also keyed on the route being left but with only three
            // routes; a connect flow uses 150 and 150, and other pairs fall back to the
            // t_2(23)-based transition.
            case 15: {
                h0.j_2 scope = (h0.j_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return CollectionsKt.contains(
                        (Iterable) CollectionsKt.listOf(new String[]{"installer_wizard/product_chooser", "login",
                                "ble/scan_connect/advanced_settings"}),
                        ((NavBackStackEntry) scope.getInitialState()).getDestination().getRoute())
                        ? CameraComposables.exitTransitionScaled()
                        : ConnectRoutes.isConnectFlow((NavBackStackEntry) scope.getInitialState(),
                                (NavBackStackEntry) scope.getTargetState())
                                ? androidx.compose.animation.b_2.e(
                                        i0.c_2.r(150, 150, null, 4), 2)
                                : androidx.compose.animation.b_2.l(new t_2(23));
            }
            // Writes Boolean.TRUE on the semantics receiver through the key held in D1.t_2.a.
            case 16: {
                k_2 receiver = (k_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                Qd.f_2[] map = v_2.a;
                w_2 key = D1.t_2.a;
                Qd.f_2 property = v_2.a[0];
                key.a(receiver, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 17: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.setType(NavType.StringType);
                return Unit.INSTANCE;
            }
            case 18: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.setType(NavType.StringType);
                return Unit.INSTANCE;
            }
            case 19: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.setType(NavType.StringType);
                return Unit.INSTANCE;
            }
            case 20: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.setType(NavType.StringType);
                return Unit.INSTANCE;
            }
            case 21: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.setType(NavType.StringType);
                return Unit.INSTANCE;
            }
            case 22: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.setType(NavType.StringType);
                return Unit.INSTANCE;
            }
            // Returns the fading exit only when the target is the PIN route, and null for any
            // other target.
            case 23: {
                h0.j_2 scope = (h0.j_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return Intrinsics.areEqual(((NavBackStackEntry) scope.getTargetState()).getDestination().getRoute(), "sense_wizard/pin")
                        ? CameraComposables.exitTransitionFading() : null;
            }
            // Scales in when arriving from the PIN route and uses no transition otherwise, pairing
            // with case 23.
            case 24: {
                h0.j_2 scope = (h0.j_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return Intrinsics.areEqual(((NavBackStackEntry) scope.getInitialState()).getDestination().getRoute(), "sense_wizard/pin")
                        ? CameraComposables.enterTransitionScaled() : TransitionDefaults.none();
            }
            // Cases 25 and 27 map a list item to its id field.
            case 25: {
                ListInstallation installation = (ListInstallation) obj;
                Intrinsics.checkNotNullParameter(installation, "it");
                return installation.id;
            }
            // Returns the Kotlin class for the runtime class of the Result argument.
            case 26:
                return Reflection.getOrCreateKotlinClass(((Result) obj).getClass());
            case 27: {
                ChargingCard card = (ChargingCard) obj;
                Intrinsics.checkNotNullParameter(card, "it");
                return card.id;
            }
            // Takes a string, ignores it and returns Unit.
            case 28: {
                String value = (String) obj;
                return Unit.INSTANCE;
            }
            // Reached for any index above 28 or below 0; casts the argument to Country and returns
            // Unit without using it.
            default: {
                Country country = (Country) obj;
                return Unit.INSTANCE;
            }
        }
    }
}
