/*
 * Holds a scene index and four captured values, and when g is called with a composer and a change
 * mask it runs one of seventeen Compose content bodies chosen by that index: cases 0 to 15, plus a
 * default for any other index. Each body casts the four generic fields to the types it needs, so
 * the index given to a constructor must match the types stored, or the cast fails with
 * ClassCastException when g runs. Most bodies build a layout node through the same X, m or g0, W
 * and D sequence and then emit child composables. Callback objects are cached in composer slots so
 * that a new one is built only when its inputs change. The instance itself holds no mutable state;
 * all changing values live in composer slots or in the holders passed in.
 */
package app.buttons;

import app.charger.pager.WifiSetupLambda;
import app.charging.ButtonAction;
import app.charging.ChargingStatus;
import app.charging.StatusContent;
import app.devicesettings.ui.DeviceSettingsState;
import app.devicesettings.ui.ToggleAction;
import app.dialog2.ChargeModeContent;
import app.flow3.Scope;
import app.network.NetworkType;
import app.network.NetworkType2;
import app.network.ui.NetworkConnectionState;
import app.result.Result;
import app.ui.compose.ScreenContent;
import app.ui.compose.ScreenContent2;
import app.ui2.DependencyFactory;
import app.scheduler.ScreenContentLambda;
import app.ui2.VisibilityAction;

import F1.K_2;

import H0.Z1_2;
import H0.d3_2;
import H0.v1_2;

import K0.U_2;
import K0.V0_2;
import K0.W0_2;
import K0.a0_2;
import K0.l0_2;
import K0.o_2;
import K0.x_2;

import P4.v0_2;

import X0.l_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import o0.k_2;
import o0.q0_2;
import o0.s0_2;
import o0.u0_2;
import o0.v_2;
import o0.w_2;

import vd.z;

import w0.Z_2;

import w1.j_2;

import x1.J0_2;
import x1.g0_2;

// Composable content lambdas; sceneIndex selects which body is run.
public final class NetworkScreen implements Id.e_2 {
    /**
     * Set once by a constructor. Values 0 to 15 select the matching case in g, and any other
     * value, such as 16 or -1, falls through to the default body.
     */
    public final int sceneIndex;
    /**
     * First captured value; its runtime type depends on sceneIndex. For example, it is an
     * ArrayList of ChargingStatus for index 1, a String for 2, 5, 6 and 9, a DeviceSettingsState
     * for 7 and a List for 15.
     */
    public final Object model;
    /**
     * Second captured value. Case 2 concatenates it as a String, case 8 casts it to
     * DeviceSettingsState, case 3 only tests it against null and vd.l_2, and several other cases
     * use it as a callback.
     */
    public final Object onAction;
    /**
     * Third captured value. It is, for example, a Result in cases 0, 4 and 12, the password String
     * in case 6, a Scope in case 8 and a SummaryState in cases 14 and 15.
     */
    public final Object actions;
    /**
     * Fourth captured value. In the default body it is the optional secondary text and must be
     * non-null, because its length is read before anything is drawn for it.
     */
    public final Object extra;

