/*
 * Composable body with two layouts chosen by kind: kind 0 draws a charger detail column from a
 * ResultSink, and kind 1 draws a crossfade keyed on the selected power control mode from an a0_2
 * holding a ModeUiState. Each constructor fixes kind, stores the state and six callbacks, and e
 * hands those callbacks to child lambdas (ChargerInfoCard, ScreenContent, ConfigurationCard,
 * ContentLambda) or to a dialog. In kind 0, closures are kept in composer slots: one is created
 * only when the slot read back equals K0.k_2.a, then stored with composer.d0, so later passes
 * reuse it.
 */
package app.charger2;

import F1.E_2;
import F1.K_2;

import K0.U_2;
import K0.a0_2;
import K0.h0_2;
import K0.l0_2;

import P4.v0_2;

import e1.u_2;

import o0.j0_2;
import o0.v_2;
import o0.w_2;
import o0.x_2;

import vd.z;

import app.auth2.CameraComposables;
import app.charger5.ChargerWithState;
import app.installer.chargingstation.FlagSetter;
import com.jalmevel.designsystem.modifiers.Placeholders;
import app.ui.compose.ScreenContent;
import app.ui.compose2.ContentLambda;
import app.ui.compose2.ContentLambda;
import app.control.ResultKt;
import app.devices.DeviceScreens;
// dialogs.SlotDialog.ConfirmDialog is the save/discard AlertDialog fc.b_2.b (same slots and mask as DeviceScreens)
import lambdas.LambdaHolder;
import com.jalmevel.models.PowerControlMode;
import ui.installation2.ModeUiState;
import app.jalmevel.providers.ServiceProvider;
import app.result.Result;
import app.instanceid.ResultSink;

/**
 * Composable content: the charger detail column (kind 0) or the power control crossfade (kind 1).
 */
public final class ChargerScreenContent implements Id.f_2 {
    /**
     * kind is set only by the constructors, to 0 or 1; the switch in e treats any value other than
     * 0 as the power control body.
     */
    public final int kind;
    /**
     * Holds a ResultSink when kind is 0 and an a0_2 whose value is a ModeUiState when kind is 1; e
     * casts it to match, so a mismatch fails with ClassCastException.
     */
    public final Object state;
    public final Id.e_2 onEdit;
    /**
     * The callback fields are typed as kotlin.Function because the two constructors take different
     * callback types; e casts each one back to the type its branch uses.
     */
    public final kotlin.Function onConfirm;
    public final kotlin.Function onSave;
    public final kotlin.Function onStop;
    public final kotlin.Function onRefresh;
    public final kotlin.Function onBack;

    public ChargerScreenContent(ResultSink state, Id.a_2 onConfirm, Id.c_2 onStop, Id.c_2 onRefresh,
            Id.c_2 onBack, Id.e_2 onEdit, Id.a_2 onSave) {
        this.kind = 0;
        this.state = state;
        this.onConfirm = onConfirm;
        this.onStop = onStop;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onSave = onSave;
    }

