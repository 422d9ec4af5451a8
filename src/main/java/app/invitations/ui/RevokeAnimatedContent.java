/*
 * Content lambda that emits a box node around a Zb.a_2.K button. Its click handler is a remembered
 * CartesianChartHost built from the revoke and dismiss actions, the c1.g_2 value and the a0_2
 * state. The button body is a ButtonContentLambda created from the animated target value. The node
 * is emitted in the same order as in RevokeSection: policy, locals, key hash, modifier.
 */
package app.invitations.ui;

import K0.a0_2;
import K0.l0_2;

import hosts.CartesianChartHost;
import app.charger.status.ButtonContentLambda;

import u1.F_2;

import vd.z;

/** Animated slot holding a full-width action button inside a box. */
public final class RevokeAnimatedContent implements Id.g_2 {
    public final boolean isPending;
    public final a0_2 state;
    public final Id.a_2 onRevoke;
    public final Id.a_2 onDismiss;
    public final c1.g_2 alignment;

    public RevokeAnimatedContent(boolean pending, a0_2 targetState, Id.a_2 revokeAction, Id.a_2 dismissAction,
            c1.g_2 feedback) {
        this.isPending = pending;
        this.state = targetState;
        this.onRevoke = revokeAction;
        this.onDismiss = dismissAction;
        this.alignment = feedback;
    }

    @Override
    public final Object l(Object scopeObj, Object targetObj, Object composerObj, Object changedObj) {
        h0.g_2 scope = (h0.g_2) scopeObj;
        boolean target = (Boolean) targetObj;
        K0.o_2 composer = (K0.o_2) composerObj;
        ((Number) changedObj).intValue();
        Jd.l_2.f(scope, "$this$AnimatedContent");
        X0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0F);
        F_2 boxPolicy = o0.p_2.e(X0.b_2.R, false);
        int keyHash = composer.P;
        l0_2 locals = composer.n();
        X0.o_2 materialized = X0.a_2.d(composer, fillWidth);
        w1.k_2.M.getClass();
        w1.i nodeFactory = w1.j_2.b;
        // When composer.O is true the node is created from nodeFactory; otherwise composer.g0() is
        // called instead. The setters below run on both paths.
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        K0.d_2.W(w1.j_2.f, composer, boxPolicy);
        K0.d_2.W(w1.j_2.e, composer, locals);
        w1.h_2 setKeyHash = w1.j_2.g;
        // The key hash is written only when composer.O is set or the stored slot value differs
        // from keyHash.
        if (composer.O || !Jd.l_2.a(composer.J(), keyHash)) {
            d.l_2.D(keyHash, composer, keyHash, setKeyHash);
        }
        K0.d_2.W(w1.j_2.d, composer, materialized);
        // Worked cases: target false gives true; target true with isPending false gives false;
        // target true with isPending true gives true. The button is disabled only for a true
        // target with nothing pending.
        boolean enabled = !target || this.isPending;
        composer.T(-614419493);
        a0_2 currentState = this.state;
        boolean stateChanged = composer.g(currentState);
        Id.a_2 revokeAction = this.onRevoke;
        boolean revokeChanged = stateChanged | composer.g(revokeAction);
        Id.a_2 dismissAction = this.onDismiss;
        boolean dismissChanged = revokeChanged | composer.g(dismissAction);
        c1.g_2 feedback = this.alignment;
        // Any true check rebuilds the CartesianChartHost. The c1.g_2 value is checked with
        // composer.i, the others with composer.g.
        boolean changed = dismissChanged | composer.i(feedback);
        Object remembered = composer.J();
        if (changed || remembered == K0.k_2.a) {
            remembered = new CartesianChartHost(revokeAction, dismissAction, feedback, currentState);
            composer.d0(remembered);
        }
        Id.a_2 onClick = (Id.a_2) remembered;
        composer.r(false);
        Zb.a_2.K(onClick, null, enabled, null, null, null, null,
                S0.b_2.d(-671564404, composer, new ButtonContentLambda(target, 4)), composer, 12582912, 122);
        // r(true) closes the box node opened after composer.X(); the earlier r(false) closed only
        // the remember group.
        composer.r(true);
        return z.a;
    }
}
