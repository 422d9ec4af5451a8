/*
 * Emits one of two Compose layouts, picked by the tag that each constructor fixes, and reuses the
 * same fields for different values in each. With tag 0 it takes content padding, reads the
 * InstallationState inside the Result, and fills a column with installation content plus two
 * blocks, one flagged by showEcoOrSense and one by a non-empty chargers collection. With tag 1 it
 * takes a column scope and builds a header, a name input that asks for focus, and a save button.
 * Both branches open nodes on the composer, close each with r(true), and cache callbacks through
 * J() and d0, keyed on g() checks.
 */
package app.charging;

import H0.Z1_2;

import K0.U_2;
import K0.l0_2;
import K0.o_2;

import L1.C_2;

import app.charger.pager.WifiSetupLambda;

import P4.v0_2;

import app.password.TextChangeListener;

import androidx.compose.foundation.layout.HorizontalAlignElement;


import java.io.Serializable;
import java.util.Collection;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.j0_2;
import o0.v_2;
import o0.w_2;
import o0.x_2;

import w0.Z_2;
import w0.a0_2;

import x1.J0_2;
import x1.g0_2;

import ui.FocusRequestEffect;
import app.background.TopBarLambdas;

import app.export.NavigationGraphLambda;
import app.screens.ActionHandler;
import app.scheduler.ScreenContentLambda;
import app.buttons.ComposeContentLambda;
import app.result.Result;
import app.charger5.DetailedInstallation;
import app.installer.ui.ActionBlock;
import Zb.*;
import app.charger.ScreenCallback;

/**
 * Composable content of the installation screen (tag 0) and of the sheet that renames a charge card (tag 1).
 */
public final class InstallationSheetContent implements Function3 {
    /**
     * 0 when built from a Result (installation screen) and 1 when built from a he.c_2 (name
     * sheet); invoke sends any value other than 0 to the sheet branch.
     */
    public final int tag;
    /**
     * Holds the Result of InstallationState for tag 0 and the he.c_2 connection for tag 1; each
     * branch casts it to its own type.
     */
    public final Object state;
    public final Function0 onAction;
    /**
     * A Function0 cancel action for tag 0 and a Z1_2 session for tag 1.
     */
    public final Object onCancel;
    /**
     * Tag 0 keeps a Function0 here; tag 1 keeps the current name text, which feeds the input
     * callbacks, the click callback and the enabled check.
     */
    public final Object extra;
    public final Function1 onNameChange;
    public final Function onSelect;
    /**
     * Tag 0: an ActionHandler handed to WifiSetupLambda; tag 1: the name that the save check
     * compares the current text against.
     */
    public final Serializable chargersState;
    /**
     * Tag 0: a Function0 for WifiSetupLambda; tag 1: the C_2 passed as the text input's value.
     */
    public final Object permissionsState;
    /**
     * Tag 0: the NavigationGraphLambda for the chargers block; tag 1: the K0.a0_2 handed to
     * TextChangeListener.
     */
    public final Object onConfirm;

