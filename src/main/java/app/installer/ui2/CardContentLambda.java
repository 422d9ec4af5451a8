/*
 * Supplies two card-level bodies that share a settings state, a finish callback and a
 * warning-dialog holder. Id 0 emits the card content: a PairingScreens call on the settings
 * wrapped in a SuccessResult, then a layout node holding a button. The button's click handler is a
 * remembered WizardActionCallback with id 1, and its enabled-like third argument is the eco-mode
 * availability flag. Id 1 passes all three fields into a new ComposeContentLambda that is handed
 * to v0_2.b. Both ids run the same changed-flag skip test before doing any work.
 */
package app.installer.ui2;

import Jd.l_2;

import K0.a0_2;
import K0.l0_2;
import K0.o_2;

import P4.v0_2;

import app.buttons.ComposeContentLambda;

import app.ble.pairing.PairingScreens;

import app.ecomode.ChargeSettingsState;

import app.result.SuccessResult;

import o0.p_2;
import o0.x_2;

import u1.F_2;

import vd.z;

import w1.h_2;
import w1.i;
import w1.j_2;
import w1.k_2;

public final class CardContentLambda implements Id.f_2 {
    public final int id;
    /**
     * Read directly only by id 0, which asks it for eco-mode availability. Both ids pass it on to
     * the callbacks they create.
     */
    public final ChargeSettingsState settingsState;
    public final Id.a_2 onFinished;
    /**
     * Only passed along to the callbacks created here. WizardActionCallback is the code that sets
     * it, and this class never reads or writes it.
     */
    public final a0_2 showWarningDialog;

    /**
     * The id comes last here, although it is the first field. Id 0 selects the card body, and any
     * other id selects the scaffold body.
     */
    public CardContentLambda(ChargeSettingsState settingsState, Id.a_2 onFinished, a0_2 showWarningDialog, int id) {
        this.id = id;
        this.settingsState = settingsState;
        this.onFinished = onFinished;
        this.showWarningDialog = showWarningDialog;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    x_2 scope = (x_2) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    l_2.f(scope, "$this$CardContent");
                    // The receiver check above runs first either way. The body is skipped only
                    // when (changed & 0x11) == 16 and composer.A() returns true, so 18 may skip
                    // but 17 never does.
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        ChargeSettingsState state = settingsState;
                        // The settings reach PairingScreens.speedAccuracyMask wrapped in a
                        // SuccessResult whose first argument is false, not as the raw state.
                        PairingScreens.speedAccuracyMask(new SuccessResult(false, state), null, composer, 0);
                        X0.l_2 modifierCompanion = X0.l_2.a;
                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                        X0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        F_2 measurePolicy = p_2.e(X0.b_2.R, false);
                        // The key hash is read before the node is created or reused, so the
                        // comparison below tests the value stored for this position.
                        int compositeKeyHash = composer.P;
                        l0_2 localMap = composer.n();
                        X0.o_2 materializedModifier = X0.a_2.d(composer, boxModifier);
                        k_2.M.getClass();
                        i nodeFactory = j_2.b;
                        composer.X();
                        // composer.O decides between creating a node through nodeFactory and
                        // calling g0(). The same flag later forces the key hash to be written.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        K0.d_2.W(j_2.f, composer, measurePolicy);
                        K0.d_2.W(j_2.e, composer, localMap);
                        h_2 setKeyHash = j_2.g;
                        // The hash is written when composer.O is true or when composer.J() returns
                        // a different value. An equal stored value skips the write.
                        if (composer.O || !l_2.a(composer.J(), compositeKeyHash)) {
                            d.l_2.D(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        K0.d_2.W(j_2.d, composer, materializedModifier);
                        boolean ecoModeAvailable = state.isEcoModeAvailable();
                        // Opens the group that composer.r(false) closes once the click callback
                        // has been resolved.
                        composer.T(-1263897639);
                        boolean stateChanged = composer.i(state);
                        Id.a_2 callback = onFinished;
                        // The non-short-circuit | makes both i(state) and g(callback) run, even
                        // when the first already reports a change.
                        boolean changed = stateChanged | composer.g(callback);
                        Object remembered = composer.J();
                        // A new WizardActionCallback with id 1 is built and stored through d0
                        // whenever state or onFinished changed, or when the slot holds K0.k_2.a.
                        // Otherwise the stored callback is reused. Because showWarningDialog is
                        // not part of the change test, a new holder alone keeps the old callback.
                        if (changed || remembered == K0.k_2.a) {
                            a0_2 dialogState = showWarningDialog;
                            remembered = new WizardActionCallback(state, callback, dialogState, 1);
                            composer.d0(remembered);
                        }
                        Id.a_2 onClick = (Id.a_2) remembered;
                        composer.r(false);
                        // The button's other two slots use the shared ComposableSingletons.lambda1
                        // and lambda2. lambda1 wraps ScreenContentLambda id 1 and lambda2 wraps
                        // the primary button label.
                        Zb.a_2.K(onClick, null, ecoModeAvailable, null, null, null, ComposableSingletons.lambda1,
                                ComposableSingletons.lambda2, composer, 14155776, 58);
                        // Closes the node started with composer.X(), after the button has been
                        // emitted inside it.
                        composer.r(true);
                    }
                    return z.a;
                }
            default:
                {
                    x_2 scope = (x_2) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    l_2.f(scope, "$this$BigTopAppBarScaffold");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        a0_2 dialogState = showWarningDialog;
                        ChargeSettingsState state = settingsState;
                        Id.a_2 callback = onFinished;
                        // Each run of this branch builds a new ComposeContentLambda from the three
                        // fields and passes it through S0.b_2.d with a fixed integer key.
                        v0_2.b(null, null, 0L, 0L, null, 0.0F,
                                S0.b_2.d(1014210630, composer, new ComposeContentLambda(state, callback, dialogState)),
                                composer, 1572864, 63);
                    }
                    return z.a;
                }
        }
    }
}
