/*
 * Many small one-argument callbacks share this class, with the id fixed at construction choosing
 * which branch invoke runs. The branches fall into groups: navigation-argument setup declaring a
 * String argument and its nullability; enter and exit transitions for composable destinations,
 * some chosen by the route of a back-stack entry; and small mappers such as an item key, a
 * holder's value, half of a placeable measure and a success check. Any id outside 0 to 28 reaches
 * the default branch, so its argument must then be a StatePhase.
 */
package app.ble.pairing;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.NavType;

import app.holder.ValueHolder;
import app.items.KeyedItem;
import app.network.NetworkEvent;
import app.result.StatePhase;
import app.auth2.CameraComposables; // app.transitions.ScreenTransitions: NavGraphLambda 23/24 = kinds 16/17

import be.x_2;

import kotlin.jvm.functions.Function1;

import app.intrinsics.TransitionDefaults;

import u1.Q_2;

import kotlin.Unit;

public final class NavGraphBuilderLambda implements Function1 {
    /**
     * Chosen once by the creator and never changed, so one instance always runs the same branch.
     */
    public final int id;

    public NavGraphBuilderLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object o) {
        // Each branch casts o to its own expected type, so an instance may only be handed
        // arguments matching its id.
        switch (id) {
            case 0:
                {
                    // Cases 0, 4 and 5 set only the String type and leave nullability as the
                    // builder has it; cases 1 to 3 also make the argument nullable, and cases 19
                    // to 21 mark it non-nullable.
                    androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) o;
                    Jd.l_2.f(builder, "$this$navArgument");
                    NavType type = NavType.StringType;
                    builder.setType(type);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) o;
                    Jd.l_2.f(builder, "$this$navArgument");
                    NavType type = NavType.StringType;
                    androidx.navigation.NavArgumentBuilder argument = builder;
                    argument.setType(type);
                    argument.setNullable(true);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) o;
                    Jd.l_2.f(builder, "$this$navArgument");
                    NavType type = NavType.StringType;
                    androidx.navigation.NavArgumentBuilder argument = builder;
                    argument.setType(type);
                    argument.setNullable(true);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) o;
                    Jd.l_2.f(builder, "$this$navArgument");
                    NavType type = NavType.StringType;
                    androidx.navigation.NavArgumentBuilder argument = builder;
                    argument.setType(type);
                    argument.setNullable(true);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) o;
                    Jd.l_2.f(builder, "$this$navArgument");
                    NavType type = NavType.StringType;
                    builder.setType(type);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) o;
                    Jd.l_2.f(builder, "$this$navArgument");
                    NavType type = NavType.StringType;
                    builder.setType(type);
                    return Unit.INSTANCE;
                }
            case 6:
                // Cases 6 to 13 ignore the scope beyond the check: even ids give an enter and odd
                // ids an exit transition, 6, 7, 10 and 11 fading, 8, 9, 12 and 13 scaled, so 6 to
                // 9 and 10 to 13 behave alike.
                Jd.l_2.f((h0.j_2) o, "$this$composable");
                return CameraComposables.enterTransitionFading();
            case 7:
                Jd.l_2.f((h0.j_2) o, "$this$composable");
                return CameraComposables.exitTransitionFading();
            case 8:
                Jd.l_2.f((h0.j_2) o, "$this$composable");
                return CameraComposables.enterTransitionScaled();
            case 9:
                Jd.l_2.f((h0.j_2) o, "$this$composable");
                return CameraComposables.exitTransitionScaled();
            case 10:
                Jd.l_2.f((h0.j_2) o, "$this$composable");
                return CameraComposables.enterTransitionFading();
            case 11:
                Jd.l_2.f((h0.j_2) o, "$this$composable");
                return CameraComposables.exitTransitionFading();
            case 12:
                Jd.l_2.f((h0.j_2) o, "$this$composable");
                return CameraComposables.enterTransitionScaled();
            case 13:
                Jd.l_2.f((h0.j_2) o, "$this$composable");
                return CameraComposables.exitTransitionScaled();
            case 14:
                {
                    // Returns the item's key field unchanged.
                    KeyedItem item = (KeyedItem) o;
                    Jd.l_2.f(item, "it");
                    return item.key;
                }
            case 15:
                // Does nothing with the receiver and returns Unit, so the block it is passed to
                // adds no entries.
                Jd.l_2.f((D1.k_2) o, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 16:
                {
                    h0.j_2 scope = (h0.j_2) o;
                    Jd.l_2.f(scope, "$this$composable");
                    // Compares the route of the entry returned by scope.c() with
                    // "sense_wizard/pin": a match gives the fading exit, any other route gives
                    // null.
                    return Jd.l_2.a(((androidx.navigation.NavBackStackEntry) scope.c()).getDestination().getRoute(), "sense_wizard/pin") ? CameraComposables.exitTransitionFading() : null;
                }
            case 17:
                {
                    h0.j_2 scope = (h0.j_2) o;
                    Jd.l_2.f(scope, "$this$composable");
                    // Leaving toward the PIN route uses the exit transition; any other target uses
                    // TransitionDefaults.none().
                    return Jd.l_2.a(((androidx.navigation.NavBackStackEntry) scope.a()).getDestination().getRoute(), "sense_wizard/pin") ? CameraComposables.enterTransitionScaled() : TransitionDefaults.none();
                }
            case 18:
                {
                    ValueHolder holder = (ValueHolder) o;
                    // A null holder maps to null instead of throwing, so a missing holder is
                    // accepted.
                    return holder != null ? holder.value : null;
                }
            case 19:
                {
                    androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) o;
                    Jd.l_2.f(builder, "$this$navArgument");
                    NavType type = NavType.StringType;
                    androidx.navigation.NavArgumentBuilder argument = builder;
                    argument.setType(type);
                    argument.setNullable(false);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) o;
                    Jd.l_2.f(builder, "$this$navArgument");
                    NavType type = NavType.StringType;
                    androidx.navigation.NavArgumentBuilder argument = builder;
                    argument.setType(type);
                    argument.setNullable(false);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) o;
                    Jd.l_2.f(builder, "$this$navArgument");
                    NavType type = NavType.StringType;
                    androidx.navigation.NavArgumentBuilder argument = builder;
                    argument.setType(type);
                    argument.setNullable(false);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    h0.j_2 scope = (h0.j_2) o;
                    Jd.l_2.f(scope, "$this$composable");
                    // Same rule as case 16 keyed on "ble/scan_connect/pin", and case 23 mirrors
                    // case 17 for that route, falling back to TransitionDefaults.none().
                    return Jd.l_2.a(((androidx.navigation.NavBackStackEntry) scope.c()).getDestination().getRoute(), "ble/scan_connect/pin") ? CameraComposables.exitTransitionFading() : null;
                }
            case 23:
                {
                    h0.j_2 scope = (h0.j_2) o;
                    Jd.l_2.f(scope, "$this$composable");
                    return Jd.l_2.a(((androidx.navigation.NavBackStackEntry) scope.a()).getDestination().getRoute(), "ble/scan_connect/pin") ? CameraComposables.enterTransitionScaled() : TransitionDefaults.none();
                }
            case 24:
                {
                    zd.g_2 element = (zd.g_2) o;
                    // Narrows the element to x_2 and returns null for any other element, so it
                    // serves as a filter-and-cast.
                    return element instanceof x_2 ? (x_2) element : null;
                }
            case 25:
                {
                    Q_2 placeable = (Q_2) o;
                    Jd.l_2.f(placeable, "it");
                    // Returns half of placeable.S(); if S() yields an int the division truncates,
                    // so 7 gives 3.
                    return placeable.S() / 2;
                }
            case 26:
                {
                    NavOptionsBuilder options = (NavOptionsBuilder) o;
                    Jd.l_2.f(options, "$this$navigate");
                    // Pops the back stack up to "sense_wizard/start" as part of the navigation;
                    // whether that route itself is popped is up to the block passed as the second
                    // argument.
                    options.popUpTo("sense_wizard/start", P2.b_2.b0);
                    return Unit.INSTANCE;
                }
            case 27:
                // Same as cases 8 and 12: a scaled enter transition regardless of the scope.
                Jd.l_2.f((h0.j_2) o, "$this$composable");
                return CameraComposables.enterTransitionScaled();
            case 28:
                // Accepts a NetworkEvent and ignores it, returning Unit.
                Jd.l_2.f((NetworkEvent) o, "it");
                return Unit.INSTANCE;
            default:
                {
                    // True only for StatePhase.Success, false for every other phase; reached by
                    // any id not listed above.
                    StatePhase phase = (StatePhase) o;
                    Jd.l_2.f(phase, "it");
                    return phase == StatePhase.Success;
                }
        }
    }
}
