/*
 * Implements a two-argument callback with five composed bodies chosen by branch, each reading six
 * untyped fields whose types depend on which constructor filled them. Branch 0 sets up a node
 * holding three Wb.e_2.d rows separated by T9.a_2.c items, then a clickable row driven by a cached
 * HandlerCallAction. Branch 1 makes a single clickable row with NetworkScreen content. Branch 2
 * shows edit and delete buttons whose Boolean states open an EditTextDialog or a ConfirmDialog,
 * branch 3 shows profile rows that each toggle their own dialog plus a country dropdown, and the
 * default branch hands every field to AppScaffold.Content. Each branch returns z.a.
 */
package app.ui.card;

import H0.Z1_2;

import K0.U_2;
import K0.V0_2;
import K0.a0_2;
import K0.l0_2;
import K0.o_2;

import app.ui.FormComposables;
import app.ui.ComposeHelpers;
import app.ui.BooleanStateSetter;
import app.ui.TextInputCallback;
import app.ui.StateFactory;
import app.ui.FlagToggle;

import app.profile.Analytics;
import app.profile.ProfileFormState;
import app.profile.ProfileScreenState;

import app.password.ScreenComposables;
import app.password.ProfileContentLambda;

import app.settings2.SettingsComposables;

import app.ui.compose.ScreenContent;

import app.ble.ScreenLambda;

import app.screens.ActionHandler;

import app.pairing.HandlerCallAction;
import app.pairing.InitialValueFactory;

import app.domain2.ChargingCard;

import app.buttons.NetworkScreen;

import app.configuration.ui.StatusTextContent;


import app.sense.remove.EmailDialogs;

import com.jalmevel.models.InstallationCategory;
import com.jalmevel.models.InstallationType;

import Wb.*;

import app.actions.ChargeCardRemoveAction;

import app.ui.scaffold.AppScaffold;

import app.dialogs.ComposeInputs;
import dc.ComposeScreens;

import o0.q0_2;
import o0.s0_2;
import o0.v_2;
import o0.w_2;

import u1.F_2;

import vd.z;

import x1.J0_2;

import app.lostpassword.LostPasswordLambdas;

import app.ui.compose2.ContentLambda;

public final class CardFormComposable implements Id.e_2 {
    /**
     * Chooses the body in g: 0 from the six-typed-argument constructor, 4 from the c1.o_2
     * constructor (handled by the default case), and any index from the generic constructor.
     */
    public final int branch;
    /**
     * ActionHandler in branches 0 and 1, the a0_2 edit-flag state in branch 2, ProfileFormState
     * (possibly null) in branch 3, and the c1.o_2 screen in the default branch.
     */
    public final Object primary;
    /**
     * String in branches 0, 1 and default; an Id.e_2 wrapped by TextInputCallback in branch 2; an
     * Id.e_2 handed to ComposeScreens.ConfirmDialog in branch 3.
     */
    public final Object secondary;
    /**
     * Title String in branches 0 and 1, the ChargingCard in branch 2, the Id.c_2 for EmailDialog
     * in branch 3, and an Id.c_2 callback in the default branch.
     */
    public final Object title;
    /**
     * InstallationCategory in branch 0, String in branch 1, the Id.c_2 removal callback in branch
     * 2, the dropdown's Id.c_2 in branch 3, and an Id.a_2 in the default branch.
     */
    public final Object value;
    /**
     * Label String in branches 0 and 1, the Z1_2 given to EditTextDialog in branch 2, the Id.e_2
     * for InputDialog in branch 3, and a J0_2 in the default branch.
     */
    public final Object label;
    /**
     * InstallationType in branch 0, String in branch 1, the a0_2 holding the dialog text in branch
     * 2, ProfileScreenState in branch 3, and an a0_2 state in the default branch.
     */
    public final Object extra;

    /**
     * Sets branch 0. Here the fourth argument goes to value and the fifth to label, the reverse of
     * the generic constructor, so the two must not be swapped when switching constructors.
     */
    public CardFormComposable(ActionHandler handler, String secondaryText, String titleText, InstallationCategory installationInfo, String labelText, InstallationType installationType) {
        branch = 0;
        primary = handler;
        secondary = secondaryText;
        title = titleText;
        value = installationInfo;
        label = labelText;
        extra = installationType;
    }

