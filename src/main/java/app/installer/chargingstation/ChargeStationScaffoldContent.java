/*
 * Supplies the scaffold body: the card host with the phase controls, followed by a button that
 * runs onBack, aligned inside the incoming layout scope. It receives the back action plus the nine
 * card values and forwards the latter unchanged to ChargeStationCardHost.
 */
package app.installer.chargingstation;



import kotlin.Unit;

import functions.Action;
import functions.ActionCallback;
import functions.ComposeFunction3;



import androidx.compose.runtime.internal.ComposableLambdaKt;



import app.domain2.KeysetSource;
import app.domain2.PhaseType;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import X0.b_2;
import X0.l_2;

/**
 * Content of the big top app bar scaffold: the card host followed by the top bar button.
 */
public final class ChargeStationScaffoldContent implements ComposeFunction3 {
    /**
     * Click action for the button placed after the card; it is not passed to the card.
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
    public final MutableState stateHolder;

    public ChargeStationScaffoldContent(Action action, boolean enabled, PhaseType phaseType, boolean readOnly, ActionCallback actionCallback, KeysetSource keysetSource, boolean proceedDirectly, Action action2, boolean nextEnabled, MutableState mutableStateHolder) {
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
        o0.x_2 linearLayoutScope = (o0.x_2) rawScope;
        K0.o_2 composer = (K0.o_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        // When the caller left the scope bits unset, the scope is compared here: 4 marks it
        // changed and 2 unchanged, so the skip test below can rely on it.
        if ((changed & 6) == 0) {
            changed |= composer.changed(linearLayoutScope) ? 4 : 2;
        }
        // Skipping needs the scope reported unchanged and the composer allowing it; otherwise both
        // the card and the button are rebuilt.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            P4.v0_2.b(null, null, 0L, 0L, null, 0.0f, S0.b_2.rememberLambda(817027581, composer, new ChargeStationCardHost(this.enabled, this.selectedPhase, this.readOnly, this.onEvent, this.rotation, this.proceedDirectly, this.onNext, this.nextEnabled, this.stateHolder)), composer, 1572864, 63);
            // The button is aligned through the layout scope checked above, with a 12-unit offset,
            // and runs onBack when clicked.
            g6.d_2.c(this.onBack, linearLayoutScope.align(o0.e_2.k(androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0f, 12, 0.0f, 0.0f, 13)), X0.b_2.a0), false, null, null, null, ComposableLambdas.textButtonLambda, composer, 1572864, 60);
        }
        return Unit.INSTANCE;
    }
}
