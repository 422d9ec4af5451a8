/*
 * Supplies four three-argument composable bodies chosen by caseIndex, all closing over one shared
 * a0_2 state. Case 0 draws an info banner whose button text comes from the string argument. Cases
 * 1 and 2 each draw a single button whose click handler is built from the state. The default case
 * lays out a full-width column with a title formatted from the state's current value and a fixed
 * message. Click handlers are cached in the composer between T and r(false) and rebuilt only when
 * composer.g(stateValue) returns true or the slot still holds the empty marker.
 */
package app.charger2;

import K0.U_2;
import K0.a0_2;
import K0.l0_2;

import app.actions.StateActionLambda;
import app.dialog2.AlertButton;
import app.dialog2.ComposeUtils;
import app.dialog2.DialogStyle;
import app.dialog.DialogActionLambda;
import app.charger2.DialogComposables;
import app.dismiss.DismissActionLambda;
import app.errors.ErrorComposables;
import app.messages.MessageTextLambda;

import o0.v_2;
import o0.w_2;

import vd.z;

public final class DialogContentLambda implements Id.f_2 {
    public final int caseIndex;
    /**
     * Every case uses it: the cached handlers capture it, and the default case reads its value as
     * a String for the title.
     */
    public final a0_2 state;

    public DialogContentLambda(a0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object e(Object argument, Object composerObject, Object changedObject) {
        X0.l_2 modifierCompanion = X0.l_2.a;
        // Compared with what composer.J() returns; equality means no handler is stored yet and one
        // must be built.
        U_2 empty = K0.k_2.a;
        kotlin.Unit unit = z.a;
        a0_2 stateValue = this.state;
        switch(this.caseIndex) {
            case 0: {
                String s = (String)argument;
                K0.o_2 composer = (K0.o_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                int dirty = changed;
                // The argument is inspected only when bits 1 and 2 of changed are clear:
                // composer.g(s) adds 4 when it returns true and 2 otherwise, so changed = 0 with g
                // false gives dirty = 2.
                if((changed & 6) == 0) {
                    dirty = changed | (composer.g(s) ? 4 : 2);
                }
                // For dirty = 18 the check 18 & 19 = 18 matches, so if composer.A() holds the
                // banner is bypassed; for dirty = 20 the check gives 20 & 19 = 16, so the banner
                // is redrawn.
                if((dirty & 19) == 18 && composer.A()) {
                    composer.N();
                }
                else {
                    X0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                    DialogStyle type = DialogStyle.Info;
                    S0.a_2 message = S0.b_2.d(719598662, composer, new MessageTextLambda(s, 1));
                    // This T call and the r(false) after the handler is read are paired around the
                    // cached handler.
                    composer.T(-1689337638);
                    boolean stateChanged = composer.g(stateValue);
                    Object remembered = composer.J();
                    // The handler is rebuilt and stored with d0 only when the state changed or
                    // nothing is stored yet; otherwise the earlier instance is reused, so the
                    // button keeps the same callback object across recompositions.
                    if(stateChanged || remembered == empty) {
                        remembered = new StateActionLambda(stateValue, 20);
                        composer.d0(remembered);
                    }
                    Id.a_2 onAction = (Id.a_2)remembered;
                    composer.r(false);
                    AlertButton action = new AlertButton(message, onAction);
                    // The title and icon are shared static content from ChargerComposables; the
                    // string argument reaches the screen only through the MessageTextLambda button
                    // text.
                    ComposeUtils.TitledContent(type, modifier, 0.0F, null, ChargerComposables.bannerTitle, action, null, ChargerComposables.bannerIcon, composer, 12607542, 76);
                }
                return unit;
            }
            case 1: {
                K0.o_2 composer = (K0.o_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                // These cases ignore the argument, so only bits 16 and 1 of changed matter:
                // changed = 16 allows the bypass, and changed = 17 gives 17 and redraws.
                if((changed & 17) == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    composer.T(-528663625);
                    boolean stateChanged = composer.g(stateValue);
                    Object remembered = composer.J();
                    if(stateChanged || remembered == empty) {
                        // Same caching scheme as case 0, here storing a DialogActionLambda variant
                        // 2 as the confirm handler.
                        remembered = new DialogActionLambda(stateValue, 2);
                        composer.d0(remembered);
                    }
                    Id.a_2 onConfirm = (Id.a_2)remembered;
                    composer.r(false);
                    Zb.a_2.K(onConfirm, null, false, null, null, null, null, DialogComposables.confirmButtonText, composer, 12582912, 126);
                }
                return unit;
            }
            case 2: {
                K0.o_2 composer = (K0.o_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                if((changed & 17) == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    composer.T(-836716024);
                    boolean stateChanged = composer.g(stateValue);
                    Object remembered = composer.J();
                    if(stateChanged || remembered == empty) {
                        // The dismiss handler is cached in the same way; only the lambda type and
                        // the button text differ from case 1.
                        remembered = new DismissActionLambda(stateValue, 4);
                        composer.d0(remembered);
                    }
                    Id.a_2 onDismiss = (Id.a_2)remembered;
                    composer.r(false);
                    Zb.a_2.K(onDismiss, null, false, null, null, null, null, ErrorComposables.dismissButtonText, composer, 12582912, 126);
                }
                return unit;
            }
            default: {
                K0.o_2 composer = (K0.o_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                if((changed & 17) == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    // Full-width container: the block from X to r(true) creates or reuses a layout
                    // node and writes its measure policy, locals, key hash and modifier into it.
                    X0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    X0.e_2 alignment = X0.b_2.a0;
                    w_2 measurePolicy = v_2.a(o0.k_2.c, alignment, composer, 48);
                    int keyHash = composer.P;
                    l0_2 locals = composer.n();
                    X0.o_2 materialized = X0.a_2.d(composer, modifier);
                    w1.i nodeFactory = w1.j_2.b;
                    composer.X();
                    // composer.O selects between creating a new node with the factory and calling
                    // g0 on the existing one.
                    if(composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.g0();
                    }
                    K0.d_2.W(w1.j_2.f, composer, measurePolicy);
                    K0.d_2.W(w1.j_2.e, composer, locals);
                    w1.h_2 setKeyHash = w1.j_2.g;
                    // The key hash is rewritten only when composer.O is true or the stored value
                    // differs from keyHash.
                    if(composer.O || !Jd.l_2.a(composer.J(), keyHash)) {
                        d.l_2.D(keyHash, composer, keyHash, setKeyHash);
                    }
                    K0.d_2.W(w1.j_2.d, composer, materialized);
                    // The title resource is formatted with the state's value cast to String, so
                    // the state must hold a String here or the cast throws.
                    String title = Zb.a_2.T(2131756326, new Object[]{(String)stateValue.getValue()}, composer);
                    ga.c_2.e(0, 0, 0, 0, 65022, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, new Q1.i(3), null, null, title, false);
                    // A spacer built with size 16 sits between the title and the message text.
                    o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                    String message = Zb.a_2.S(2131756325, composer);
                    ga.c_2.e(0, 0, 0, 0, 65022, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, new Q1.i(3), null, null, message, false);
                    // Closes the node opened by X above.
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
