/*
 * Lays out a full-width container holding one button for a four-argument callback that receives a
 * scope, a connecting flag, the composer and a changed mask. The button's enabled flag and its
 * Loading or Idle state come from the captured connectingState, installationName and configured
 * values. Its click handler is a SubmitLambda stored through composer.d0 and rebuilt only when a
 * composer check on a captured value returns true or the stored value equals K0.k_2.a.
 */
package app.invitations.ui;

import K0.a0_2;
import K0.l0_2;

import actions.SubmitLambda;

import app.dialog2.ButtonState;

import app.charging.ui.ChargingViews;

import Zb.*;

import app.charger.status.ButtonContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import u1.F_2;

public final class AnimatedStateLambda implements Function4 {
    public final String installationName;
    public final boolean configured;
    public final Id.c_2 onSubmit;
    public final a0_2 connectingState;
    public final Id.a_2 onDone;
    public final c1.g_2 focusManager;

    public AnimatedStateLambda(Id.a_2 onDone, Id.c_2 onSubmit, a0_2 connectingState, c1.g_2 focusManager,
            String installationName, boolean configured) {
        this.installationName = installationName;
        this.configured = configured;
        this.onSubmit = onSubmit;
        this.connectingState = connectingState;
        this.onDone = onDone;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.g_2 scope = (h0.g_2) obj;
        boolean isConnecting = (Boolean) obj2;
        K0.o_2 composer = (K0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Fails with an exception when the scope argument is null, before any composer call runs.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        X0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0F);
        F_2 measurePolicy = o0.p_2.e(X0.b_2.R, false);
        int hash = composer.P;
        l0_2 localMap = composer.n();
        X0.o_2 materialized = X0.a_2.d(composer, fillModifier);
        w1.i factory = w1.j_2.b;
        composer.X();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.g0();
        }
        K0.d_2.W(w1.j_2.f, composer, measurePolicy);
        K0.d_2.W(w1.j_2.e, composer, localMap);
        w1.h_2 setHash = w1.j_2.g;
        // D runs on the O path or when composer.J() no longer equals the hash read from
        // composer.P, so an unchanged hash skips it.
        if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
            d.l_2.D(hash, composer, hash, setHash);
        }
        K0.d_2.W(w1.j_2.d, composer, materialized);
        a0_2 state = connectingState;
        boolean connecting = (Boolean) state.getValue();
        String text = installationName;
        // && binds tighter than ||, so a true connecting state enables the button even with an
        // empty or invalid name. Otherwise Sd.l_2.W must return false and ChargingViews.isValid
        // must accept the name.
        boolean enabled = connecting || !Sd.l_2.W(text) && ChargingViews.isValid(text);
        ButtonState buttonState = configured ? ButtonState.Loading : ButtonState.Idle;
        composer.T(-495411663);
        // Worked masks: changed 0x20 gives 0x20^0x30 = 16, not above 32, but 0x20&0x30 == 32, so
        // the result is true. 0x30 gives 0 and 48, so false. 0 gives 48, above 32, so
        // composer.h(isConnecting) decides.
        boolean targetChanged = (changed & 0x70 ^ 0x30) > 32 && composer.h(isConnecting) || (changed & 0x30) == 32;
        Id.c_2 callback = onSubmit;
        // Plain | rather than || makes every composer check run on each call, whatever the earlier
        // results.
        boolean invalid = targetChanged | composer.g(callback) | composer.g(text) | composer.g(state);
        Id.a_2 done = onDone;
        boolean invalidWithDone = invalid | composer.g(done);
        c1.g_2 focus = focusManager;
        boolean invalidWithFocus = invalidWithDone | composer.i(focus);
        Object remembered = composer.J();
        if (invalidWithFocus || remembered == K0.k_2.a) {
            SubmitLambda submit = new SubmitLambda(done, callback, state, focus, text, isConnecting);
            composer.d0(submit);
            remembered = submit;
        }
        Id.a_2 onClick = (Id.a_2) remembered;
        composer.r(false);
        Zb.a_2.K(onClick, null, enabled, buttonState, null, null, null,
                S0.b_2.d(-381710563, composer, new ButtonContentLambda(isConnecting, 5)), composer, 12582912, 114);
        composer.r(true);
        return Unit.INSTANCE;
    }
}
