/*
 * Shows one of four animated sections, picked by kind, each tied to one flag of the held charger
 * state: 0 reads cableIsLocked, 1 isAuthorizationRequired, 2 isScheduledOrApm, and any other value
 * ecoModeEnabled. On each call the chosen flag is read from the state and sent, with the stored
 * action, to DeviceSettingsCcompanionHolder.show. Three child lambdas go with it: a
 * ButtonContentLambda, a ScreenContent2 and a LabelText, each built with a kind offset matching
 * the section. The visible flag is forwarded unchanged into all three children.
 */
package app.charger.status;

import app.ui.compose.ScreenContent2;

import app.charger.state.ChargerViewState;

import functions.Action;

import functions.ComposeFunction3;


import K0.o_2;

import checks.NullChecks;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import settings.DeviceSettingsCcompanionHolder;

import core.UnitValue;

public final class AnimatedSectionLambda implements ComposeFunction3 {
    /**
     * Picks the branch in invoke and the child kinds with it: for kind k from 0 to 3,
     * ButtonContentLambda gets k, ScreenContent2 gets k + 6 and LabelText gets k + 1. For example
     * kind 2 gives 2, 8 and 3. Any value outside 0 to 3 behaves like 3 and gives 3, 9 and 4.
     */
    public final int kind;
    public final Action action;
    public final ChargerViewState state;
    public final boolean visible;

    /**
     * A Function0 that is already an Action is stored as it is, and null stays null. Any other
     * Function0 is wrapped in a method reference to its invoke, so calling the stored action calls
     * the given one.
     */
    public AnimatedSectionLambda(kotlin.jvm.functions.Function0 action, ChargerViewState state, boolean visible, int kind) {
        this.kind = kind;
        this.action = action == null || action instanceof Action ? (Action) action : action::invoke;
        this.state = state;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                h0.o_2 visibility = (h0.o_2) first;
                o_2 composer = (o_2) second;
                ((Number) third).intValue();
                NullChecks.checkParameter(visibility, "$this$AnimatedVisibility");

                // The flag is read from the held state on every invocation rather than copied at
                // construction.
                boolean cableIsLocked = state.cableIsLocked;

                // The null argument and the constant 28032 are the same in all four branches. Only
                // the flag read, the three numeric keys given to S0.b_2.remember and the child
                // kinds differ between branches.
                DeviceSettingsCcompanionHolder.show(
                        action,
                        cableIsLocked,
                        S0.b_2.remember(1899822731, composer,
                                new ButtonContentLambda(visible, 0)),
                        S0.b_2.remember(403081528, composer,
                                new ScreenContent2(visible, 6)),
                        S0.b_2.remember(1823871831, composer,
                                new LabelText(state, visible, 1)),
                        null,
                        composer,
                        28032);

                return UnitValue.instance;
            }

            case 1: {
                h0.o_2 visibility = (h0.o_2) first;
                o_2 composer = (o_2) second;
                ((Number) third).intValue();
                NullChecks.checkParameter(visibility, "$this$AnimatedVisibility");

                boolean isAuthorizationRequired = state.isAuthorizationRequired;

                DeviceSettingsCcompanionHolder.show(
                        action,
                        isAuthorizationRequired,
                        S0.b_2.remember(1214504706, composer,
                                new ButtonContentLambda(visible, 1)),
                        S0.b_2.remember(1660252783, composer,
                                new ScreenContent2(visible, 7)),
                        S0.b_2.remember(1240133838, composer,
                                new LabelText(state, visible, 2)),
                        null,
                        composer,
                        28032);

                return UnitValue.instance;
            }

            case 2: {
                h0.o_2 visibility = (h0.o_2) first;
                o_2 composer = (o_2) second;
                ((Number) third).intValue();
                NullChecks.checkParameter(visibility, "$this$AnimatedVisibility");

                boolean isScheduledOrApm = state.isScheduledOrApm;

                DeviceSettingsCcompanionHolder.show(
                        action,
                        isScheduledOrApm,
                        S0.b_2.remember(656520643, composer,
                                new ButtonContentLambda(visible, 2)),
                        S0.b_2.remember(1102268720, composer,
                                new ScreenContent2(visible, 8)),
                        S0.b_2.remember(682149775, composer,
                                new LabelText(state, visible, 3)),
                        null,
                        composer,
                        28032);

                return UnitValue.instance;
            }

            // Reached for kind 3 and for every kind not matched above, including negative values.
            default: {
                h0.o_2 visibility = (h0.o_2) first;
                o_2 composer = (o_2) second;
                ((Number) third).intValue();
                NullChecks.checkParameter(visibility, "$this$AnimatedVisibility");

                boolean ecoModeEnabled = state.ecoModeEnabled;

                DeviceSettingsCcompanionHolder.show(
                        action,
                        ecoModeEnabled,
                        S0.b_2.remember(98536580, composer,
                                new ButtonContentLambda(visible, 3)),
                        S0.b_2.remember(544284657, composer,
                                new ScreenContent2(visible, 9)),
                        S0.b_2.remember(124165712, composer,
                                new LabelText(state, visible, 4)),
                        null,
                        composer,
                        28032);

                return UnitValue.instance;
            }
        }
    }
}