    /**
     * The change mask is cast to Number, so it must be a boxed integer. Every branch returns the
     * same kotlin.Unit taken from z.a, whether or not anything was emitted.
     */
    @Override
    public final Object g(Object composerArg, Object changed) {
        kotlin.Unit unit = z.a;
        // Dispatch on the index fixed at construction. Each case casts composerArg to o_2 before
        // using it, so any other composer type fails here.
        switch (sceneIndex) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                // When the low two bits of the mask equal 2 and composer.A() returns true, the
                // body only calls N() and returns, emitting nothing. For example, changed = 6
                // gives 6 & 3 = 2, so A() decides, while changed = 7 gives 3 and the body always
                // runs. Every case starts with this same check.
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                S0.a_2 lambda1 = ComposableSingletons.lambda1;
                // The bar height is field N of the S1.e_2 value currently held by the V0_2 in
                // model. Reading it here means each run uses the holder's latest value.
                float height = ((S1.e_2) ((V0_2) this.model).getValue()).N;
                app.export.DisposeAction disposeAction = (app.export.DisposeAction) this.onAction;
                // The navigation slot is a ScreenLambda in variant 3 around the dispose action,
                // wrapped into an S0.a_2 by S0.b_2.d with the composer.
                S0.a_2 header = S0.b_2.d(1279354285, composer, new app.ble.ScreenLambda(disposeAction, 3));
                app.export.ActionDispatcher dispatcher = (app.export.ActionDispatcher) this.extra;
                Result result = (Result) this.actions;
                // TitledTopBar gets the shared title lambda, the height and the header slot. Its
                // actions slot renders the Result from actions through ScreenContent variant 3,
                // together with the dispatcher taken from extra.
                app.auth3.InstallationScreens.TitledTopBar(lambda1, null, height, 0L, null, header, S0.b_2.d(-1304334644, composer, new ScreenContent(3, result, dispatcher)), null, composer, 1769478, 154);
                return unit;
            }
            case 1: {
                o_2 composer2 = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                    return unit;
                }
                l_2 modifierCompanion = l_2.a;
                // The measure policy is built from k_2.c and X0.b_2.Z. The same node setup
                // sequence, policy, P hash, n() value, modifier, X(), m or g0 and W writes, recurs
                // in cases 6, 7, 8, 9, 13 and 15 and twice in the default body.
                w_2 measurePolicy = v_2.a(k_2.c, X0.b_2.Z, composer2, 0);
                // The composer's P value is captured before X() so it can be compared with the
                // slot value and written to the node further down.
                int hashCode = composer2.P;
                l0_2 n = composer2.n();
                X0.o_2 a = X0.a_2.d(composer2, modifierCompanion);
                w1.i composeUiNodeFactory = j_2.b;
                // X() begins the node. If O is true, the node factory from j_2.b is passed to m;
                // otherwise g0() is called. Exactly one of the two runs after X().
                composer2.X();
                if (composer2.O) {
                    composer2.m(composeUiNodeFactory);
                } else {
                    composer2.g0();
                }
                // The measure policy and then the value from n() are written into the node through
                // W with the j_2 setters. The modifier is written last, after the hash step.
                K0.d_2.W(j_2.f, composer2, measurePolicy);
                K0.d_2.W(j_2.e, composer2, n);
                w1.h_2 composeUiNodeSetter = j_2.g;
                // The hash from P is written through D only when O is true or the value in the
                // current slot differs from that hash. A node whose stored hash already matches
                // skips the call.
                if (composer2.O || !Jd.l_2.a(composer2.J(), Integer.valueOf(hashCode))) {
                    d.l_2.D(hashCode, composer2, hashCode, composeUiNodeSetter);
                }
                K0.d_2.W(j_2.d, composer2, a);
                // All list content sits inside this T and r(false) pair, which is closed right
                // after the loop. Each item also opens and closes its own T pairs inside it.
                composer2.T(-1282124810);
                // The ArrayList from model is walked in order, so rows appear in list order. An
                // empty list emits the node with no rows and no separators.
                Iterator it = ((ArrayList) this.model).iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // i is only negative after it has overflowed past Integer.MAX_VALUE items. In
                    // that case y() is called and a NullPointerException is thrown by throw null.
                    if (i < 0) {
                        wd.o_2.y();
                        throw null;
                    }
                    ChargingStatus item = (ChargingStatus) next;
                    composer2.T(-1282124536);
                    // The extra T9 element with 16 padding is emitted only when i > 0, so it
                    // appears before the second and later items. A list of three items produces
                    // two of them, between the rows.
                    if (i > 0) {
                        T9.a_2.c(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 0.0f, 2), 0L, 0.0f, 0.0f, composer2, 6, 14);
                    }
                    composer2.r(false);
                    composer2.T(340765653);
                    // The single | operator evaluates all four g checks instead of stopping at the
                    // first true one, so each value is checked on every run. The action is rebuilt
                    // when the item or any of the three captured values changes, or when the slot
                    // still holds the K0.k_2.a sentinel.
                    boolean g = composer2.g(item) | composer2.g(this.onAction) | composer2.g(this.actions) | composer2.g(this.extra);
                    Object J = composer2.J();
                    if (g || J == K0.k_2.a) {
                        // ButtonAction variant 0 binds the item to the handler, the String from
                        // actions and the Id.a_2 from extra. For index 1 the fields must therefore
                        // hold exactly these types.
                        J = new ButtonAction(item, (app.screens.ActionHandler) this.onAction, (String) this.actions, (Id.a_2) this.extra, 0);
                        composer2.d0(J);
                    }
                    // The cached object is viewed as a Function0 through Id.a_2.of, so the same
                    // cached instance serves as the row's click action across runs.
                    Id.a_2 action = Id.a_2.of((kotlin.jvm.functions.Function0) J);
                    composer2.r(false);
                    X0.o_2 c = androidx.compose.foundation.a_2.c(modifierCompanion, false, null, action, 7);
                    // Both content slots of the row render the same item, StatusContent variant 0
                    // for the first slot and variant 1 for the fifth argument. Both slots and the
                    // clickable modifier are keyed to this one item.
                    Wb.e_2.d(S0.b_2.d(1003793781, composer2, new StatusContent(item, 0)), c, null, null, S0.b_2.d(-136431887, composer2, new StatusContent(item, 1)), null, null, composer2, 24582, 108);
                    i = i2;
                }
                // r(false) closes the T opened before the loop, and r(true) closes the node begun
                // with X().
                composer2.r(false);
                composer2.r(true);
                return unit;
            }
            case 2: {
                o_2 composer3 = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                    return unit;
                }
                // The shown text is the four fields concatenated as Strings, and the placeholder
                // flag is true only when that result is empty. For example, four empty strings
                // give length 0 and the placeholder, while "A", "", "", "" shows "A". A null field
                // concatenates as the text null, so it never counts as empty.
                ga.c_2.e(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, androidx.compose.foundation.layout.c_2.n(com.jalmevel.designsystem.modifiers.Placeholders.placeholder(l_2.a, ((String) this.model + (String) this.onAction + (String) this.actions + (String) this.extra).length() == 0, 0L, 0L, null, 254), 100, 0.0f, 0.0f, 0.0f, 14), (String) this.model + (String) this.onAction + (String) this.actions + (String) this.extra, false);
                return unit;
            }
            case 3: {
                o_2 composer4 = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.A()) {
                    composer4.N();
                    return unit;
                }
                // The card supplies the key for the remembered name value and is passed on again,
                // as chargeCard, to the form content.
                app.domain2.ChargingCard chargingCard = (app.domain2.ChargingCard) this.model;
                String key = chargingCard.name;
                composer4.T(1626720971);
                // The holder is keyed on the card name. When g(key) reports a change, or the slot
                // holds the sentinel, a new value from K0.d_2.O seeded with the current name is
                // stored in place of the previous one. Otherwise the stored holder is reused.
                boolean g2 = composer4.g(key);
                Object J2 = composer4.J();
                U_2 empty = K0.k_2.a;
                if (g2 || J2 == empty) {
                    J2 = K0.d_2.O(chargingCard.name, U_2.S);
                    composer4.d0(J2);
                }
                a0_2 mutableStateHolder = (a0_2) J2;
                composer4.r(false);
                Object[] objArr = new Object[0];
                composer4.T(1626727919);
                // The DependencyFactory in variant 0 depends on no input, so it is created only
                // when the slot holds the sentinel. It is passed with an empty Object array to
                // Wb.e_2.k, whose result k goes into the form.
                Object J3 = composer4.J();
                if (J3 == empty) {
                    J3 = new DependencyFactory(0);
                    composer4.d0(J3);
                }
                Id.a_2 action2 = (Id.a_2) J3;
                composer4.r(false);
                a0_2 k = (a0_2) Wb.e_2.k(objArr, null, null, action2, composer4, 3072, 6);
                Z1_2 sheetState = v1_2.f(6, 2, composer4, true);
                l_2 modifierCompanion2 = l_2.a;
                Object loadResult = this.onAction;
                // The placeholder shows while onAction is null or is a vd.l_2 instance, because
                // that instance is mapped to null before the check; any other value hides it. The
                // chain is also tagged "Key" through the platform a_2.a call.
                X0.o_2 modifier22 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.n(com.jalmevel.designsystem.modifiers.Placeholders.placeholder(modifierCompanion2, (loadResult instanceof vd.l_2 ? null : loadResult) == null, 0L, 0L, null, 254), 100, 0.0f, 0.0f, 0.0f, 14), "Key");
                // The headline slot receives the same mutableStateHolder that is later handed to
                // the form content, so both slots work on one remembered name value.
                S0.a_2 a2 = S0.b_2.d(-871505142, composer4, new installer.WizardExpandableContent(mutableStateHolder, 2));
                S0.a_2 leadingIcon = app.ui.FormComposables.leadingIcon;
                Id.e_2 onChange = (Id.e_2) this.actions;
                app.domain2.ChargingCard chargeCard = (app.domain2.ChargingCard) this.model;
                Id.c_2 callback = (Id.c_2) this.extra;
                // CardFormComposable variant 2 gets k, the change callback from actions, the card,
                // the sheet state, the callback from extra and the name holder. The leading icon
                // is the shared FormComposables lambda.
                Wb.e_2.d(a2, modifier22, null, null, leadingIcon, S0.b_2.d(-2051090715, composer4, new app.ui.card.CardFormComposable(k, onChange, chargeCard, sheetState, callback, mutableStateHolder, 2)), null, composer4, 221190, 76);
                return unit;
            }
            case 4: {
                o_2 composer5 = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.A()) {
                    composer5.N();
                    return unit;
                }
                // The placeholder flag is true while the Result in actions returns null from
                // getOrNull, so a failed or absent result keeps the switch covered.
                X0.o_2 b = com.jalmevel.designsystem.modifiers.Placeholders.placeholder(androidx.compose.foundation.layout.a_2.n(l_2.a, 0.0f, 0.0f, 12, 0.0f, 11), ((Result) this.actions).getOrNull() == null, 0L, 0L, androidx.compose.foundation.layout.a_2.a(0.0f, 8, 1), 246);
                // The switch position is unboxed from the Boolean in the model holder on each run.
                // A null value in the holder would throw here.
                boolean booleanValue = ((Boolean) ((a0_2) this.model).getValue()).booleanValue();
                composer5.T(2086460239);
                // StateCallback variant 5 wraps the outer callback and the holder. It is rebuilt
                // only when either instance reports a change through g, or when the slot holds the
                // sentinel.
                boolean g3 = composer5.g(this.model) | composer5.g(this.onAction);
                Object J4 = composer5.J();
                if (g3 || J4 == K0.k_2.a) {
                    J4 = new app.state.StateCallback(5, (Id.c_2) this.onAction, (a0_2) this.model);
                    composer5.d0(J4);
                }
                Id.c_2 actionCallback = (Id.c_2) J4;
                composer5.r(false);
                // The n0.l_2 from extra is forwarded as the switch's interaction source, so for
                // index 4 that field must hold that type. The second constructor stores it there.
                app.ui.toggle.ButtonComposables.ToggleSwitch(booleanValue, actionCallback, b, null, false, false, (n0.l_2) this.extra, null, composer5, 1572864, 184);
                return unit;
            }
            case 5: {
                o_2 composer6 = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.A()) {
                    composer6.N();
                    return unit;
                }
                // f = 16 is used as the first padding value and as the last value of the second
                // padding, which also carries 24. combinePadding merges the two with the composer.
                float f = 16;
                o0.l0_2 padding = app.ui.dialogs.DialogScreensKt.combinePadding(androidx.compose.foundation.layout.a_2.a(f, 0.0f, 2), androidx.compose.foundation.layout.a_2.c(0.0f, 24, 0.0f, f, 5), composer6);
                a0_2 state = (a0_2) this.actions;
                Id.c_2 actionCallback3 = (Id.c_2) this.extra;
                String text = (String) this.model;
                Id.c_2 actionCallback2 = (Id.c_2) this.onAction;
                // WifiSetupLambda receives the text, the callback from onAction, the state holder
                // and the callback from extra. Padding and this content lambda are the only values
                // passed explicitly to Oe.l_2.a.
                Oe.l_2.a(null, null, null, null, null, padding, S0.b_2.d(-133359868, composer6, new WifiSetupLambda(text, actionCallback2, state, actionCallback3)), composer6, 1572864, 31);
                return unit;
            }
            case 6: {
                o_2 composer7 = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.A()) {
                    composer7.N();
                    return unit;
                }
                o0.h_2 hVar = k_2.g(16);
                l_2 modifierCompanion3 = l_2.a;
                // The policy uses k_2.g(16) in place of the k_2.c used by cases 1, 7 and 8. The
                // call is otherwise the same, apart from the 6 passed as its last argument.
                w_2 measurePolicy1 = v_2.a(hVar, X0.b_2.Z, composer7, 6);
                int hashCode1 = composer7.P;
                l0_2 n2 = composer7.n();
                X0.o_2 modifierA = X0.a_2.d(composer7, modifierCompanion3);
                w1.i composeUiNodeFactory2 = j_2.b;
                composer7.X();
                if (composer7.O) {
                    composer7.m(composeUiNodeFactory2);
                } else {
                    composer7.g0();
                }
                K0.d_2.W(j_2.f, composer7, measurePolicy1);
                K0.d_2.W(j_2.e, composer7, n2);
                w1.h_2 composeUiNodeSetter2 = j_2.g;
                if (composer7.O || !Jd.l_2.a(composer7.J(), Integer.valueOf(hashCode1))) {
                    d.l_2.D(hashCode1, composer7, hashCode1, composeUiNodeSetter2);
                }
                K0.d_2.W(j_2.d, composer7, modifierA);
                // These focus requesters are remembered once, so the launched effect and the
                // remembered lambdas below keep using the requesters attached to the fields.
                Object J5 = composer7.J();
                if (J5 == K0.k_2.a) {
                    J5 = new c1.o_2();
                    composer7.d0(J5);
                }
                c1.o_2 focusRequester = (c1.o_2) J5;
                Object J6 = composer7.J();
                if (J6 == K0.k_2.a) {
                    J6 = new c1.o_2();
                    composer7.d0(J6);
                }
                c1.o_2 passwordFocusRequester = (c1.o_2) J6;
                // The keyboard controller and the focus manager are read from the composer through
                // l with the g0_2 keys n and g. They are used only by the cached lambdas below.
                J0_2 keyboardController = (J0_2) composer7.l(g0_2.n);
                c1.g_2 focusManager = (c1.g_2) composer7.l(g0_2.g);
                composer7.T(37333704);
                // DelayedDismiss is rebuilt when the name field's requester or the keyboard
                // controller changes. The resulting object is passed to K0.d_2.f together with
                // unit.
                boolean z1 = composer7.g(focusRequester) | composer7.g(keyboardController);
                Object J7 = composer7.J();
                U_2 empty = K0.k_2.a;
                if (z1 || J7 == empty) {
                    J7 = new app.ui2.DelayedDismiss(focusRequester, keyboardController, null);
                    composer7.d0(J7);
                }
                Id.e_2 effect = (Id.e_2) J7;
                composer7.r(false);
                K0.d_2.f(effect, composer7, unit);
                // The name field's modifier is attached to focusRequester, the same requester that
                // DelayedDismiss receives. Focus properties are then added from FocusRequestAction
                // variant 2, which is built around the password requester.
                X0.o_2 modifierB = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion3, 1.0f), focusRequester);
                composer7.T(37344508);
                boolean g4 = composer7.g(passwordFocusRequester);
                Object J8 = composer7.J();
                if (g4 || J8 == empty) {
                    J8 = new app.password.FocusRequestAction(passwordFocusRequester, 2);
                    composer7.d0(J8);
                }
                // Id.c_2.of views the cached object as a Function1 for the focus properties call.
                // Only a change in the password requester rebuilds it.
                Id.c_2 focusProperties = Id.c_2.of((kotlin.jvm.functions.Function1) J8);
                composer7.r(false);
                X0.o_2 modifierA2 = androidx.compose.ui.focus.a_2.a(modifierB, focusProperties);
                w0.a0_2 keyboardOptions = new w0.a0_2(0, null, 0, 6, 119);
                composer7.T(37358063);
                // The focus manager is checked with i, the same check cases 7, 8 and 10 use for
                // their objects, while most other cached values here use g.
                boolean g5 = composer7.i(focusManager);
                Object J9 = composer7.J();
                if (g5 || J9 == empty) {
                    J9 = new app.ui.country.FocusKeyboardAction(focusManager, 5);
                    composer7.d0(J9);
                }
                Id.c_2 keyboardAction = Id.c_2.of((kotlin.jvm.functions.Function1) J9);
                composer7.r(false);
                // One FocusKeyboardAction in variant 5 fills all six slots of Z_2, so every
                // keyboard action on the name field runs the same focus-manager callback.
                Z_2 keyboardActions = new Z_2(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction);
                S0.a_2 nameLabel = app.ui2.PasswordFieldLambdas.nameLabel;
                S0.a_2 nameSupporting = app.ui2.PasswordFieldLambdas.nameSupporting;
                // The name field's text and change callback come from model and onAction. The two
                // PasswordFieldLambdas supply its label and supporting text.
                com.jalmevel.designsystem.DesignSystemComponentsKt.TextInput((String) this.model, (Id.c_2) this.onAction, modifierA2, false, false, false, nameLabel, null, null, null, nameSupporting, null, false, null, keyboardOptions, keyboardActions, null, composer7, 1572864, 24582, 80824);
                Y0.j_2 contentType = Y0.j_2.NewPassword;
                S0.a_2 passwordLabel = app.ui2.PasswordFieldLambdas.passwordLabel;
                // The password text and change function come from actions and extra. The
                // passwordFocusRequester given to FocusRequestAction is attached here, which ties
                // the two fields together. The content type is NewPassword.
                app.ble.pairing.PairingScreens.PasswordField((String) this.actions, (kotlin.jvm.functions.Function1) this.extra, passwordFocusRequester, contentType, null, (kotlin.jvm.functions.Function2) passwordLabel, null, null, null, false, 0, null, composer7, 100862976, 0, 3792);
                composer7.r(true);
                return unit;
            }
            case 7: {
                o_2 composer8 = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.A()) {
                    composer8.N();
                    return unit;
                }
                l_2 modifierCompanion4 = l_2.a;
                w_2 measurePolicy2 = v_2.a(k_2.c, X0.b_2.Z, composer8, 0);
                int hashCode2 = composer8.P;
                l0_2 n3 = composer8.n();
                X0.o_2 a3 = X0.a_2.d(composer8, modifierCompanion4);
                w1.i composeUiNodeFactory3 = j_2.b;
                composer8.X();
                if (composer8.O) {
                    composer8.m(composeUiNodeFactory3);
                } else {
                    composer8.g0();
                }
                K0.d_2.W(j_2.f, composer8, measurePolicy2);
                K0.d_2.W(j_2.e, composer8, n3);
                w1.h_2 composeUiNodeSetter3 = j_2.g;
                if (composer8.O || !Jd.l_2.a(composer8.J(), Integer.valueOf(hashCode2))) {
                    d.l_2.D(hashCode2, composer8, hashCode2, composeUiNodeSetter3);
                }
                K0.d_2.W(j_2.d, composer8, a3);
                composer8.T(-1577843857);
                DeviceSettingsState deviceSettingsState = (DeviceSettingsState) this.model;
                app.ble2.DeviceCapabilities deviceStatus = deviceSettingsState.deviceStatus;
                app.capabilities.NativeCapabilities config = deviceStatus.config;
                Boolean flagZ;
                boolean zBooleanValue2;
                // Each capability in this case is resolved the same way: the device config's flag
                // wins when config and the flag are both non-null; otherwise the defaults field is
                // used. For example, a null config gives defaults.hasPhaseFeature, while a config
                // with capabilityFlag25 = false gives false even if the default is true.
                if (config != null && (flagZ = config.capabilityFlag25) != null) {
                    zBooleanValue2 = flagZ;
                } else {
                    zBooleanValue2 = deviceStatus.defaults.hasPhaseFeature;
                }
                // chargerInfo is cast before the flag check because the current and phase rotation
                // rows further down read it even when the phase block is skipped.
                charger.settings.ChargerSettings chargerInfo = (charger.settings.ChargerSettings) this.actions;
                // The headline row and the nested IT_3 row are emitted only when the resolved
                // phase flag is true.
                if (zBooleanValue2) {
                    app.capabilities.NativeCapabilities config2 = deviceStatus.config;
                    app.firmware.FirmwareCapabilities defaults = deviceStatus.defaults;
                    Boolean flagV;
                    boolean zBooleanValue4;
                    // The same capabilityFlag21-or-isHomeOrPro value is resolved twice, once for
                    // the clickable modifier bound to the Scope in onAction and once for the
                    // trailing lambda. Both resolve from the same inputs, so the two always agree.
                    if (config2 != null && (flagV = config2.capabilityFlag21) != null) {
                        zBooleanValue4 = flagV;
                    } else {
                        zBooleanValue4 = defaults.isHomeOrPro;
                    }
                    X0.o_2 modifier23 = androidx.compose.foundation.a_2.c(modifierCompanion4, zBooleanValue4, null, (Scope) this.onAction, 6);
                    app.capabilities.NativeCapabilities config3 = deviceStatus.config;
                    Boolean flagV2;
                    boolean zBooleanValue6;
                    if (config3 != null && (flagV2 = config3.capabilityFlag21) != null) {
                        zBooleanValue6 = flagV2;
                    } else {
                        zBooleanValue6 = defaults.isHomeOrPro;
                    }
                    S0.a_2 trailing = zBooleanValue6 ? app.ui2.DeviceSettingsLambdas.rowTrailing : null;
                    Wb.e_2.d(app.ui2.DeviceSettingsLambdas.rowHeadline, modifier23, S0.b_2.d(1819158790, composer8, new app.ui2.LabelLambda(chargerInfo, 0)), null, null, trailing, null, composer8, 390, 88);
                    NetworkType2 it3 = NetworkType2.IT_3;
                    // The extra row needs three conditions together: networkType equals IT_3, the
                    // device reports connected, and its status is Go. If any one fails, the row is
                    // left out.
                    if (chargerInfo.networkType == it3 && deviceStatus.isConnected() && deviceStatus.getStatus() == app.ble2.DeviceClass.Go) {
                        composer8.T(-1577810657);
                        Object J10 = composer8.J();
                        U_2 empty = K0.k_2.a;
                        // The interaction source is created through d.l_2.A only when the slot
                        // holds the sentinel. Otherwise the stored instance is reused.
                        n0.l_2 interactionSource = (n0.l_2) (J10 == empty ? d.l_2.A(composer8) : J10);
                        composer8.r(false);
                        composer8.T(-1577800888);
                        // ToggleAction is rebuilt when chargerInfo or the settings state changes.
                        // The same interactionSource instance is given to the clickable modifier
                        // and to the trailing ScreenContent.
                        boolean g6 = composer8.i(chargerInfo) | composer8.i(deviceSettingsState);
                        Object J11 = composer8.J();
                        if (g6 || J11 == empty) {
                            J11 = new app.ui2.ToggleAction(deviceSettingsState, chargerInfo);
                            composer8.d0(J11);
                        }
                        Id.a_2 toggle = Id.a_2.of((kotlin.jvm.functions.Function0) J11);
                        composer8.r(false);
                        X0.o_2 modifierB2 = androidx.compose.foundation.a_2.b(modifierCompanion4, interactionSource, null, false, null, toggle, 28);
                        Wb.e_2.d(app.ui2.DeviceSettingsLambdas.it3Headline, modifierB2, null, app.ui2.DeviceSettingsLambdas.it3Supporting, null, S0.b_2.d(-523963992, composer8, new app.ui2.ScreenContent(chargerInfo, deviceSettingsState, interactionSource, 0)), null, composer8, 199686, 84);
                    }
                }
                composer8.r(false);
                composer8.T(-1577755959);
                app.capabilities.NativeCapabilities config4 = deviceStatus.config;
                Boolean flagI;
                boolean zBooleanValue8;
                // Same config-over-defaults resolution, using capabilityFlag34 and
                // hasMidFieldTest. When the result is true, a row is emitted whose click runs the
                // Scope from extra directly.
                if (config4 != null && (flagI = config4.capabilityFlag34) != null) {
                    zBooleanValue8 = flagI;
                } else {
                    zBooleanValue8 = deviceStatus.defaults.hasMidFieldTest;
                }
                if (zBooleanValue8) {
                    X0.o_2 modifier24 = androidx.compose.foundation.a_2.c(modifierCompanion4, false, null, (Scope) this.extra, 7);
                    Wb.e_2.d(app.ui2.DeviceSettingsLambdas.flagIHeadline, modifier24, null, null, null, null, null, composer8, 6, 124);
                }
                composer8.r(false);
                composer8.T(-1577743702);
                // The current row needs both maxInstallationCurrent and
                // maxInstallationCurrentFromSwitch to be non-null. With 32 and true it shows
                // ValueContent for 32 beside ScreenContent2 for true. With a null switch value
                // nothing is drawn, although the inner T and r pair still runs.
                Number number = chargerInfo.maxInstallationCurrent;
                if (number != null) {
                    int iIntValue = number.intValue();
                    composer8.T(-1577740930);
                    Boolean bool = chargerInfo.maxInstallationCurrentFromSwitch;
                    if (bool != null) {
                        boolean zBooleanValue9 = bool.booleanValue();
                        Wb.e_2.d(S0.b_2.d(1992087254, composer8, new ScreenContent2(zBooleanValue9, 15)), null, S0.b_2.d(1977907860, composer8, new app.values.ValueContent(iIntValue, 4)), null, null, null, null, composer8, 196998, 90);
                    }
                    composer8.r(false);
                }
                composer8.r(false);
                composer8.T(-1577702923);
                // The phase rotation row is emitted only for a non-null value, which
                // DetailsContent variant 2 renders as supporting content.
                app.network.Value phaseRotation = chargerInfo.phaseRotation;
                if (phaseRotation != null) {
                    Wb.e_2.d(app.ui2.DeviceSettingsLambdas.phaseRotationHeadline, null, S0.b_2.d(231139702, composer8, new app.details.DetailsContent(phaseRotation, 2)), null, null, null, null, composer8, 196998, 90);
                }
                composer8.r(false);
                // r(true) closes the node begun by X(). All the capability T blocks above have
                // already been closed by their r(false) calls.
                composer8.r(true);
                return unit;
            }
            case 8: {
                o_2 composer9 = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.A()) {
                    composer9.N();
                    return unit;
                }
                l_2 modifierCompanion5 = l_2.a;
                w_2 measurePolicy5 = v_2.a(k_2.c, X0.b_2.Z, composer9, 0);
                int hashCode5 = composer9.P;
                l0_2 n5 = composer9.n();
                X0.o_2 a5 = X0.a_2.d(composer9, modifierCompanion5);
                w1.i composeUiNodeFactory5 = j_2.b;
                composer9.X();
                if (composer9.O) {
                    composer9.m(composeUiNodeFactory5);
                } else {
                    composer9.g0();
                }
                K0.d_2.W(j_2.f, composer9, measurePolicy5);
                K0.d_2.W(j_2.e, composer9, n5);
                w1.h_2 composeUiNodeSetter5 = j_2.g;
                if (composer9.O || !Jd.l_2.a(composer9.J(), Integer.valueOf(hashCode5))) {
                    d.l_2.D(hashCode5, composer9, hashCode5, composeUiNodeSetter5);
                }
                K0.d_2.W(j_2.d, composer9, a5);
                composer9.T(1948443438);
                charger.settings.DeviceSettings deviceSettings = (charger.settings.DeviceSettings) this.model;
                // The Wi-Fi row only requires Wifi among the supported types. Unlike the LTE,
                // Ethernet and None rows, it does not also require the current type to differ.
                boolean wifiSupported = deviceSettings.supportedNetworkTypes().contains(NetworkType.Wifi);
                U_2 empty = K0.k_2.a;
                DeviceSettingsState settingsState = (DeviceSettingsState) this.onAction;
                if (wifiSupported) {
                    Object[] objArr2 = new Object[0];
                    composer9.T(1948445303);
                    Object J13 = composer9.J();
                    if (J13 == empty) {
                        J13 = new app.pairing.InitialValueFactory(27);
                        composer9.d0(J13);
                    }
                    Id.a_2 action3 = (Id.a_2) J13;
                    composer9.r(false);
                    // k2 is a Boolean holder created from InitialValueFactory variant 27 with an
                    // empty key array. Its value decides below whether WifiDialog is emitted, and
                    // it is part of the click action's key.
                    a0_2 k2 = (a0_2) Wb.e_2.k(objArr2, null, null, action3, composer9, 3072, 6);
                    composer9.T(1948449648);
                    // ButtonAction variant 3 is rebuilt when the settings state, the settings, k2
                    // or the Scope changes. Every check runs because | does not short-circuit.
                    boolean zI = composer9.i(settingsState) | composer9.i(deviceSettings) | composer9.g(k2);
                    Scope scope = (Scope) this.actions;
                    boolean zI1 = zI | composer9.g(scope);
                    Object J14 = composer9.J();
                    if (zI1 || J14 == empty) {
                        ButtonAction buttonAction = new ButtonAction(settingsState, deviceSettings, scope, k2, 3);
                        composer9.d0(buttonAction);
                        J14 = buttonAction;
                    }
                    Id.a_2 action4 = Id.a_2.of((kotlin.jvm.functions.Function0) J14);
                    composer9.r(false);
                    X0.o_2 modifier3 = androidx.compose.foundation.a_2.c(modifierCompanion5, false, null, action4, 7);
                    Wb.e_2.d(S0.b_2.d(700060799, composer9, new app.ui2.LabelLambda(deviceSettings, 3)), modifier3, null, null, app.ui2.TabComposables.sheetBody, null, null, composer9, 24582, 108);
                    Object J15 = composer9.J();
                    // The coroutine scope is field N of an x_2 kept in the next slot, which is
                    // built through d.l_2.u only when that slot holds the sentinel. ActionBlock
                    // receives this scope.
                    he.c_2 coroutineScope = ((x_2) (J15 == empty ? d.l_2.u(K0.d_2.C(composer9), composer9) : J15)).N;
                    // The Boolean from k2 is unboxed here, so a null value would throw. WifiDialog
                    // and its three cached callbacks are built only while the value is true.
                    if ((Boolean) k2.getValue()) {
                        boolean zC = settingsState.isLoading();
                        composer9.T(1948506144);
                        boolean zG2 = composer9.g(k2);
                        Object J16 = composer9.J();
                        if (zG2 || J16 == empty) {
                            // FlagToggle variant 22 over k2 becomes the dialog's first callback.
                            // Variants 23, 24 and 25 play the same part for the LTE, Ethernet and
                            // None dialogs with their own holders.
                            J16 = new app.ui.FlagToggle(k2, 22);
                            composer9.d0(J16);
                        }
                        Id.a_2 action5 = (Id.a_2) J16;
                        composer9.r(false);
                        composer9.T(1948508934);
                        boolean zI2 = composer9.i(coroutineScope) | composer9.i(settingsState) | composer9.g(scope);
                        Object J17 = composer9.J();
                        if (zI2 || J17 == empty) {
                            // ActionBlock variant 12 gets the coroutine scope, the settings state
                            // and the Scope. It is rebuilt if any of the three changes.
                            J17 = new app.installer.ui.ActionBlock((Object) coroutineScope, (Object) settingsState, (Object) scope, 12);
                            composer9.d0(J17);
                        }
                        Id.a_2 action6 = Id.a_2.of((kotlin.jvm.functions.Function0) J17);
                        composer9.r(false);
                        composer9.T(1948520778);
                        boolean zI3 = composer9.i(settingsState) | composer9.g(scope);
                        Object J18 = composer9.J();
                        if (zI3 || J18 == empty) {
                            // ActionHandler variant 7 binds the settings state and the Scope and
                            // serves as the dialog's third callback.
                            J18 = new app.pairing.ActionHandler(7, settingsState, scope);
                            composer9.d0(J18);
                        }
                        Id.a_2 action7 = (Id.a_2) J18;
                        composer9.r(false);
                        app.wifi.WifiDialogKt.WifiDialog(zC, action5, action6, action7, composer9, 0);
                    }
                }
                composer9.r(false);
                composer9.T(1948530891);
                NetworkType networkTypeA = deviceSettings.networkType();
                NetworkType networkType = NetworkType.LTE;
                // The LTE row needs LTE among the supported types while not already being the
                // current type. For example, current Wifi with LTE supported shows the row, while
                // current LTE hides it.
                if (networkTypeA != networkType && deviceSettings.supportedNetworkTypes().contains(networkType)) {
                    Object[] objArr3 = new Object[0];
                    composer9.T(1948537207);
                    Object J19 = composer9.J();
                    if (J19 == empty) {
                        J19 = new app.pairing.InitialValueFactory(28);
                        composer9.d0(J19);
                    }
                    Id.a_2 action8 = (Id.a_2) J19;
                    composer9.r(false);
                    a0_2 k3 = (a0_2) Wb.e_2.k(objArr3, null, null, action8, composer9, 3072, 6);
                    composer9.T(1948541570);
                    boolean zI4 = composer9.i(settingsState) | composer9.i(deviceSettings) | composer9.g(k3);
                    Object J20 = composer9.J();
                    if (zI4 || J20 == empty) {
                        // ActionBlock variant 13 binds the settings state, the settings and k3,
                        // with no coroutine scope, unlike variant 12 in the Wi-Fi row.
                        J20 = new app.installer.ui.ActionBlock(settingsState, deviceSettings, k3, 13);
                        composer9.d0(J20);
                    }
                    Id.a_2 action9 = Id.a_2.of((kotlin.jvm.functions.Function0) J20);
                    composer9.r(false);
                    X0.o_2 modifier4 = androidx.compose.foundation.a_2.c(modifierCompanion5, false, null, action9, 7);
                    Wb.e_2.d(app.ui2.TabComposables.sheetFooter, modifier4, null, null, app.ui2.TabComposables.sheetHandle, null, null, composer9, 24582, 108);
                    if ((Boolean) k3.getValue()) {
                        // LteDialog gets the loading flag, FlagToggle variant 23 over k3, and
                        // ToggleAction variants 2 and 3 over the settings state.
                        boolean zC2 = settingsState.isLoading();
                        composer9.T(1948579040);
                        boolean zG3 = composer9.g(k3);
                        Object J21 = composer9.J();
                        if (zG3 || J21 == empty) {
                            J21 = new app.ui.FlagToggle(k3, 23);
                            composer9.d0(J21);
                        }
                        Id.a_2 action10 = (Id.a_2) J21;
                        composer9.r(false);
                        composer9.T(1948581611);
                        boolean zI5 = composer9.i(settingsState);
                        Object J22 = composer9.J();
                        if (zI5 || J22 == empty) {
                            J22 = new ToggleAction(settingsState, 2);
                            composer9.d0(J22);
                        }
                        Id.a_2 action11 = Id.a_2.of((kotlin.jvm.functions.Function0) J22);
                        composer9.r(false);
                        composer9.T(1948586686);
                        boolean zI6 = composer9.i(settingsState);
                        Object J23 = composer9.J();
                        if (zI6 || J23 == empty) {
                            J23 = new ToggleAction(settingsState, 3);
                            composer9.d0(J23);
                        }
                        Id.a_2 action12 = Id.a_2.of((kotlin.jvm.functions.Function0) J23);
                        composer9.r(false);
                        app.lte.LteDialogKt.LteDialog(zC2, action10, action11, action12, composer9, 0);
                    }
                }
                composer9.r(false);
                composer9.T(1948597038);
                NetworkType networkType2 = deviceSettings.networkType();
                NetworkType networkType3 = NetworkType.Ethernet;
                // The Ethernet row follows the same rule as LTE: it must be supported and not the
                // current type.
                if (networkType2 != networkType3 && deviceSettings.supportedNetworkTypes().contains(networkType3)) {
                    Object[] objArr4 = new Object[0];
                    composer9.T(1948604055);
                    Object J24 = composer9.J();
                    if (J24 == empty) {
                        J24 = new app.pairing.InitialValueFactory(29);
                        composer9.d0(J24);
                    }
                    Id.a_2 action13 = (Id.a_2) J24;
                    composer9.r(false);
                    a0_2 k4 = (a0_2) Wb.e_2.k(objArr4, null, null, action13, composer9, 3072, 6);
                    composer9.T(1948607959);
                    boolean zI7 = composer9.i(settingsState) | composer9.g(k4);
                    Object J25 = composer9.J();
                    if (zI7 || J25 == empty) {
                        J25 = new VisibilityAction(settingsState, k4, 0);
                        composer9.d0(J25);
                    }
                    Id.a_2 action25 = Id.a_2.of((kotlin.jvm.functions.Function0) J25);
                    composer9.r(false);
                    X0.o_2 modifier5 = androidx.compose.foundation.a_2.c(modifierCompanion5, false, null, action25, 7);
                    Wb.e_2.d(app.ui2.TabComposables.sheetDivider, modifier5, null, null, app.ui2.TabComposables.sheetScrim, null, null, composer9, 24582, 108);
                    Object J26 = composer9.J();
                    // This coroutine scope is read from its own slot, separate from the one used
                    // in the Wi-Fi row, and is built the same way when the slot holds the
                    // sentinel.
                    he.c_2 coroutineScope2 = ((x_2) (J26 == empty ? d.l_2.u(K0.d_2.C(composer9), composer9) : J26)).N;
                    if ((Boolean) k4.getValue()) {
                        composer9.T(1948631712);
                        boolean zG4 = composer9.g(k4);
                        Object J27 = composer9.J();
                        if (zG4 || J27 == empty) {
                            J27 = new app.ui.FlagToggle(k4, 24);
                            composer9.d0(J27);
                        }
                        Id.a_2 action14 = (Id.a_2) J27;
                        composer9.r(false);
                        composer9.T(1948634424);
                        // ActionHandler variant 8 binds the Ethernet row's coroutine scope and the
                        // settings state. EthernetDialog is the only one of the four dialogs that
                        // gets no loading flag.
                        boolean zI8 = composer9.i(coroutineScope2) | composer9.i(settingsState);
                        Object J28 = composer9.J();
                        if (zI8 || J28 == empty) {
                            J28 = new app.pairing.ActionHandler(8, coroutineScope2, settingsState);
                            composer9.d0(J28);
                        }
                        Id.a_2 action15 = (Id.a_2) J28;
                        composer9.r(false);
                        composer9.T(1948643781);
                        boolean zI9 = composer9.i(settingsState);
                        Object J29 = composer9.J();
                        if (zI9 || J29 == empty) {
                            J29 = new ToggleAction(settingsState, 4);
                            composer9.d0(J29);
                        }
                        Id.a_2 action16 = Id.a_2.of((kotlin.jvm.functions.Function0) J29);
                        composer9.r(false);
                        app.auth3.InstallationScreens.EthernetDialog(action14, action15, action16, composer9, 0);
                    }
                }
                composer9.r(false);
                composer9.T(1948650160);
                // The PLC row only requires PLC to be supported. Clicking runs the Scope from
                // extra directly, with no holder and no dialog.
                if (deviceSettings.supportedNetworkTypes().contains(NetworkType.PLC)) {
                    X0.o_2 modifier1 = androidx.compose.foundation.a_2.c(modifierCompanion5, false, null, (Scope) this.extra, 7);
                    Wb.e_2.d(app.ui2.TabComposables.sheetCorner, modifier1, null, null, app.ui2.TabComposables.sheetElevation, null, null, composer9, 24582, 108);
                }
                composer9.r(false);
                composer9.T(1948666863);
                NetworkType networkType4 = deviceSettings.networkType();
                NetworkType networkType5 = NetworkType.None;
                // The None row uses the same supported-and-not-current rule. Its holder starts
                // from DependencyFactory variant 0, the same factory variant case 3 uses.
                if (networkType4 != networkType5 && deviceSettings.supportedNetworkTypes().contains(networkType5)) {
                    Object[] objArr5 = new Object[0];
                    composer9.T(1948673623);
                    Object J30 = composer9.J();
                    if (J30 == empty) {
                        J30 = new DependencyFactory(0);
                        composer9.d0(J30);
                    }
                    Id.a_2 action17 = (Id.a_2) J30;
                    composer9.r(false);
                    a0_2 k5 = (a0_2) Wb.e_2.k(objArr5, null, null, action17, composer9, 3072, 6);
                    composer9.T(1948677584);
                    boolean zI10 = composer9.i(settingsState) | composer9.g(k5);
                    Object J31 = composer9.J();
                    if (zI10 || J31 == empty) {
                        J31 = new VisibilityAction(settingsState, k5, 1);
                        composer9.d0(J31);
                    }
                    Id.a_2 action31 = Id.a_2.of((kotlin.jvm.functions.Function0) J31);
                    composer9.r(false);
                    X0.o_2 modifier6 = androidx.compose.foundation.a_2.c(modifierCompanion5, false, null, action31, 7);
                    Wb.e_2.d(app.ui2.TabComposables.sheetIcon, modifier6, null, null, app.ui2.TabComposables.sheetAction, null, null, composer9, 24582, 108);
                    if ((Boolean) k5.getValue()) {
                        // NoneNetworkDialog gets the loading flag, FlagToggle variant 25 over k5,
                        // and ToggleAction variants 5 and 1. VisibilityAction variant 1 drives the
                        // row's click.
                        boolean zC3 = settingsState.isLoading();
                        composer9.T(1948703104);
                        boolean zG5 = composer9.g(k5);
                        Object J32 = composer9.J();
                        if (zG5 || J32 == empty) {
                            J32 = new app.ui.FlagToggle(k5, 25);
                            composer9.d0(J32);
                        }
                        Id.a_2 action18 = (Id.a_2) J32;
                        composer9.r(false);
                        composer9.T(1948705677);
                        boolean zI11 = composer9.i(settingsState);
                        Object J33 = composer9.J();
                        if (zI11 || J33 == empty) {
                            J33 = new ToggleAction(settingsState, 5);
                            composer9.d0(J33);
                        }
                        Id.a_2 action19 = Id.a_2.of((kotlin.jvm.functions.Function0) J33);
                        composer9.r(false);
                        composer9.T(1948710816);
                        boolean zI12 = composer9.i(settingsState);
                        Object J34 = composer9.J();
                        if (zI12 || J34 == empty) {
                            J34 = new ToggleAction(settingsState, 1);
                            composer9.d0(J34);
                        }
                        Id.a_2 action20 = Id.a_2.of((kotlin.jvm.functions.Function0) J34);
                        composer9.r(false);
                        app.devices.DeviceScreens.NoneNetworkDialog(zC3, action18, action19, action20, composer9, 0);
                    }
                }
                // Closes the None block's T, then r(true) closes the node begun by X().
                composer9.r(false);
                composer9.r(true);
                return unit;
            }
            case 9: {
                o_2 composer10 = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.A()) {
                    composer10.N();
                    return unit;
                }
                o0.h_2 hVar2 = k_2.g(16);
                l_2 modifierCompanion6 = l_2.a;
                w_2 measurePolicy3 = v_2.a(hVar2, X0.b_2.Z, composer10, 6);
                int hashCode3 = composer10.P;
                l0_2 n4 = composer10.n();
                X0.o_2 a4 = X0.a_2.d(composer10, modifierCompanion6);
                w1.i composeUiNodeFactory4 = j_2.b;
                composer10.X();
                if (composer10.O) {
                    composer10.m(composeUiNodeFactory4);
                } else {
                    composer10.g0();
                }
                K0.d_2.W(j_2.f, composer10, measurePolicy3);
                K0.d_2.W(j_2.e, composer10, n4);
                w1.h_2 composeUiNodeSetter4 = j_2.g;
                if (composer10.O || !Jd.l_2.a(composer10.J(), Integer.valueOf(hashCode3))) {
                    d.l_2.D(hashCode3, composer10, hashCode3, composeUiNodeSetter4);
                }
                K0.d_2.W(j_2.d, composer10, a4);
                o0.x_2 columnScope = o0.x_2.a;
                // The heading text is loaded from a string resource through Zb.a_2.S with the
                // composer and shown above the input field.
                ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer10, null, null, null, null, null, null, Zb.a_2.S(2131756012, composer10), false);
                X0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion6, 1.0f);
                composer10.T(-2007705865);
                // StateCallback variant 7 combines onChange with the Boolean holder from actions.
                // It is rebuilt when either instance changes.
                Id.c_2 onChange = (Id.c_2) this.onAction;
                boolean g2 = composer10.g(onChange);
                a0_2 mutableStateHolder2 = (a0_2) this.actions;
                boolean zG6 = g2 | composer10.g(mutableStateHolder2);
                Object J36 = composer10.J();
                if (zG6 || J36 == K0.k_2.a) {
                    J36 = new app.state.StateCallback(7, onChange, mutableStateHolder2);
                    composer10.d0(J36);
                }
                Id.c_2 callback3 = (Id.c_2) J36;
                composer10.r(false);
                com.jalmevel.designsystem.DesignSystemComponentsKt.TextInput((String) this.model, callback3, modifier2, false, false, false, null, null, null, null, null, null, false, null, null, null, null, composer10, 384, 0, 131064);
                // The same holder the callback wraps supplies the visibility flag for the hint
                // block. That block renders the Mode from extra through ScreenLambda variant 27.
                boolean booleanValue7 = ((Boolean) mutableStateHolder2.getValue()).booleanValue();
                app.connection.Mode hint = (app.connection.Mode) this.extra;
                Sa.f_2.e(columnScope, booleanValue7, null, null, null, null, S0.b_2.d(-1181049043, composer10, new app.ui.compose.ScreenLambda(hint, 27)), composer10, 1572870, 30);
                composer10.r(true);
                return unit;
            }
            case 10: {
                o_2 composer11 = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.A()) {
                    composer11.N();
                    return unit;
                }
                c1.g_2 focusManager2 = (c1.g_2) composer11.l(g0_2.g);
                composer11.T(-443718279);
                Object J37 = composer11.J();
                U_2 empty = K0.k_2.a;
                if (J37 == empty) {
                    // SemanticsSetter variant 18 depends on no input, so it is created once, when
                    // the slot holds the sentinel, and reused afterwards.
                    J37 = new app.accessibility.SemanticsSetter(18);
                    composer11.d0(J37);
                }
                Id.c_2 semantics = (Id.c_2) J37;
                composer11.r(false);
                // Starting from the modifier in model, D1.m_2.a adds the semantics with false,
                // tb.f_2.p then applies tb.f_2.o, and o0.e_2.k wraps the result. Each call takes
                // the previous chain as input, so the order is kept.
                X0.o_2 modifierK = o0.e_2.k(tb.f_2.p(D1.m_2.a((X0.o_2) this.model, false, semantics), tb.f_2.o(composer11)));
                composer11.T(-443712963);
                boolean zI13 = composer11.i(focusManager2);
                Object J38 = composer11.J();
                if (zI13 || J38 == empty) {
                    // ClearFocusGesture is rebuilt only when the focus manager changes. q1.u_2.a
                    // attaches it with the focus manager as its key argument.
                    J38 = new app.dialog2.ClearFocusGesture(focusManager2, null);
                    composer11.d0(J38);
                }
                Id.e_2 gesture = (Id.e_2) J38;
                composer11.r(false);
                X0.o_2 modifierC = q1.u_2.a(modifierK, focusManager2, gesture);
                // MultiSlotContent variant 0 receives the two Id.e_2 slot lambdas from onAction
                // and actions and the Id.f_2 from extra, all hosted inside v0_2.b with the
                // composed modifier.
                v0_2.b(modifierC, null, 0L, 0L, null, 0.0f, S0.b_2.d(-1079482539, composer11, new app.dialog2.MultiSlotContent((Id.e_2) this.onAction, (Id.e_2) this.actions, (Id.f_2) this.extra, 0)), composer11, 1572864, 62);
                return unit;
            }
            case 11: {
                o_2 composer12 = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer12.A()) {
                    composer12.N();
                    return unit;
                }
                // A single call: o0.e_2.a hosts WifiSetupLambda variant 18, built from the
                // modifier, the d3_2 value and the two actions in actions and extra.
                o0.e_2.a(null, null, false, S0.b_2.d(1735090462, composer12, new WifiSetupLambda((X0.o_2) this.model, (d3_2) this.onAction, (Id.a_2) this.actions, (Id.a_2) this.extra, 18)), composer12, 3072, 7);
                return unit;
            }
            case 12: {
                o_2 composer13 = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer13.A()) {
                    composer13.N();
                    return unit;
                }
                X0.o_2 modifierA5 = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.c_2.b(l_2.a, 1.0f));
                NetworkConnectionState connectionState = (NetworkConnectionState) this.model;
                // Only availableNetworks from the connection state goes to ResultContent. The full
                // state, the retry callback, the done action and the Result in actions are handed
                // to the inner WifiSetupLambda.
                Result availableNetworks = connectionState.availableNetworks;
                Id.c_2 onRetry = (Id.c_2) this.onAction;
                Id.a_2 onDone = (Id.a_2) this.extra;
                Result result = (Result) this.actions;
                app.devices.DeviceScreens.ResultContent(availableNetworks, modifierA5, null, null, null, S0.b_2.d(-1262431600, composer13, new WifiSetupLambda(onDone, onRetry, result, connectionState)), composer13, 196608, 28);
                return unit;
            }
            case 13: {
                o_2 composer14 = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer14.A()) {
                    composer14.N();
                    return unit;
                }
                l_2 modifierCompanion7 = l_2.a;
                float f1 = 28;
                // f1 = 28 fills two of the padding values and 16 a third, with 2 as the last
                // argument.
                X0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion7, f1, 0.0f, f1, 16, 2);
                s0_2 rowPolicy = q0_2.b(k_2.a, X0.b_2.W, composer14, 0);
                int hashCode4 = composer14.P;
                l0_2 n5 = composer14.n();
                X0.o_2 a5 = X0.a_2.d(composer14, rowModifier);
                w1.i composeUiNodeFactory5 = j_2.b;
                composer14.X();
                if (composer14.O) {
                    composer14.m(composeUiNodeFactory5);
                } else {
                    composer14.g0();
                }
                K0.d_2.W(j_2.f, composer14, rowPolicy);
                K0.d_2.W(j_2.e, composer14, n5);
                w1.h_2 composeUiNodeSetter5 = j_2.g;
                if (composer14.O || !Jd.l_2.a(composer14.J(), Integer.valueOf(hashCode4))) {
                    d.l_2.D(hashCode4, composer14, hashCode4, composeUiNodeSetter5);
                }
                K0.d_2.W(j_2.d, composer14, a5);
                u0_2 rowScope = u0_2.a;
                app.loading.LoadState loadState = (app.loading.LoadState) this.model;
                // The animated block is shown only when the load state is a LoadedState. Any other
                // state, including null, gives false because instanceof is false for null.
                Sa.f_2.f(rowScope, loadState instanceof app.loading.LoadedState, null, androidx.compose.animation.b_2.d(null, 0.0f, 3),
                        androidx.compose.animation.b_2.e(null, 3), null,
                        S0.b_2.d(-2064663662, composer14, new app.banner.LoadStateContent(29, loadState, (Id.a_2) this.extra)), composer14, 1600518, 18);
                // o0.e_2.b receives the modifier from rowScope.a with 1.0f and true, placed
                // between the animated block and the speed dial button.
                o0.e_2.b(composer14, rowScope.a(modifierCompanion7, 1.0f, true));
                composer14.T(-1556234187);
                Object J39 = composer14.J();
                U_2 empty = K0.k_2.a;
                if (J39 == empty) {
                    // expanded starts as false and, like ExpandedToggle variant 19 built over it,
                    // depends on no input. Both are created once, so the toggle always refers to
                    // the same holder.
                    J39 = K0.d_2.O(Boolean.FALSE, U_2.S);
                    composer14.d0(J39);
                }
                a0_2 expanded = (a0_2) J39;
                composer14.r(false);
                X0.o_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion7, "SpeedDialButton");
                boolean booleanValue = (Boolean) expanded.getValue();
                composer14.T(-1556227381);
                Object J40 = composer14.J();
                if (J40 == empty) {
                    J40 = new app.toggle.ExpandedToggle(expanded, 19);
                    composer14.d0(J40);
                }
                Id.a_2 toggleExpanded = (Id.a_2) J40;
                composer14.r(false);
                Id.a_2 secondaryAction = (Id.a_2) this.actions;
                // The button is tagged "SpeedDialButton" and gets the expanded flag, its toggle,
                // and the two actions from onAction and actions.
                app.speeddial.SpeedDialKt.SpeedDialButton(booleanValue, toggleExpanded, (Id.a_2) this.onAction, secondaryAction, taggedModifier, composer14, 24624);
                composer14.r(true);
                return unit;
            }
            case 14: {
                o_2 composer15 = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer15.A()) {
                    composer15.N();
                    return unit;
                }
                S0.a_2 composableLambda4 = app.summary.SummaryStyles.topBarTitle;
                // Same top bar shape as case 0, with its height again taken from field N of the
                // V0_2 value in model.
                float height2 = ((S1.e_2) ((V0_2) this.model).getValue()).N;
                app.charging2.NavigationAction onBack = (app.charging2.NavigationAction) this.onAction;
                S0.a_2 navigationIcon = S0.b_2.d(1917057380, composer15, new app.details.DetailsContent(onBack, 27));
                app.ui.navigation.LifecycleFlow navController = (app.ui.navigation.LifecycleFlow) this.extra;
                app.summary.SummaryState state = (app.summary.SummaryState) this.actions;
                // The summary title is shown with a DetailsContent variant 27 navigation icon for
                // onBack and ChargeModeContent variant 20 for the actions, built from the
                // SummaryState and the LifecycleFlow.
                app.auth3.InstallationScreens.TitledTopBar(composableLambda4, null, height2, 0L, null, navigationIcon, S0.b_2.d(157697509, composer15, new ChargeModeContent(20, state, navController)), null, composer15, 1769478, 154);
                return unit;
            }
            case 15: {
                o_2 composer16 = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer16.A()) {
                    composer16.N();
                    return unit;
                }
                l_2 modifierCompanion8 = l_2.a;
                w_2 measurePolicy5 = v_2.a(k_2.c, X0.b_2.Z, composer16, 0);
                int hashCode6 = composer16.P;
                l0_2 n7 = composer16.n();
                X0.o_2 a6 = X0.a_2.d(composer16, modifierCompanion8);
                w1.i composeUiNodeFactory6 = j_2.b;
                composer16.X();
                if (composer16.O) {
                    composer16.m(composeUiNodeFactory6);
                } else {
                    composer16.g0();
                }
                K0.d_2.W(j_2.f, composer16, measurePolicy5);
                K0.d_2.W(j_2.e, composer16, n7);
                w1.h_2 composeUiNodeSetter6 = j_2.g;
                if (composer16.O || !Jd.l_2.a(composer16.J(), Integer.valueOf(hashCode6))) {
                    d.l_2.D(hashCode6, composer16, hashCode6, composeUiNodeSetter6);
                }
                K0.d_2.W(j_2.d, composer16, a6);
                o0.x_2 columnScope2 = o0.x_2.a;
                List list = (List) this.model;
                // The summary block is visible only when the list is non-empty. A null list would
                // throw, because isEmpty is called on it.
                boolean z4 = !((Collection) list).isEmpty();
                app.feature.DispatchFunction extraState = (app.feature.DispatchFunction) this.extra;
                app.summary.SummaryState summaryState = (app.summary.SummaryState) this.actions;
                // ComposeScreenLambda variant 18 gets the list, the summary state and the
                // DispatchFunction from extra, so the block renders the same list that decides its
                // visibility.
                S0.a_2 compositeKeyHashCode7 = S0.b_2.d(871298509, composer16, new app.ui.compose.ComposeScreenLambda((Object) list, (Object) summaryState, (Object) extraState, 18));
                Sa.f_2.e(columnScope2, z4, null, null, null, null, compositeKeyHashCode7, composer16, 1572870, 30);
                // The more row is emitted whatever the list holds, and clicking it runs the Id.a_2
                // from onAction.
                X0.o_2 modifier7 = androidx.compose.foundation.a_2.c(modifierCompanion8, false, null, (Id.a_2) this.onAction, 7);
                Wb.e_2.d(app.summary.SummaryStyles.moreRowHeadline, modifier7, null, null, null, null, null, composer16, 6, 124);
                composer16.r(true);
                return unit;
            }
            default: {
                o_2 composer17 = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer17.A()) {
                    composer17.N();
                    return unit;
                }
                l_2 modifierCompanion9 = l_2.a;
                // Two nested nodes are built: the outer with padding 8 and the inner with padding
                // 16, both from the same arrangement and alignment. The two r(true) calls at the
                // end close them.
                X0.o_2 outerModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion9, 8);
                X0.e_2 horizontalAlignment = X0.b_2.a0;
                o0.d_2 verticalArrangement = k_2.c;
                w_2 measurePolicy6 = v_2.a(verticalArrangement, horizontalAlignment, composer17, 48);
                int hashCode7 = composer17.P;
                l0_2 n8 = composer17.n();
                X0.o_2 a7 = X0.a_2.d(composer17, outerModifier);
                w1.i composeUiNodeFactory7 = j_2.b;
                composer17.X();
                if (composer17.O) {
                    composer17.m(composeUiNodeFactory7);
                } else {
                    composer17.g0();
                }
                w1.h_2 setMeasurePolicy = j_2.f;
                K0.d_2.W(setMeasurePolicy, composer17, measurePolicy6);
                w1.h_2 setLocalMap = j_2.e;
                K0.d_2.W(setLocalMap, composer17, n8);
                w1.h_2 setKeyHash = j_2.g;
                if (composer17.O || !Jd.l_2.a(composer17.J(), Integer.valueOf(hashCode7))) {
                    d.l_2.D(hashCode7, composer17, hashCode7, setKeyHash);
                }
                w1.h_2 setModifier = j_2.d;
                K0.d_2.W(setModifier, composer17, a7);
                composer17.T(-1582738425);
                // model holds an optional leading lambda, invoked with mask 0. When model is null
                // nothing is emitted for it, but the T and r(false) pair runs either way.
                Id.e_2 function2 = (Id.e_2) this.model;
                if (function2 != null) {
                    function2.g(composer17, 0);
                }
                composer17.r(false);
                X0.o_2 innerModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion9, 16);
                w_2 innerPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer17, 48);
                int hashCode8 = composer17.P;
                l0_2 n9 = composer17.n();
                X0.o_2 modifierA6 = X0.a_2.d(composer17, innerModifier);
                // The inner node reuses the node factory and the four setters read for the outer
                // node, and has its own P hash and n() value.
                composer17.X();
                if (composer17.O) {
                    composer17.m(composeUiNodeFactory7);
                } else {
                    composer17.g0();
                }
                K0.d_2.W(setMeasurePolicy, composer17, innerPolicy);
                K0.d_2.W(setLocalMap, composer17, n9);
                if (composer17.O || !Jd.l_2.a(composer17.J(), Integer.valueOf(hashCode8))) {
                    d.l_2.D(hashCode8, composer17, hashCode8, setKeyHash);
                }
                K0.d_2.W(setModifier, composer17, modifierA6);
                // onAction must be an S0.a_2; it is invoked inside the inner node with 0 as its
                // change mask.
                Integer integer = 0;
                ((S0.a_2) this.onAction).g(composer17, integer);
                o0.e_2.b(composer17, androidx.compose.foundation.layout.c_2.c(modifierCompanion9, 10));
                composer17.T(-1336133789);
                // The typography is read through l with fontLoader inside its own T and r pair.
                // The same pair is repeated before the second text.
                W0_2 typographyLocal = app.theme.TypographyFonts.fontLoader;
                app.theme.AppTypography typography = (app.theme.AppTypography) composer17.l(typographyLocal);
                composer17.r(false);
                // The main text is the String from actions, styled with a copy of titleStyle made
                // through K_2.a and given Q1.i(3). It is always shown, even when empty.
                ga.c_2.e(0, 0, 0, 0, 32254, 0L, 0L, 0L, 0L,
                        K_2.a(typography.titleStyle, 0L, 0L, null, null, 0L, null, 0, 0L, null, null, 131587, 2, 10485759), null,
                        composer17, null, null, null, new Q1.i(3), null, null, (String) this.actions, false);
                composer17.T(-2074765164);
                String title = (String) this.extra;
                // The 4 spacer and the second text appear only for a non-empty extra. An empty
                // string shows just the main text, and a null one throws on length().
                if (title.length() > 0) {
                    o0.e_2.b(composer17, androidx.compose.foundation.layout.c_2.c(modifierCompanion9, 4));
                    composer17.T(-1336133789);
                    app.theme.AppTypography typography2 = (app.theme.AppTypography) composer17.l(typographyLocal);
                    composer17.r(false);
                    // The body style is copied through K_2.a with appDimens.j as its second
                    // argument. appDimens is read from the composer with the r8.e_2.a key.
                    K_2 bodyStyle = typography2.bodyM;
                    composer17.T(-1280948924);
                    r8.d_2 appDimens = (r8.d_2) composer17.l(r8.e_2.a);
                    composer17.r(false);
                    ga.c_2.e(0, 0, 0, 0, 32254, 0L, 0L, 0L, 0L,
                            K_2.a(bodyStyle, appDimens.j, 0L, null, null, 0L, null, 0, 0L, null, null, 131587, 2, 10485758),
                            null, composer17, null, null, null, new Q1.i(3), null, null, title, false);
                }
                // The closing calls follow the reverse order of opening: the optional-text T
                // block, then the inner node, then the outer node.
                composer17.r(false);
                composer17.r(true);
                composer17.r(true);
                return unit;
            }
        }
    }

    /**
     * Builds the case 12 body. The parameter order differs from the field order, so the action
     * lands in extra, the Result in actions and the connection state in model.
     */
    public NetworkScreen(Id.a_2 action, Id.c_2 actionCallback, Result result, NetworkConnectionState networkConnectionState) {
        this.sceneIndex = 12;
        this.model = networkConnectionState;
        this.onAction = actionCallback;
        this.extra = action;
        this.actions = result;
    }

    /**
     * Builds the case 4 body. The Result goes to actions, the Boolean holder to model, the
     * callback to onAction and the interaction source to extra.
     */
    public NetworkScreen(Result result, a0_2 mutableStateHolder, Id.c_2 actionCallback, n0.l_2 interactionSource) {
        this.sceneIndex = 4;
        this.actions = result;
        this.model = mutableStateHolder;
        this.onAction = actionCallback;
        this.extra = interactionSource;
    }

    /**
     * Generic constructor for any index. The caller must pass values whose types match the casts
     * in the case that i selects; for example, i = 2 needs four Strings, and i = 1 needs an
     * ArrayList of ChargingStatus first.
     */
    public NetworkScreen(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.sceneIndex = i;
        this.model = obj;
        this.onAction = obj2;
        this.actions = obj3;
        this.extra = obj4;
    }
}