    /**
     * The arguments must be in the types the chosen branch casts them to: fourth goes to label,
     * fifth to value. A mismatch only surfaces as a ClassCastException when g runs that branch.
     */
    public CardFormComposable(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int branchIndex) {
        branch = branchIndex;
        primary = first;
        secondary = second;
        title = third;
        label = fourth;
        value = fifth;
        extra = sixth;
    }

    /**
     * Sets branch 4, which the switch reaches through default; text goes to secondary, callback to
     * title, hierarchy to label, action to value and state to extra, matching the casts in that
     * branch.
     */
    public CardFormComposable(c1.o_2 screen, Id.c_2 callback, J0_2 hierarchy, Id.a_2 action, String text, a0_2 state) {
        branch = 4;
        primary = screen;
        title = callback;
        label = hierarchy;
        value = action;
        secondary = text;
        extra = state;
    }

    @Override
    public final Object g(Object target, Object flags) {
        switch (branch) {
            case 0: {
                o_2 composer = (o_2) target;
                // The body is skipped only when the low two bits of flags are 2 and A() is true;
                // for example flags 2 or 6 with A() true just call N(), while flags 0, 1 or 3
                // always run the body.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    X0.l_2 modifier = X0.l_2.a;
                    w_2 measurePolicy = v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
                    // Node setup shared by branches 0, 2 and 3. It captures P, n() and the
                    // X0.a_2.d result, calls X(), then calls m(factory) when O is true or g0()
                    // otherwise, and writes policy, local map and modifier through K0.d_2.W.
                    int savedHash = composer.P;
                    l0_2 localMap = composer.n();
                    X0.o_2 materialized = X0.a_2.d(composer, modifier);
                    w1.k_2.M.getClass();
                    w1.i factory = w1.j_2.b;
                    composer.X();
                    // Each X() in this file is followed later in the same branch by an r(true)
                    // call; branch 3 opens two nodes and calls r(true) twice.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    K0.d_2.W(w1.j_2.f, composer, measurePolicy);
                    K0.d_2.W(w1.j_2.e, composer, localMap);
                    w1.h_2 setter = w1.j_2.g;
                    // The hash setter runs through d.l_2.D when O is true or Jd.l_2.a reports that
                    // J() differs from savedHash; with O false and a matching value, the call is
                    // skipped.
                    if (composer.O || !Jd.l_2.a(composer.J(), savedHash)) {
                        d.l_2.D(savedHash, composer, savedHash, setter);
                    }
                    K0.d_2.W(w1.j_2.d, composer, materialized);
                    S0.a_2 lambda1 = InstallationSettingsComposables.settingsLambda$1;
                    String titleText = (String) title;
                    // Row 1 content is a StatusTextContent over the title String with index 4;
                    // ActionButtonsComposable's kind-1 branch builds the same class with index 5.
                    Wb.e_2.d(lambda1, null, S0.b_2.d(782949996, composer, new StatusTextContent(titleText, 4)), null, null, null, null, composer, 196998, 90);
                    // The same 16 is passed to a_2.m for each of the three T9.a_2.c items between
                    // the rows, so changing it here changes all three gaps.
                    float spacing = 16;
                    T9.a_2.c(androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
                    S0.a_2 lambda2 = InstallationSettingsComposables.settingsLambda$2;
                    // INFERRED: the decompiler's InstallationInfo / LabeledOption is the installation's category (ScreenContent 13 reads its labelRes).
                    InstallationCategory installationInfo = (InstallationCategory) value;
                    String labelText = (String) label;
                    // Row 2 content is ScreenContent index 13 over the category from value and the
                    // String from label.
                    Wb.e_2.d(lambda2, null, S0.b_2.d(1362663381, composer, new ScreenContent(13, installationInfo, labelText)), null, null, null, null, composer, 196998, 90);
                    T9.a_2.c(androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
                    S0.a_2 lambda3 = InstallationSettingsComposables.settingsLambda$3;
                    InstallationType installationType = (InstallationType) extra;
                    // Row 3 content is a ScreenLambda over the InstallationType from extra with
                    // index 11.
                    Wb.e_2.d(lambda3, null, S0.b_2.d(1933892724, composer, new ScreenLambda(installationType, 11)), null, null, null, null, composer, 196998, 90);
                    T9.a_2.c(androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
                    composer.T(806174045);
                    ActionHandler handler = (ActionHandler) primary;
                    boolean changedHandler = composer.g(handler);
                    String secondaryText = (String) secondary;
                    // The HandlerCallAction (index 1; branch 1 uses 2) is rebuilt when g reports a
                    // change in the handler or the secondary text, or when J() returns K0.k_2.a.
                    boolean changed = changedHandler | composer.g(secondaryText);
                    Object cached = composer.J();
                    if (changed || cached == K0.k_2.a) {
                        cached = new HandlerCallAction(1, handler, secondaryText);
                        composer.d0(cached);
                    }
                    Id.a_2 action = (Id.a_2) cached;
                    composer.r(false);
                    // The cached action becomes the click argument of foundation a_2.c; the false,
                    // null and 7 arguments are the same for every a_2.c call in this file.
                    X0.o_2 clickable = androidx.compose.foundation.a_2.c(modifier, false, null, action, 7);
                    Wb.e_2.d(InstallationSettingsComposables.settingsLambda$4, clickable, null, null, null, InstallationSettingsComposables.settingsLambda$5, null, composer, 196614, 92);
                    // Matches the X() at the start of this branch.
                    composer.r(true);
                } else {
                    composer.N();
                }
                return z.a;
            }
            case 1: {
                o_2 composer = (o_2) target;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    X0.l_2 modifier = X0.l_2.a;
                    // No node setup in this branch, unlike branches 0, 2 and 3: it builds one
                    // cached HandlerCallAction and one clickable Wb.e_2.d row.
                    composer.T(304817405);
                    ActionHandler handler = (ActionHandler) primary;
                    boolean changedHandler = composer.g(handler);
                    String secondaryText = (String) secondary;
                    boolean changed = changedHandler | composer.g(secondaryText);
                    Object cached = composer.J();
                    if (changed || cached == K0.k_2.a) {
                        cached = new HandlerCallAction(2, handler, secondaryText);
                        composer.d0(cached);
                    }
                    Id.a_2 action = (Id.a_2) cached;
                    composer.r(false);
                    X0.o_2 clickable = androidx.compose.foundation.a_2.c(modifier, false, null, action, 7);
                    String valueText = (String) value;
                    String extraText = (String) extra;
                    String titleText = (String) title;
                    String labelText = (String) label;
                    // NetworkScreen receives title, label, value and extra in that order with
                    // index 2, so all four fields must hold Strings for this branch.
                    Wb.e_2.d(S0.b_2.d(209790764, composer, new NetworkScreen(titleText, labelText, valueText, extraText, 2)), clickable, null, null, null, InstallationSettingsComposables.settingsLambda$9, null, composer, 196614, 92);
                } else {
                    composer.N();
                }
                return z.a;
            }
            case 2: {
                o_2 composer = (o_2) target;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    X0.l_2 modifier = X0.l_2.a;
                    // q0_2.b with o0.k_2.a and X0.b_2.W supplies the policy here, where branches 0
                    // and 3 use v_2.a.
                    s0_2 boxScope = q0_2.b(o0.k_2.a, X0.b_2.W, composer, 0);
                    int savedHash = composer.P;
                    l0_2 localMap = composer.n();
                    X0.o_2 materialized = X0.a_2.d(composer, modifier);
                    w1.k_2.M.getClass();
                    w1.i factory = w1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    K0.d_2.W(w1.j_2.f, composer, boxScope);
                    K0.d_2.W(w1.j_2.e, composer, localMap);
                    w1.h_2 setter = w1.j_2.g;
                    if (composer.O || !Jd.l_2.a(composer.J(), savedHash)) {
                        d.l_2.D(savedHash, composer, savedHash, setter);
                    }
                    K0.d_2.W(w1.j_2.d, composer, materialized);
                    // The String passed to platform a_2.a is the only difference between the edit
                    // and delete button modifiers.
                    X0.o_2 editButton = androidx.compose.ui.platform.a_2.a(modifier, "EditChargeCardButton");
                    composer.T(-692990962);
                    // primary is the a0_2 whose Boolean decides whether EditTextDialog shows;
                    // BooleanStateSetter index 0 is the edit button's click action and index 1 the
                    // dialog's third argument.
                    a0_2 stateHolder = (a0_2) primary;
                    boolean changedState = composer.g(stateHolder);
                    Object cached = composer.J();
                    U_2 key = K0.k_2.a;
                    if (changedState || cached == key) {
                        cached = new BooleanStateSetter(stateHolder, 0);
                        composer.d0(cached);
                    }
                    Id.a_2 action = (Id.a_2) cached;
                    composer.r(false);
                    Vb.j_2.a(action, editButton, false, null, FormComposables.formLambda12, composer, 24624, 12);
                    composer.T(-692970252);
                    // When this Boolean is true, EditTextDialog is composed with the current
                    // String from extra; when false, the T/r(false) group around it stays empty.
                    boolean booleanValue = ((Boolean) stateHolder.getValue()).booleanValue();
                    ChargingCard card = (ChargingCard) title;
                    V0_2 valueState = (a0_2) extra;
                    if (booleanValue) {
                        String valueText = (String) valueState.getValue();
                        composer.T(-692964076);
                        Id.e_2 secondaryAction = (Id.e_2) secondary;
                        // The TextInputCallback joining secondary and the card is rebuilt when g
                        // reports the callback changed, when i reports the card changed, or when
                        // J() returns K0.k_2.a.
                        boolean changed = composer.g(secondaryAction) | composer.i(card);
                        Object cachedAction = composer.J();
                        if (changed || cachedAction == key) {
                            cachedAction = new TextInputCallback(secondaryAction, card);
                            composer.d0(cachedAction);
                        }
                        Id.c_2 callback = (Id.c_2) cachedAction;
                        composer.r(false);
                        composer.T(-692961201);
                        boolean changedState2 = composer.g(stateHolder);
                        Object cachedSetter = composer.J();
                        if (changedState2 || cachedSetter == key) {
                            cachedSetter = new BooleanStateSetter(stateHolder, 1);
                            composer.d0(cachedSetter);
                        }
                        Id.a_2 setterAction = (Id.a_2) cachedSetter;
                        composer.r(false);
                        // label is cast to Z1_2 without a check, so the generic constructor must
                        // receive a Z1_2 in its fourth position for this branch.
                        ComposeInputs.EditTextDialog(valueText, callback, setterAction, (Z1_2) label, null, composer, 0);
                    }
                    composer.r(false);
                    // Unlike the edit flag, which comes in through primary, the delete flag is
                    // created here by Wb.e_2.k from an empty key array and a cached initializer.
                    Object[] os = new Object[0];
                    composer.T(-692952519);
                    Object cachedReset = composer.J();
                    // No change check: StateFactory.initialOff is stored only when J() returns
                    // K0.k_2.a; otherwise the stored object is reused.
                    if (cachedReset == key) {
                        cachedReset = StateFactory.initialOff;
                        composer.d0(cachedReset);
                    }
                    Id.a_2 resetAction = (Id.a_2) cachedReset;
                    composer.r(false);
                    a0_2 deleteState = (a0_2) Wb.e_2.k(os, null, null, resetAction, composer, 3072, 6);
                    X0.o_2 deleteButton = androidx.compose.ui.platform.a_2.a(modifier, "DeleteChargeCardButton");
                    composer.T(-692943114);
                    boolean changedDelete = composer.g(deleteState);
                    Object cachedDelete = composer.J();
                    if (changedDelete || cachedDelete == key) {
                        // BooleanStateSetter index 2 is the delete button's click action; index 3
                        // below becomes ConfirmDialog's second argument.
                        cachedDelete = new BooleanStateSetter(deleteState, 2);
                        composer.d0(cachedDelete);
                    }
                    Id.a_2 deleteAction = (Id.a_2) cachedDelete;
                    composer.r(false);
                    Vb.j_2.a(deleteAction, deleteButton, false, null, FormComposables.formLambda13, composer, 24624, 12);
                    composer.T(-692924812);
                    if (((Boolean) deleteState.getValue()).booleanValue()) {
                        String valueText = (String) valueState.getValue();
                        composer.T(-692918509);
                        boolean changedDeleteState = composer.g(deleteState);
                        Object cachedDeleteSetter = composer.J();
                        if (changedDeleteState || cachedDeleteSetter == key) {
                            cachedDeleteSetter = new BooleanStateSetter(deleteState, 3);
                            composer.d0(cachedDeleteSetter);
                        }
                        Id.a_2 deleteSetter = (Id.a_2) cachedDeleteSetter;
                        composer.r(false);
                        composer.T(-692912586);
                        // value is the Id.c_2 that ChargeCardRemoveAction index 1 receives
                        // together with the card; it is rebuilt when either reports a change or
                        // J() returns K0.k_2.a.
                        Id.c_2 removeCallback = (Id.c_2) value;
                        boolean changedRemove = composer.g(removeCallback) | composer.i(card);
                        Object cachedRemove = composer.J();
                        if (changedRemove || cachedRemove == key) {
                            cachedRemove = new ChargeCardRemoveAction(1, removeCallback, card);
                            composer.d0(cachedRemove);
                        }
                        Id.a_2 removeAction = (Id.a_2) cachedRemove;
                        composer.r(false);
                        // Both Id.a_2 objects are cast to Function0 here, so at runtime they must
                        // also implement that interface.
                        ComposeHelpers.ConfirmDialog(valueText, (kotlin.jvm.functions.Function0) deleteSetter, (kotlin.jvm.functions.Function0) removeAction, composer, 0);
                    }
                    // r(false) closes the T group around the confirm dialog; the r(true) after it
                    // matches the X() at the start of this branch.
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.N();
                }
                return z.a;
            }
            case 3: {
                o_2 composer = (o_2) target;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    X0.l_2 modifier = X0.l_2.a;
                    w_2 measurePolicy = v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
                    int savedHash = composer.P;
                    l0_2 localMap = composer.n();
                    X0.o_2 materialized = X0.a_2.d(composer, modifier);
                    w1.k_2.M.getClass();
                    w1.i factory = w1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    w1.h_2 setMeasurePolicy = w1.j_2.f;
                    K0.d_2.W(setMeasurePolicy, composer, measurePolicy);
                    w1.h_2 setCompositionContext = w1.j_2.e;
                    K0.d_2.W(setCompositionContext, composer, localMap);
                    w1.h_2 setter = w1.j_2.g;
                    if (composer.O || !Jd.l_2.a(composer.J(), savedHash)) {
                        d.l_2.D(savedHash, composer, savedHash, setter);
                    }
                    w1.h_2 setModifier = w1.j_2.d;
                    K0.d_2.W(setModifier, composer, materialized);
                    Object[] os = new Object[0];
                    // Each of the three sections below has one shape: a Boolean state from
                    // Wb.e_2.k seeded by InitialValueFactory (8, 9, 10), a FlagToggle (6, 8, 10)
                    // as the row's click action, and a FlagToggle (7, 9, 11) passed to the dialog
                    // shown while that state is true.
                    composer.T(443709700);
                    Object cached = composer.J();
                    U_2 key = K0.k_2.a;
                    if (cached == key) {
                        cached = new InitialValueFactory(8);
                        composer.d0(cached);
                    }
                    Id.a_2 action = (Id.a_2) cached;
                    composer.r(false);
                    a0_2 nameState = (a0_2) Wb.e_2.k(os, null, null, action, composer, 3072, 6);
                    composer.T(443714276);
                    boolean changedName = composer.g(nameState);
                    Object cachedName = composer.J();
                    if (changedName || cachedName == key) {
                        cachedName = new FlagToggle(nameState, 6);
                        composer.d0(cachedName);
                    }
                    Id.a_2 nameToggle = (Id.a_2) cachedName;
                    composer.r(false);
                    // The row modifier is the clickable from a_2.c wrapped with the String "Name"
                    // through platform a_2.a.
                    X0.o_2 nameField = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.c(modifier, false, null, nameToggle, 7), "Name");
                    // The holder's fields by position (the decompiled names count them): 2nd text2131755072, 3rd emailTaggedText, 4th
                    // itemLabelText (an item label: the dropdown's item text), 6th text2131755079, 7th text2131755080.
                    S0.a_2 nameLambda = ScreenComposables.text2131755072;
                    ProfileFormState form = (ProfileFormState) primary;
                    Wb.e_2.d(nameLambda, nameField, S0.b_2.d(1524025232, composer, new ProfileContentLambda(form, 0)), null, null, null, null, composer, 390, 120);
                    composer.T(443733672);
                    if (((Boolean) nameState.getValue()).booleanValue()) {
                        String nameValue;
                        // form may be null; then both names become the empty string, as does a
                        // null value from either name state.
                        if (form != null) {
                            nameValue = (String) form.firstNameState.getValue();
                        } else {
                            nameValue = null;
                        }
                        String firstName = nameValue == null ? "" : nameValue;
                        String lastNameValue;
                        if (form != null) {
                            lastNameValue = (String) form.lastNameState.getValue();
                        } else {
                            lastNameValue = null;
                        }
                        String lastName = lastNameValue == null ? "" : lastNameValue;
                        composer.T(443743109);
                        boolean changedFirst = composer.g(nameState);
                        Object cachedFirst = composer.J();
                        if (changedFirst || cachedFirst == key) {
                            cachedFirst = new FlagToggle(nameState, 7);
                            composer.d0(cachedFirst);
                        }
                        Id.a_2 firstToggle = (Id.a_2) cachedFirst;
                        composer.r(false);
                        // Receives first and last name, secondary cast to Id.e_2, and FlagToggle 7
                        // over nameState.
                        ComposeScreens.ConfirmDialog(firstName, lastName, (Id.e_2) secondary, firstToggle, composer, 0);
                    }
                    composer.r(false);
                    Object[] os1 = new Object[0];
                    composer.T(443747492);
                    Object cachedSecond = composer.J();
                    if (cachedSecond == key) {
                        cachedSecond = new InitialValueFactory(9);
                        composer.d0(cachedSecond);
                    }
                    Id.a_2 secondAction = (Id.a_2) cachedSecond;
                    composer.r(false);
                    // countryState drives the email row and EmailDialog, not the dropdown below.
                    a0_2 countryState = (a0_2) Wb.e_2.k(os1, null, null, secondAction, composer, 3072, 6);
                    composer.T(443751141);
                    boolean changedCountry = composer.g(countryState);
                    Object cachedCountry = composer.J();
                    if (changedCountry || cachedCountry == key) {
                        cachedCountry = new FlagToggle(countryState, 8);
                        composer.d0(cachedCountry);
                    }
                    Id.a_2 countryToggle = (Id.a_2) cachedCountry;
                    composer.r(false);
                    X0.o_2 thirdModifier = androidx.compose.foundation.a_2.c(modifier, false, null, countryToggle, 7);
                    Wb.e_2.d(ScreenComposables.emailTaggedText, thirdModifier, S0.b_2.d(1337403961, composer, new ProfileContentLambda(form, 1)), null, null, null, null, composer, 390, 120);
                    composer.T(443774587);
                    if (((Boolean) countryState.getValue()).booleanValue()) {
                        String emailValue;
                        if (form != null) {
                            // A null form or a null getEmail() result both give the empty string.
                            emailValue = form.getEmail();
                        } else {
                            emailValue = null;
                        }
                        if (emailValue == null) emailValue = "";
                        composer.T(443781606);
                        boolean changedEmail = composer.g(countryState);
                        Object cachedEmail = composer.J();
                        if (changedEmail || cachedEmail == key) {
                            cachedEmail = new FlagToggle(countryState, 9);
                            composer.d0(cachedEmail);
                        }
                        Id.a_2 emailToggle = (Id.a_2) cachedEmail;
                        composer.r(false);
                        // title is cast to Id.c_2 for this dialog.
                        EmailDialogs.EmailDialog(emailValue, (Id.c_2) title, emailToggle, composer, 0);
                    }
                    composer.r(false);
                    // A second node, set up with o0.p_2.e(X0.b_2.N, false) and the factory and
                    // setters captured at the top of this branch, holds only the dropdown and ends
                    // at the first r(true) below.
                    F_2 rowPolicy = o0.p_2.e(X0.b_2.N, false);
                    int savedHash2 = composer.P;
                    l0_2 composeKey = composer.n();
                    X0.o_2 materialized2 = X0.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    K0.d_2.W(setMeasurePolicy, composer, rowPolicy);
                    K0.d_2.W(setCompositionContext, composer, composeKey);
                    if (composer.O || !Jd.l_2.a(composer.J(), savedHash2)) {
                        d.l_2.D(savedHash2, composer, savedHash2, setter);
                    }
                    K0.d_2.W(setModifier, composer, materialized2);
                    // extra must be a non-null ProfileScreenState; its countriesState value is
                    // cast to Wd.b_2, and value is passed as the dropdown's Id.c_2 alongside
                    // ProfileContentLambda index 3 as content.
                    Wd.b_2 screenState = (Wd.b_2) ((ProfileScreenState) extra).countriesState.getValue();
                    S0.a_2 fourthLambda = ScreenComposables.itemLabelText;
                    X0.o_2 countryDropdown = androidx.compose.ui.platform.a_2.a(modifier, "CountryDropdown");
                    S0.a_2 dropdownContent = S0.b_2.d(487273683, composer, new ProfileContentLambda(form, 3));
                    Analytics.Dropdown((Id.c_2) value, screenState, fourthLambda, countryDropdown, null, false, false, dropdownContent, composer, 12586368, 112);
                    composer.r(true);
                    Object[] os2 = new Object[0];
                    composer.T(443822631);
                    Object cachedReset = composer.J();
                    if (cachedReset == key) {
                        cachedReset = new InitialValueFactory(10);
                        composer.d0(cachedReset);
                    }
                    Id.a_2 resetCountry = (Id.a_2) cachedReset;
                    composer.r(false);
                    // countrySelectState opens InputDialog with label as its Id.e_2; its row uses
                    // two fixed ScreenComposables lambdas and no form data.
                    a0_2 countrySelectState = (a0_2) Wb.e_2.k(os2, null, null, resetCountry, composer, 3072, 6);
                    composer.T(443829352);
                    boolean changedSelect = composer.g(countrySelectState);
                    Object cachedSelect = composer.J();
                    if (changedSelect || cachedSelect == key) {
                        cachedSelect = new FlagToggle(countrySelectState, 10);
                        composer.d0(cachedSelect);
                    }
                    Id.a_2 selectToggle = (Id.a_2) cachedSelect;
                    composer.r(false);
                    X0.o_2 selectModifier = androidx.compose.foundation.a_2.c(modifier, false, null, selectToggle, 7);
                    Wb.e_2.d(ScreenComposables.text2131755079, selectModifier, ScreenComposables.text2131755080, null, null, null, null, composer, 390, 120);
                    composer.T(443837988);
                    if (((Boolean) countrySelectState.getValue()).booleanValue()) {
                        composer.T(443843209);
                        boolean changedSelect2 = composer.g(countrySelectState);
                        Object cachedSelectToggle = composer.J();
                        if (changedSelect2 || cachedSelectToggle == key) {
                            cachedSelectToggle = new FlagToggle(countrySelectState, 11);
                            composer.d0(cachedSelectToggle);
                        }
                        Id.a_2 selectAction = (Id.a_2) cachedSelectToggle;
                        composer.r(false);
                        ComposeInputs.InputDialog((Id.e_2) label, selectAction, composer, 0);
                    }
                    composer.r(false);
                    // Matches the first X() of this branch; the second node was already ended by
                    // the earlier r(true).
                    composer.r(true);
                } else {
                    composer.N();
                }
                return z.a;
            }
            default: {
                o_2 composer = (o_2) target;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    // LostPasswordLambdas by position: 5th title, 6th body.
                    S0.a_2 lambdaE = LostPasswordLambdas.title;
                    S0.a_2 lambdaF = LostPasswordLambdas.body;
                    o0.l0_2 padding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                    String text = (String) secondary;
                    a0_2 stateHolder = (a0_2) extra;
                    // Every field is cast before use; the c1.o_2 constructor fills them in exactly
                    // these types.
                    c1.o_2 screenData = (c1.o_2) primary;
                    Id.c_2 callback = (Id.c_2) title;
                    J0_2 hierarchy = (J0_2) label;
                    Id.a_2 action = (Id.a_2) value;
                    // ContentLambda gets screenData.real rather than the c1.o_2 itself, so primary
                    // must not be null in this branch.
                    AppScaffold.Content(null, lambdaE, null, null, lambdaF, padding, S0.b_2.d(-1638407737, composer, new ContentLambda(screenData.real, callback, hierarchy, action, text, stateHolder)), composer, 1794096, 13);
                } else {
                    composer.N();
                }
                return z.a;
            }
        }
    }
}