    /**
     * The three Function0 after result go to onAction, onCancel and extra in that order; the first
     * ActionHandler becomes onNameChange and the second chargersState.
     */
    public InstallationSheetContent(Result result, Function0 action, Function0 action2, Function0 action3, ActionHandler actionHandler, Function0 action4, ActionHandler actionHandler2, Function0 action5, NavigationGraphLambda navigationGraphLambda) {
        this.tag = 0;
        this.state = result;
        this.onAction = action;
        this.onCancel = action2;
        this.extra = action3;
        this.onNameChange = actionHandler;
        this.onSelect = action4;
        this.chargersState = actionHandler2;
        this.permissionsState = action5;
        this.onConfirm = navigationGraphLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.tag;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                j0_2 paddingValues = (j0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
                // When neither bit of 6 is set, g(paddingValues) decides: 4 if true, 2 if false.
                // Example: caller passes 16 and g is false, giving 18, which meets the skip test
                // below if A() is true; 16 with g true gives 20, and 20 & 19 is 16, so the column
                // is built.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // Skip recomposition when nothing changed
                if ((intValue & 19) == 18 && composer.A()) {
                    composer.N();
                } else {
                    // str stays null when the Result has no value or no installation, and is then
                    // passed as null to InstallationContent and WifiSetupLambda.
                    String str = null;
                    DetailedInstallation detailedInstallation;
                    Result result = (Result) this.state;
                    InstallationState installationState = (InstallationState) result.value();
                    if (installationState != null && (detailedInstallation = installationState.installation) != null) {
                        str = detailedInstallation.installation.installationId;
                    }
                    InstallationState installationState2 = (InstallationState) result.value();
                    // collection is null while the Result has no value, which makes z false below.
                    Collection collection = installationState2 != null ? installationState2.chargers : null;
                    X0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(tb.f_2.p(androidx.compose.foundation.layout.c_2.c,
                            tb.f_2.o(composer)), paddingValues);
                    // The same 16 serves as the column's spacing through o0.k_2.g and as the
                    // padding applied by a_2.k.
                    float padding = 16;
                    X0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    w_2 measurePolicy = v_2.a(o0.k_2.g(padding), X0.b_2.Z, composer, 6);
                    int compoundKeyHash = composer.P;
                    l0_2 localMap = composer.n();
                    X0.o_2 materialized = X0.a_2.d(composer, paddedModifier);
                    w1.i nodeFactory = w1.j_2.b;
                    // Opens the column node: with composer.O set, a node is made from nodeFactory
                    // through m, otherwise g0 is called; the setters that follow apply measure
                    // policy, locals, key hash and modifier in that order.
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    K0.d_2.W(w1.j_2.f, composer, measurePolicy);
                    K0.d_2.W(w1.j_2.e, composer, localMap);
                    w1.h_2 setCompositeKeyHash = w1.j_2.g;
                    // The key hash is written only when composer.O is set or J() differs from the
                    // compoundKeyHash read before the node was opened.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                        d.l_2.D(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    K0.d_2.W(w1.j_2.d, composer, materialized);
                    x_2 columnScope = x_2.a;
                    ActionHandler nameChangeHandler = (ActionHandler) this.onNameChange;
                    Function0 action = this.onAction;
                    Function0 cancelAction = (Function0) this.onCancel;
                    Function0 extraAction = (Function0) this.extra;
                    Result stateResult = (Result) this.state;
                    Function0 selectAction = (Function0) this.onSelect;
                    // First child: v0_2.b given a content lambda wrapping InstallationContent with
                    // the actions, the state Result, the name handler, the installation id str and
                    // the select action.
                    v0_2.b(null, null, 0L, 0L, null, 0.0F,
                            S0.b_2.d(-53288450, composer, new InstallationContent(action, cancelAction, extraAction, stateResult, nameChangeHandler, str, selectAction)), composer, 1572864, 63);
                    InstallationState installationState3 = (InstallationState) stateResult.value();
                    // False while the state has no value, so the first block gets false before
                    // data arrives.
                    boolean showEcoOrSense = installationState3 != null && installationState3.showEcoOrSense;
                    ActionHandler chargersHandler = (ActionHandler) this.chargersState;
                    Function0 permissionsAction = (Function0) this.permissionsState;
                    // First block, flagged by showEcoOrSense; its content is WifiSetupLambda built
                    // from the state, the chargers handler, the id and the permissions action.
                    Sa.f_2.e(columnScope, showEcoOrSense, null, null, null, null, S0.b_2.d(801793011, composer, new WifiSetupLambda(stateResult, chargersHandler, str, permissionsAction, 2)),
                            composer, 1572870, 30);
                    // True only for a non-null, non-empty collection; an empty list gives false
                    // just like a missing state.
                    boolean z = collection != null && !collection.isEmpty();
                    NavigationGraphLambda navigationGraphLambda = (NavigationGraphLambda) this.onConfirm;
                    // Second block, flagged by z; its content is ScreenContentLambda over the
                    // chargers collection and the navigation lambda.
                    Sa.f_2.e(columnScope, z, null, null, null, null,
                            S0.b_2.d(-1617985494, composer, new ScreenContentLambda(3, collection, navigationGraphLambda)), composer, 1572870, 30);
                    // Pairs with the X() that opened the column above.
                    composer.r(true);
                }
                return unit;
            }
            default: {
                x_2 linearLayoutScope = (x_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(linearLayoutScope, "$this$ModalBottomSheet");
                // Built unless bit 16 is set and bit 1 is clear: 16 can skip when A() is true,
                // while 17 or 0 always builds.
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    // The outer column uses the plain companion modifier with arrangement c and
                    // alignment Z, and holds the header and an inner padded column.
                    X0.l_2 modifierCompanion = X0.l_2.a;
                    o0.d_2 arrangement = o0.k_2.c;
                    X0.e_2 alignment = X0.b_2.Z;
                    w_2 measurePolicy = v_2.a(arrangement, alignment, composer2, 0);
                    int compoundKeyHash = composer2.P;
                    l0_2 localMap = composer2.n();
                    X0.o_2 materialized = X0.a_2.d(composer2, modifierCompanion);
                    w1.i nodeFactory = w1.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    w1.h_2 setMeasurePolicy = w1.j_2.f;
                    K0.d_2.W(setMeasurePolicy, composer2, measurePolicy);
                    w1.h_2 setLocalMap = w1.j_2.e;
                    K0.d_2.W(setLocalMap, composer2, localMap);
                    w1.h_2 setCompositeKeyHash = w1.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), compoundKeyHash)) {
                        d.l_2.D(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    w1.h_2 setModifier = w1.j_2.d;
                    K0.d_2.W(setModifier, composer2, materialized);
                    // Header: Y6.a_2.c receives TopBarLambdas.title and a ComposeContentLambda
                    // over the connection, the session and onAction.
                    S0.a_2 title = TopBarLambdas.title;
                    he.c_2 chargerConnection = (he.c_2) this.state;
                    Z1_2 session = (Z1_2) this.onCancel;
                    Function0 action = this.onAction;
                    Y6.a_2.c(title, null, null, S0.b_2.d(1210584197, composer2, new ComposeContentLambda(chargerConnection, session, action, 17)), 0L, 0L, 0.0F,
                            composer2, 3078, 118);
                    // The inner column's modifier passes through tb.f_2.p and then a_2.l with 16
                    // for both arguments; nodeFactory and the setters are reused from the outer
                    // column.
                    X0.o_2 insetsModifier = tb.f_2.p(modifierCompanion, tb.f_2.o(composer2));
                    float padding = 16;
                    X0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(insetsModifier, padding, padding);
                    w_2 measurePolicy2 = v_2.a(arrangement, alignment, composer2, 0);
                    int compoundKeyHash2 = composer2.P;
                    l0_2 localMap2 = composer2.n();
                    X0.o_2 materialized2 = X0.a_2.d(composer2, paddedModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    K0.d_2.W(setMeasurePolicy, composer2, measurePolicy2);
                    K0.d_2.W(setLocalMap, composer2, localMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), compoundKeyHash2)) {
                        d.l_2.D(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
                    }
                    K0.d_2.W(setModifier, composer2, materialized2);
                    // Between T(-1902117006) and r(false), a new c1.o_2 is built only when J()
                    // returns the empty sentinel and is then handed to d0; otherwise the object
                    // J() returned is used.
                    composer2.T(-1902117006);
                    Object focusValue = composer2.J();
                    U_2 empty = K0.k_2.a;
                    if (focusValue == empty) {
                        focusValue = new c1.o_2();
                        composer2.d0(focusValue);
                    }
                    c1.o_2 focusRequester = (c1.o_2) focusValue;
                    composer2.r(false);
                    // keyboardController comes from composer.l(g0_2.n) and is captured by the done
                    // callback.
                    J0_2 keyboardController = (J0_2) composer2.l(g0_2.n);
                    composer2.T(-1902112230);
                    Object effectValue = composer2.J();
                    if (effectValue == empty) {
                        // FocusRequestEffect is made once in the same way and then given to
                        // K0.d_2.f together with focusRequester.
                        effectValue = new FocusRequestEffect(focusRequester, null);
                        composer2.d0(effectValue);
                    }
                    Function2 focusEffect = (Function2) effectValue;
                    composer2.r(false);
                    K0.d_2.f(focusEffect, composer2, focusRequester);
                    // The input's modifier is tagged EditChargeCardInput and tied to
                    // focusRequester, the same object FocusRequestEffect holds.
                    X0.o_2 inputModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.platform.a_2.a(modifierCompanion,
                            "EditChargeCardInput"), focusRequester);
                    a0_2 keyboardOptions = new a0_2(3, 0, 7, 116);
                    composer2.T(-1902082036);
                    // The change flags are joined with | rather than ||, so each g() call runs on
                    // every pass whatever the earlier ones return; onDone is rebuilt when any flag
                    // is true or nothing was stored yet.
                    boolean controllerChanged = composer2.g(keyboardController);
                    String name = (String) this.extra;
                    boolean nameChanged = controllerChanged | composer2.g(name);
                    Function1 selectCallback = (Function1) this.onSelect;
                    boolean doneChanged = nameChanged | composer2.g(selectCallback);
                    Object doneValue = composer2.J();
                    if (doneChanged || doneValue == empty) {
                        // ScreenCallback captures the controller, the current name and
                        // selectCallback; name is among the checks because a kept callback would
                        // still hold the old text.
                        doneValue = new ScreenCallback(keyboardController, name, selectCallback, 15);
                        composer2.d0(doneValue);
                    }
                    Function1 onDone = (Function1) doneValue;
                    composer2.r(false);
                    // The same callback handles every keyboard action
                    Z_2 keyboardActions = new Z_2(onDone, onDone, onDone, onDone, onDone, onDone);
                    composer2.T(-1902100973);
                    boolean textChanged = composer2.g(name);
                    Function1 nameChangeCallback = this.onNameChange;
                    boolean valueChanged = textChanged | composer2.g(nameChangeCallback);
                    Object changeValue = composer2.J();
                    if (valueChanged || changeValue == empty) {
                        // TextChangeListener gets tag 2, the name callback, the K0.a0_2 taken from
                        // onConfirm and the current name.
                        K0.a0_2 mutableStateHolder = (K0.a0_2) this.onConfirm;
                        changeValue = new TextChangeListener(2, nameChangeCallback, mutableStateHolder, name);
                        composer2.d0(changeValue);
                    }
                    Function1 onValueChange = (Function1) changeValue;
                    composer2.r(false);
                    S0.a_2 label = TopBarLambdas.label;
                    // TextInput shows the C_2 from permissionsState as its value, reports edits
                    // through onValueChange and uses the focus-tied modifier and keyboard settings
                    // built above.
                    com.jalmevel.designsystem.DesignSystemComponentsKt.TextInput((C_2) this.permissionsState, onValueChange, inputModifier, false, false, false, label, null, null, null,
                            null, null, false, null, keyboardOptions, keyboardActions, null, composer2, 1572864, 24576, 81848);
                    // o0.e_2.b with c_2.c(modifierCompanion, 24) sits between the input and the
                    // button.
                    o0.e_2.b(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24));
                    X0.e_2 endAlignment = X0.b_2.a0;
                    // The button is aligned with a0 through HorizontalAlignElement and tagged
                    // ChangeChargeCardName.
                    X0.o_2 buttonModifier = androidx.compose.ui.platform.a_2.a(new HorizontalAlignElement(endAlignment),
                            "ChangeChargeCardName");
                    // Saving is possible only for a new, non-blank name
                    boolean enabled = !Intrinsics.areEqual(name, (String) this.chargersState) && !Sd.l_2.W(name);
                    // Example: original "Home" and current "Home" gives enabled false; current
                    // "Garage" gives true unless Sd.l_2.W(name) is true.
                    composer2.T(-1902066696);
                    boolean clickChanged = composer2.g(selectCallback) | composer2.g(name) | composer2.g(action);
                    Object clickValue = composer2.J();
                    if (clickChanged || clickValue == empty) {
                        // onClick is ActionBlock over selectCallback, name and action, rebuilt
                        // when g() reports a change in any of the three.
                        clickValue = new ActionBlock(selectCallback, name, action, 26);
                        composer2.d0(clickValue);
                    }
                    Function0 onClick = (Function0) clickValue;
                    composer2.r(false);
                    Zb.a_2.K(onClick, buttonModifier, enabled, null, null, null, null, TopBarLambdas.buttonContent, composer2, 12582912, 120);
                    // The two r(true) calls close the inner padded column first and then the outer
                    // one, the reverse of the order they were opened.
                    composer2.r(true);
                    composer2.r(true);
                }
                return unit;
            }
        }
    }

    /**
     * Tag 1 constructor: str is the current name kept in extra and str2 the name compared against
     * in chargersState; the two Function1 go to onSelect and onNameChange.
     */
    public InstallationSheetContent(he.c_2 chargerConnection, Z1_2 session, Function0 action, String str, Function1 actionCallback, C_2 screenState, Function1 actionCallback2, String str2, K0.a0_2 mutableStateHolder) {
        this.tag = 1;
        this.state = chargerConnection;
        this.onCancel = session;
        this.onAction = action;
        this.extra = str;
        this.onSelect = actionCallback;
        this.permissionsState = screenState;
        this.onNameChange = actionCallback2;
        this.chargersState = str2;
        this.onConfirm = mutableStateHolder;
    }
}
