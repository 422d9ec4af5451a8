package app.charger.status;

import app.ui.compose.ScreenContent2;

import app.charger.state.ChargerViewState;

import functions.Action;

import functions.ComposeFunction3;

import animation.VisibilityScope;

import composition.UiComposer;

import checks.NullChecks;

import lambdas.ComposableLambdas;

import settings.DeviceSettingsCcompanionHolder;

import core.UnitValue;

/**
 * Builds one animated settings row per kind; each kind pairs a ViewState flag with matching
 * ButtonContentLambda, ScreenContent2 and LabelText kinds, which must stay aligned when kinds are
 * added.
 */
public final class AnimatedSectionLambda implements ComposeFunction3 {
    public final int kind;
    public final Action action;
    public final ChargerViewState state;
    public final boolean visible;

    public AnimatedSectionLambda(Action action, ChargerViewState state, boolean visible, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                VisibilityScope visibility = (VisibilityScope) first;
                UiComposer composer = (UiComposer) second;
                ((Number) third).intValue();
                NullChecks.checkParameter(visibility, "$this$AnimatedVisibility");

                boolean cableIsLocked = state.cableIsLocked;

                // 28032 tells the callee that the three remembered lambdas are static; the integer
                // keys passed to remember must stay unique per lambda so each keeps its own slot.
                DeviceSettingsCcompanionHolder.show(
                        action,
                        cableIsLocked,
                        ComposableLambdas.remember(1899822731, composer,
                                new ButtonContentLambda(visible, 0)),
                        ComposableLambdas.remember(403081528, composer,
                                new ScreenContent2(visible, 6)),
                        ComposableLambdas.remember(1823871831, composer,
                                new LabelText(state, visible, 1)),
                        null,
                        composer,
                        28032);

                return UnitValue.instance;
            }

            case 1: {
                VisibilityScope visibility = (VisibilityScope) first;
                UiComposer composer = (UiComposer) second;
                ((Number) third).intValue();
                NullChecks.checkParameter(visibility, "$this$AnimatedVisibility");

                boolean isAuthorizationRequired = state.isAuthorizationRequired;

                // The row is active only when authorization is required and visible is false.
                DeviceSettingsCcompanionHolder.show(
                        action,
                        isAuthorizationRequired && !visible,
                        ComposableLambdas.remember(1214504706, composer,
                                new ButtonContentLambda(visible, 1)),
                        ComposableLambdas.remember(1660252783, composer,
                                new ScreenContent2(visible, 7)),
                        ComposableLambdas.remember(1240133838, composer,
                                new LabelText(state, visible, 2)),
                        null,
                        composer,
                        28032);

                return UnitValue.instance;
            }

            case 2: {
                VisibilityScope visibility = (VisibilityScope) first;
                UiComposer composer = (UiComposer) second;
                ((Number) third).intValue();
                NullChecks.checkParameter(visibility, "$this$AnimatedVisibility");

                boolean isScheduledOrApm = state.isScheduledOrApm;

                DeviceSettingsCcompanionHolder.show(
                        action,
                        isScheduledOrApm,
                        ComposableLambdas.remember(656520643, composer,
                                new ButtonContentLambda(visible, 2)),
                        ComposableLambdas.remember(1102268720, composer,
                                new ScreenContent2(visible, 8)),
                        ComposableLambdas.remember(682149775, composer,
                                new LabelText(state, visible, 3)),
                        null,
                        composer,
                        28032);

                return UnitValue.instance;
            }

            // Any kind other than 0 to 2 shows the eco mode row.
            default: {
                VisibilityScope visibility = (VisibilityScope) first;
                UiComposer composer = (UiComposer) second;
                ((Number) third).intValue();
                NullChecks.checkParameter(visibility, "$this$AnimatedVisibility");

                boolean ecoModeEnabled = state.ecoModeEnabled;

                DeviceSettingsCcompanionHolder.show(
                        action,
                        ecoModeEnabled,
                        ComposableLambdas.remember(98536580, composer,
                                new ButtonContentLambda(visible, 3)),
                        ComposableLambdas.remember(544284657, composer,
                                new ScreenContent2(visible, 9)),
                        ComposableLambdas.remember(124165712, composer,
                                new LabelText(state, visible, 4)),
                        null,
                        composer,
                        28032);

                return UnitValue.instance;
            }
        }
    }
}
