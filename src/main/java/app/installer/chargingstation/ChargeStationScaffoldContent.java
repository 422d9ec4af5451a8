package app.installer.chargingstation;

import appbar.NetworkInfo2;

import core.Unit;

import functions.Action;
import functions.ActionCallback;
import functions.ComposeFunction3;

import items.ItemLabels;

import lambdas.ComposableLambdaFactory;

import layout.DividerKt;
import layout.LinearLayoutScope;

import app.domain2.KeysetSource;
import app.domain2.PhaseType;

import runtime.Composer;
import runtime.MutableStateHolder;

import ui.AlignmentCompanion;
import ui.ModifierCompanion;

/**
 * Content of the big top app bar scaffold: the card host followed by the top bar button.
 */
public final class ChargeStationScaffoldContent implements ComposeFunction3 {
    /**
     * Holds the same values as the card host plus onBack, which only the top bar uses.
     */
    public final Action onBack;
    public final boolean enabled;
    public final PhaseType selectedPhase;
    public final boolean readOnly;
    public final ActionCallback onEvent;
    public final KeysetSource rotation;
    public final boolean proceedDirectly;
    public final Action onNext;
    public final boolean nextEnabled;
    public final MutableStateHolder stateHolder;

    public ChargeStationScaffoldContent(Action action, boolean enabled, PhaseType phaseType, boolean readOnly, ActionCallback actionCallback, KeysetSource keysetSource, boolean proceedDirectly, Action action2, boolean nextEnabled, MutableStateHolder mutableStateHolder) {
        this.onBack = action;
        this.enabled = enabled;
        this.selectedPhase = phaseType;
        this.readOnly = readOnly;
        this.onEvent = actionCallback;
        this.rotation = keysetSource;
        this.proceedDirectly = proceedDirectly;
        this.onNext = action2;
        this.nextEnabled = nextEnabled;
        this.stateHolder = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object rawScope, Object rawComposer, Object rawChanged) {
        LinearLayoutScope linearLayoutScope = (LinearLayoutScope) rawScope;
        Composer composer = (Composer) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        // When the caller has not supplied the scope's change state, it is computed here: 4 if the
        // layout scope changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(linearLayoutScope) ? 4 : 2;
        }
        // Skips only when both the scope and the remaining parameters are reported unchanged and
        // the composer permits skipping.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NetworkInfo2.BigTopAppBar(null, null, 0L, 0L, null, 0.0f, ComposableLambdaFactory.rememberLambda(817027581, composer, new ChargeStationCardHost(this.enabled, this.selectedPhase, this.readOnly, this.onEvent, this.rotation, this.proceedDirectly, this.onNext, this.nextEnabled, this.stateHolder)), composer, 1572864, 63);
            // The top bar is aligned inside the layout scope with a 12 top offset below the system
            // insets, drawn after the app bar so it sits on top.
            ItemLabels.TopBar(this.onBack, linearLayoutScope.align(DividerKt.insetsPadding(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13)), AlignmentCompanion.topBarAlignment), false, null, null, null, ComposableLambdas.textButtonLambda, composer, 1572864, 60);
        }
        return Unit.INSTANCE;
    }
}