    /**
     * onConfirm, onStop and onBack are cast to Jd.j_2 here, so arguments that do not implement
     * Jd.j_2 fail at construction rather than during composition.
     */
    public ChargerScreenContent(a0_2 state, Id.e_2 onEdit, Id.a_2 onConfirm, Id.e_2 onSave, Id.e_2 onStop,
            Id.e_2 onRefresh, Id.e_2 onBack) {
        this.kind = 1;
        this.state = state;
        this.onEdit = onEdit;
        this.onConfirm = (Jd.j_2) onConfirm;
        this.onSave = onSave;
        this.onStop = (Jd.j_2) onStop;
        this.onRefresh = onRefresh;
        this.onBack = (Jd.j_2) onBack;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        kotlin.Unit kUnit = z.a;
        Object stateObj = this.state;

        switch (kind) {
            case 0:
                {
                    j0_2 contentPadding = (j0_2) p1;
                    K0.o_2 composer = (K0.o_2) p2;
                    int flags = ((Number) p3).intValue();

                    Jd.l_2.f(contentPadding, "contentPadding");
                    // When bits 1 and 2 of flags are clear, the code adds 4 if
                    // composer.g(contentPadding) is true and 2 otherwise. composer.N() replaces
                    // drawing only when the result masked with 0x13 equals 18 and composer.A() is
                    // true. For example, flags 0 with g false gives 2, and 2 & 0x13 = 2, so the
                    // column is drawn.
                    if ((((flags & 6) == 0 ? flags | (composer.g(contentPadding) ? 4 : 2) : flags) & 0x13) == 18
                            && composer.A()) {
                        composer.N();
                    } else {
                        ChargerWithState charger = (ChargerWithState) ((Result) ((h0_2) ((ResultSink) stateObj).chargerResult).getValue()).value();

                        X0.l_2 modCompanion = X0.l_2.a;
                        // The column modifier applies tb.f_2.p to the base modifier, then the
                        // scaffold contentPadding, then a further padding of 16 that is reused for
                        // the spacers below.
                        X0.o_2 m = androidx.compose.foundation.layout.a_2.j(tb.f_2.p(modCompanion, tb.f_2.o(composer)), contentPadding);
                        float padValue = 16;
                        X0.o_2 mod = androidx.compose.foundation.layout.a_2.k(m, padValue);

                        w_2 columnMeasure = v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
                        int localHash = composer.P;
                        l0_2 parentContext = composer.n();
                        X0.o_2 materialized = X0.a_2.d(composer, mod);
                        w1.k_2.M.getClass();
                        w1.i factory = w1.j_2.b;
                        // Every child below is emitted between composer.X() here and
                        // composer.r(true) at the end of this branch, so new children must stay
                        // inside that span.
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }

                        K0.d_2.W(w1.j_2.f, composer, columnMeasure);
                        K0.d_2.W(w1.j_2.e, composer, parentContext);
                        w1.h_2 setUpdate = w1.j_2.g;
                        // localHash is written through d.l_2.D only when composer.O is true or the
                        // value read back by composer.J() is not localHash.
                        if (composer.O || !Jd.l_2.a(composer.J(), localHash)) {
                            d.l_2.D(localHash, composer, localHash, setUpdate);
                        }
                        K0.d_2.W(w1.j_2.d, composer, materialized);

                        x_2 scope = x_2.a;
                        Object[] keys = new Object[0];
                        // Each composer.T(key) ... composer.r(false) pair brackets one cached
                        // read; the integer key is different at every site in this method.
                        composer.T(-1932298943);
                        Object cachedClosure = composer.J();
                        U_2 emptySlot = K0.k_2.a;
                        // LambdaHolder(25) is built only when the slot is still K0.k_2.a, on the
                        // first pass, and stored so later passes reuse the same closure.
                        if (cachedClosure == emptySlot) {
                            cachedClosure = new LambdaHolder(25);
                            composer.d0(cachedClosure);
                        }
                        Id.a_2 dialogInit = (Id.a_2) cachedClosure;
                        composer.r(false);

                        a0_2 refreshDialog = (a0_2) Wb.e_2.k(keys, null, null, dialogInit, composer, 3072, 6);

                        composer.T(-1932295981);
                        if ((Boolean) refreshDialog.getValue()) {
                            S0.a_2 dialogTitle = ChargerScreenLambdas.dialogTitle;
                            S0.a_2 dialogText = ChargerScreenLambdas.dialogText;
                            S0.a_2 dialogConfirmLabel = ChargerScreenLambdas.dialogConfirmLabel;
                            S0.a_2 dialogDismissLabel = ChargerScreenLambdas.dialogDismissLabel;

                            composer.T(-1932274776);
                            boolean dialogChanged = composer.g(refreshDialog);
                            Object cachedClosure2 = composer.J();
                            // The FlagSetter(refreshDialog, 18) closure is rebuilt when
                            // composer.g(refreshDialog) reports true or the slot is empty, so it
                            // tracks the holder passed in.
                            if (dialogChanged || cachedClosure2 == emptySlot) {
                                cachedClosure2 = new FlagSetter(refreshDialog, 18);
                                composer.d0(cachedClosure2);
                            }
                            Id.a_2 onDismiss = (Id.a_2) cachedClosure2;

                            // A0.m_2.B takes the group key and returns the slot value tested
                            // below; ServiceProvider(6) is then cached the same way as
                            // LambdaHolder(25).
                            Object cachedClosure3 = A0.m_2.B(-1932269106, composer, false);
                            if (cachedClosure3 == emptySlot) {
                                cachedClosure3 = new ServiceProvider(6);
                                composer.d0(cachedClosure3);
                            }
                            Id.a_2 onCancel = (Id.a_2) cachedClosure3;
                            composer.r(false);

                            fc.b_2.b(dialogTitle, dialogText, dialogConfirmLabel, dialogDismissLabel, onDismiss,
                                    (Id.a_2) onConfirm, onCancel, null, composer, 1576374, 128);
                        }
                        composer.r(false);

                        String subtitle = null;
                        // nameVisible stays null when there is no charger, and only a match with
                        // TRUE selects charger.charger.name, so the name is read only for a
                        // non-null charger.
                        Boolean nameVisible = charger != null ? Boolean.valueOf(ResultKt.showsName(charger)) : null;
                        Boolean visible = Boolean.TRUE;
                        CameraComposables.Header(scope, Jd.l_2.a(nameVisible, visible) ? charger.charger.name : null, null, null,
                                S0.b_2.d(-1993545634, composer, new DialogContentLambda(refreshDialog, 0)), composer, 24582);

                        String chargerStatus;
                        // The second header follows the same rule with showsSubtitle: it shows
                        // ResultKt.subtitle(charger) on a TRUE match and null otherwise.
                        if (Jd.l_2.a(charger != null ? Boolean.valueOf(ResultKt.showsSubtitle(charger)) : null, visible)) {
                            chargerStatus = ResultKt.subtitle(charger);
                        } else {
                            chargerStatus = null;
                        }

                        CameraComposables.Header(scope, chargerStatus, null, null, ChargerScreenLambdas.headerContent, composer, 24582);

                        String plainTitle = E_2.j(Zb.a_2.S(2131755440, composer), M1.d_2.a.a().f());
                        ga.c_2.e(0, 0, 0, 0, 32766, 0L, 0L, 0L, 0L, kc.d_2.k(composer).uiRegularHeaderS, null, composer, null, null, null,
                                null, null, null, plainTitle, false);

                        // Spacers of 12, then 16 and 16 separate the title from the info card, the
                        // info card from the edit card, and that card from the configuration card.
                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modCompanion, 12));

                        ResultSink sink = (ResultSink) stateObj;
                        Id.c_2 stopCb = (Id.c_2) onStop;
                        Id.c_2 refreshCb = (Id.c_2) onRefresh;
                        Id.c_2 backCb = (Id.c_2) onBack;

                        // The info card receives the sink, the nullable charger and the stop,
                        // refresh and back callbacks; it is wrapped by S0.b_2.d under a fixed key
                        // like the other cards.
                        v0_2.b(null, null, 0L, 0L, null, 0.0F,
                            S0.b_2.d(-585186402, composer, new ChargerInfoCard(sink, stopCb, charger, refreshCb, backCb)),
                            composer, 1572864, 63);

                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modCompanion, padValue));

                        Id.e_2 editCb = onEdit;
                        v0_2.b(null, null, 0L, 0L, null, 0.0F,
                            S0.b_2.d(-186714731, composer, new ScreenContent(8, charger, editCb)),
                            composer, 1572864, 63);

                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modCompanion, padValue));

                        Object[] advArgs = new Object[0];
                        composer.T(-1931940831);
                        Object advCached = composer.J();
                        if (advCached == emptySlot) {
                            advCached = new LambdaHolder(26);
                            composer.d0(advCached);
                        }
                        Id.a_2 advInit = (Id.a_2) advCached;
                        composer.r(false);

                        // advDialog is a second Boolean holder built like refreshDialog, from
                        // LambdaHolder(26); its dismiss closure FlagSetter(advDialog, 19) is
                        // rebuilt when the holder changes.
                        a0_2 advDialog = (a0_2) Wb.e_2.k(advArgs, null, null, advInit, composer, 3072, 6);
                        composer.T(-1931937708);
                        boolean advChanged = composer.g(advDialog);
                        Object advCached2 = composer.J();
                        if (advChanged || advCached2 == emptySlot) {
                            advCached2 = new FlagSetter(advDialog, 19);
                            composer.d0(advCached2);
                        }
                        Id.a_2 onAdvDismiss = (Id.a_2) advCached2;
                        composer.r(false);

                        Id.a_2 saveCb = (Id.a_2) onSave;
                        // The configuration card receives advDialog and the save callback, and
                        // onAdvDismiss is passed to v0_2.d as its callback argument.
                        v0_2.d(0.0F, 805306368, 510, 0L, 0L, onAdvDismiss,
                            composer, S0.b_2.d(759813145, composer, new ConfigurationCard(advDialog, saveCb)),
                            null, null, null, null, false);

                        // The placeholder is active when charger is null; its base modifier chains
                        // a_2.n with 30, c_2.n with 150 and scope.a with X0.b_2.a0.
                        X0.o_2 animatedPrice = Placeholders.placeholder(scope.a(androidx.compose.foundation.layout.c_2.n(
                                androidx.compose.foundation.layout.a_2.n(modCompanion, 0.0F, 30, 0.0F, 0.0F, 13),
                                150, 0.0F, 0.0F, 0.0F, 14), X0.b_2.a0), charger == null, u_2.c,
                                kc.d_2.h(composer).a, null, 248);

                        if (charger != null) {
                            subtitle = ResultKt.subtitle(charger);
                        }
                        // A null subtitle becomes "", so the format argument is never null; for
                        // example, with no charger loaded, "" is inserted into the template while
                        // the placeholder covers the text.
                        String priceTemplate = Zb.a_2.T(2131755435, new Object[]{subtitle == null ? "" : subtitle}, composer);

                        K_2 priceStyle = kc.d_2.k(composer).uiRegularTextXS;
                        ga.c_2.e(0, 0, 0, 0, 32248, kc.d_2.h(composer).j, 0L, 0L, 0L, priceStyle, null, composer, null,
                                null, null, new Q1.i(3), null, animatedPrice, priceTemplate, false);
                        composer.r(true);
                    }
                    return kUnit;
                }
            default:
                {
                    x_2 scope = (x_2) p1;
                    K0.o_2 composer = (K0.o_2) p2;
                    int flags = ((Number) p3).intValue();

                    Jd.l_2.f(scope, "\u0024this\u0024PowerControlScreen");
                    // composer.N() replaces drawing only when flags & 0x11 equals 16 and
                    // composer.A() is true; flags 16 gives 16 and may skip, while flags 17 gives
                    // 17 and draws.
                    if ((flags & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        X0.o_2 mod = androidx.compose.animation.a_2.a(X0.l_2.a);
                        // The crossfade target is selectedMode, read from the holder's current
                        // ModeUiState on each pass.
                        PowerControlMode mode = ((ModeUiState) ((a0_2) stateObj).getValue()).selectedMode;
                        Id.e_2 saveCb = (Id.e_2) onSave;
                        Jd.j_2 stopCb = (Jd.j_2) onStop;
                        Id.e_2 editCb = onEdit;
                        Jd.j_2 confirmCb = (Jd.j_2) onConfirm;
                        Id.e_2 refreshCb = (Id.e_2) onRefresh;
                        Jd.j_2 backCb = (Jd.j_2) onBack;
                        // The Jd.j_2 fields are cast again, to Id.a_2 and Id.e_2, so the objects
                        // given to the power control constructor must implement both types.
                        DeviceScreens.AnimatedCrossfade(mode, mod, null, null, null,
                                S0.b_2.d(1449979675, composer,
                                new app.ui.compose2.ContentLambda(editCb, (Id.a_2) confirmCb, saveCb, (Id.e_2) stopCb, refreshCb, (Id.e_2) backCb)),
                                composer, 196608, 28);
                    }
                    return kUnit;
                }
        }
    }
}
