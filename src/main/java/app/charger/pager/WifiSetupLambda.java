/*
 * Supplies one Function3 object whose kind, fixed by the constructor, picks which composable body
 * invoke runs. The bodies include Wi-Fi credential entry, a selectable network list, a
 * width-dependent container, option lists, prompts with confirm, save or cancel buttons, list
 * screens, top bars and a dropdown field. Each constructor stores its captured values in firstArg
 * through fourthArg in its own order, and the branch for that kind casts them back, so a
 * constructor and its branch must agree on slot order. Kinds 15, 17, 18 and 19 go to private
 * methods, and kind 8 builds a kind 7 instance of this class as its content.
 */
package app.charger.pager;

import B0.F0_2;
import B0.J_2;
import B0.W1_2;

import F1.E_2;

import H0.d3_2;

import K0.U_2;
import K0.a0_2;
import K0.l0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.network.ActiveNetworkStatus;
import app.network.NetworkDetails;
import app.network.status.NetworkStatus;
import app.network.WifiNetwork;

import app.result.ErrorResult;
import app.result.Idle;
import app.result.Result;
import app.result.SuccessResult;

import app.charger.model.ChargerInfo;

import app.intrinsics.IntrinsicMeasures;

import formatting.InfoState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.j0_2;
import o0.t0_2;
import o0.u_2;
import o0.v_2;
import o0.x_2;

import app.dialog2.AppShapes;

import w0.Z_2;

import app.bluetooth.ui.ConnectingState;
import app.bluetooth.ui.WifiEvent;

import x1.J0_2;
import x1.g0_2;

// Composable content lambdas; kind selects which body runs.
public final class WifiSetupLambda implements Function3 {
    /**
     * Set once by a constructor and read only by the switch in invoke. Kinds 0 to 19 have their
     * own case, and any other value reaches the default branch, including the 20 set by the
     * dropdown constructor.
     */
    public final int kind;
    /**
     * The four slots have no fixed meaning; each branch casts them to the types it needs. For kind
     * 19 firstArg is the select callback, while for kind 14 it is the title string, so a wrong
     * slot order fails only at the cast when the branch runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Builds the kind 19 network list. onSelect and onDismiss go into every row's click action,
     * and selection and listCallbacks go into every row's trailing content in networkList.
     */
    public WifiSetupLambda(Function0 onDismiss, Function1 onSelect, Result selection, app.network.ui.NetworkConnectionState listCallbacks) {
        kind = 19;
        firstArg = onSelect;
        secondArg = onDismiss;
        thirdArg = selection;
        fourthArg = listCallbacks;
    }

    /**
     * Draws the kind 15 credential form: an optional network-name field, a password field and a
     * Done button. secondArg is the picked WifiNetwork or null, thirdArg the two-argument connect
     * callback, firstArg the latest WifiEvent, and fourthArg the WifiCredentialsViewState whose
     * connecting result styles the button. Both typed texts and both focus requesters are stored
     * in the composer on the first pass and reused later, so input survives recomposition.
     */
    private final Object build(Object receiver, Object composerObj, Object changedObj) {
        Object onConnectObj = thirdArg;
        Object networkObj = secondArg;
        x_2 columnScope = (x_2) receiver;
        K0.o_2 composer = (K0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Unit unit = Unit.INSTANCE;
        // skip when the composer reports nothing changed
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            // Each T call here is closed by the r(false) that follows its remembered block, so the
            // group structure stays the same from pass to pass. Keep these calls paired when a
            // block is moved or removed.
            composer.T(1411947166);
            Object focusObj = composer.J();
            U_2 empty = K0.k_2.a;
            // On the first pass J yields the empty marker, so c1.n_2.a is stored once; later
            // passes take the stored value and skip this block.
            if (focusObj == empty) {
                c1.o_2 focusCompanion = c1.o_2.b;
                focusObj = c1.n_2.a;
                composer.d0(focusObj);
            }
            c1.n_2 focusFactory = (c1.n_2) focusObj;
            composer.r(false);
            // Both focus requesters are remembered, so the focus effect and the done action see the
            // instances the fields hold.
            Object ssidFocusObj = composer.J();
            if (ssidFocusObj == empty) {
                ssidFocusObj = new c1.o_2();
                composer.d0(ssidFocusObj);
            }
            c1.o_2 ssidFocus = (c1.o_2) ssidFocusObj;
            Object passwordFocusObj = composer.J();
            if (passwordFocusObj == empty) {
                passwordFocusObj = new c1.o_2();
                composer.d0(passwordFocusObj);
            }
            c1.o_2 passwordFocus = (c1.o_2) passwordFocusObj;
            // focusManager is read on every pass but only feeds the network-name keyboard action,
            // which is rebuilt when i reports the manager changed.
            c1.g_2 focusManager = (c1.g_2) composer.l(g0_2.g);
            composer.T(1411951413);
            Object ssidStateObj = composer.J();
            U_2 policy = U_2.S;
            // Both text states start as an empty string with policy U_2.S and are created only
            // when nothing is stored yet, so a recomposition never clears what the user typed.
            if (ssidStateObj == empty) {
                ssidStateObj = K0.d_2.O("", policy);
                composer.d0(ssidStateObj);
            }
            a0_2 ssidState = (a0_2) ssidStateObj;
            composer.r(false);
            // ssid and setSsid come from the same state object, so the network-name field reads
            // and writes one value that canSubmit and both connect actions also see.
            String ssid = (String) ssidState.d();
            Function1 setSsid = ssidState.b();
            composer.T(1411953662);
            X0.l_2 modifier = X0.l_2.a;
            WifiNetwork network = (WifiNetwork) networkObj;
            // the network name field is only shown when no network was picked
            if (network == null) {
                X0.o_2 ssidModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), ssidFocus);
                w0.a0_2 ssidKeyboardOptions = new w0.a0_2(0, null, 0, 6, 119);
                composer.T(1411974265);
                boolean focusManagerChanged = composer.i(focusManager);
                Object moveFocusObj = composer.J();
                // The move-focus action is recreated when the focus manager changes or nothing is
                // stored yet. Otherwise the stored instance is reused, so TextInput gets the same
                // keyboard action object across passes.
                if (focusManagerChanged || moveFocusObj == empty) {
                    moveFocusObj = new app.ui.country.FocusKeyboardAction(focusManager, 6);
                    composer.d0(moveFocusObj);
                }
                Function1 moveFocus = (Function1) moveFocusObj;
                composer.r(false);
                Z_2 ssidKeyboardActions = new Z_2(null, moveFocus, 59);
                com.jalmevel.designsystem.DesignSystemComponentsKt.TextInput(ssid, setSsid, ssidModifier, false, false, false, wifipassword.WifiPasswordLambdas.networkNameLabel, null, null, null, wifipassword.WifiPasswordLambdas.networkNameSupportingText,
                        null, false, null, ssidKeyboardOptions, ssidKeyboardActions, null, composer, 1572864, 24582, 80824);
                // The spacing element sits inside the null-network branch, so it disappears
                // together with the network-name field when a network was picked.
                o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            }
            composer.r(false);
            // keyboardController is passed only into the Done keyboard action, which is keyed on
            // it.
            J0_2 keyboardController = (J0_2) composer.l(g0_2.n);
            composer.T(1411984629);
            Object passwordStateObj = composer.J();
            if (passwordStateObj == empty) {
                passwordStateObj = K0.d_2.O("", policy);
                composer.d0(passwordStateObj);
            }
            a0_2 passwordState = (a0_2) passwordStateObj;
            composer.r(false);
            String password = (String) passwordState.d();
            Function1 setPassword = passwordState.b();
            boolean canSubmit;
            // Because && binds before ||, submit is refused when the password is empty, or when no
            // network was picked and the typed name is empty. Example: picked network, name "",
            // password "x" gives true; no network, name "", password "x" gives false; any case
            // with password "" gives false.
            if (network == null && ssid.length() <= 0 || password.length() <= 0) {
                canSubmit = false;
            } else {
                canSubmit = true;
            }
            // The password icon appears only in the manual-entry case, when no network was picked;
            // with a picked network it is null.
            S0.a_2 passwordIcon = network == null ? wifipassword.WifiPasswordLambdas.passwordIcon : null;
            X0.o_2 passwordModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            Y0.j_2 autofillType = Y0.j_2.Password;
            composer.T(1412022066);
            ConnectingState connecting = ConnectingState.INSTANCE;
            WifiEvent event = (WifiEvent) firstArg;
            // A status icon is built only for a non-null event that is not ConnectingState. Before
            // any event, or while connecting, the password field gets null and shows no status
            // icon.
            S0.a_2 statusIcon = !Intrinsics.areEqual(event, connecting) && event != null ? S0.b_2.d(-2090612081, composer, new status.StatusIconLambda(event, 3)) : null;
            composer.r(false);
            composer.T(1412009918);
            // The non-short-circuit | makes every g, h and i call run on each pass, even after an
            // earlier one has reported a change. The key list joins keyboardController, canSubmit,
            // onConnect, network, ssid and password.
            boolean controllerOrEnabledChanged = composer.g(keyboardController) | composer.h(canSubmit);
            Function2 onConnect = (Function2) onConnectObj;
            boolean inputsChanged = controllerOrEnabledChanged | composer.g(onConnect) | composer.i(network) | composer.g(ssid) | composer.g(password);
            Object doneActionObj = composer.J();
            if (inputsChanged || doneActionObj == empty) {
                // canSubmit is part of the key and is also passed in, so the Done keyboard action
                // is recreated each time the form switches between valid and invalid.
                doneActionObj = new app.ui.compose3.DeferredAction(keyboardController, canSubmit, (Function2) onConnectObj, (WifiNetwork) networkObj, ssid, password, 0);
                composer.d0(doneActionObj);
            }
            Function0 doneAction = (Function0) doneActionObj;
            composer.r(false);
            // The password field gets the password state and setter, its focus requester, the
            // Password autofill type, both icons and doneAction.
            fields.PasswordFields.passwordField(password, setPassword, passwordFocus, autofillType, passwordModifier, passwordIcon, statusIcon, null, null, false, 7, doneAction, composer, 27648, 6, 896);
            composer.T(1412059453);
            boolean focusInputsChanged = composer.i(network) | composer.g(ssidFocus) | composer.g(passwordFocus);
            Object focusEffectObj = composer.J();
            // The focus effect is recreated when the network or either requester changes. K0.d_2.f
            // then receives it with unit as its key argument.
            if (focusInputsChanged || focusEffectObj == empty) {
                focusEffectObj = new app.ui.compose3.ResetCoroutine(network, ssidFocus, passwordFocus, null);
                composer.d0(focusEffectObj);
            }
            Function2 focusEffect = (Function2) focusEffectObj;
            composer.r(false);
            K0.d_2.f(focusEffect, composer, unit);
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            X0.o_2 doneButtonModifier = androidx.compose.ui.platform.a_2.a(modifier, "WifiPasswordDoneButton");
            // For kind 15, fourthArg must be a WifiCredentialsViewState. Its connecting result is
            // turned into a ButtonState through a MappingLambda that is created only once and
            // stored.
            Result connectResult = ((app.flow5.WifiCredentialsViewState) fourthArg).connecting;
            composer.T(1412081747);
            Object mapperObj = composer.J();
            if (mapperObj == empty) {
                mapperObj = new fields.MappingLambda(29);
                composer.d0(mapperObj);
            }
            Function1 mapper = (Function1) mapperObj;
            composer.r(false);
            app.dialog2.ButtonState buttonState = dc.ComposeScreens.toUiState(connectResult, Id.c_2.of(mapper));
            composer.T(1412071321);
            // Unlike the Done keyboard action, SubmitAction is not keyed on canSubmit. The button
            // gets canSubmit as a separate argument instead, and the action is rebuilt only when
            // onConnect, network, ssid or password changes.
            boolean submitInputsChanged = composer.g(onConnect) | composer.i(network) | composer.g(ssid) | composer.g(password);
            Object submitObj = composer.J();
            if (submitInputsChanged || submitObj == empty) {
                submitObj = new wifipassword.SubmitAction(onConnect, network, ssid, password, 0);
                composer.d0(submitObj);
            }
            Function0 submit = (Function0) submitObj;
            composer.r(false);
            Zb.a_2.K(submit, doneButtonModifier, canSubmit, buttonState, null, null, null, wifipassword.WifiPasswordLambdas.doneButtonText, composer, 12582960, 112);
        }
        return unit;
    }

    /**
     * Kind 17: builds a ButtonContentLambda from firstArg and thirdArg as two-argument callbacks
     * and fourthArg as a three-argument one. Rb.d_2.c then draws it with secondArg as the
     * ButtonState, alignment X0.b_2.R and the label "Button content".
     */
    private final Object buttonContent(Object receiver, Object composerObj, Object changedObj) {
        t0_2 rowScope = (t0_2) receiver;
        K0.o_2 composer = (K0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Skip test as in the other branches: with changed 16 the mask gives 16, so the body is
        // skipped when A returns true; with changed 17 the mask gives 17 and the body runs.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            X0.g_2 alignment = X0.b_2.R;
            S0.a_2 content = S0.b_2.d(1821499105, composer, new buttoncontent.ButtonContentLambda((Function2) firstArg, (Function2) thirdArg, (Function3) fourthArg, 20));
            Rb.d_2.c((app.dialog2.ButtonState) secondArg, null, null, alignment, "Button content", null, content, composer, 1600512, 38);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: measures the available width from the box scope, derives a wide flag, keeps it in a
     * state object, and draws a padded surface whose ContainerLambda receives both callbacks, that
     * state, the sheet state and the raw flag.
     */
    private final Object boxContent(Object receiver, Object composerObj, Object changedObj) {
        u_2 boxScope = (u_2) receiver;
        K0.o_2 composer = (K0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When neither bit 2 nor bit 4 is set, one of them is added from g on the scope first.
        // Example: changed 16 with g false becomes 18, and 18 & 0x13 is 18, so the body is skipped
        // if A is true; with g true it becomes 20, the mask gives 16, and the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            long constraints = boxScope.b;
            float maxWidth;
            // Only when S1.a_2.c accepts the constraints is the pixel width from S1.a_2.g
            // converted through boxScope.a.d0. Otherwise maxWidth is positive infinity, which
            // falls into the wide case below.
            if (S1.a_2.c(constraints)) {
                int maxWidthPx = S1.a_2.g(constraints);
                maxWidth = boxScope.a.d0(maxWidthPx);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            // wide layout from 440 dp on
            boolean wide;
            // Float.compare orders values as numbers, with NaN above infinity. A width of 439.5
            // gives false, while 440, infinity or NaN give true.
            if (Float.compare(maxWidth, 440) >= 0) {
                wide = true;
            } else {
                wide = false;
            }
            composer.T(289242493);
            // Keying the state on wide replaces it with a fresh state holding the new flag each
            // time wide flips. Between flips the stored state is reused unchanged.
            boolean wideChanged = composer.h(wide);
            Object wideStateObj = composer.J();
            if (wideChanged || wideStateObj == K0.k_2.a) {
                wideStateObj = K0.d_2.O(wide, U_2.S);
                composer.d0(wideStateObj);
            }
            a0_2 wideState = (a0_2) wideStateObj;
            composer.r(false);
            W1_2 shapes = AppShapes.shapes;
            v0.a_2 shape = shapes.c;
            // The surface modifier starts from thirdArg, so the caller's modifier is kept and the
            // padding and background calls are chained onto it.
            X0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.o((X0.o_2) thirdArg,
                    1));
            composer.T(-1280948924);
            // appColors is read inside its own T and r pair. Its e color and shapes.c give the
            // surface background, and the same shape is passed to cf.e_2.c.
            r8.d_2 appColors = (r8.d_2) composer.l(r8.e_2.a);
            composer.r(false);
            X0.o_2 surfaceModifier = tb.f_2.p(androidx.compose.foundation.a_2.a(paddedModifier, appColors.e, shapes.c), tb.f_2.o(composer));
            d3_2 sheetState = (d3_2) fourthArg;
            Function0 onPrimary = (Function0) secondArg;
            Function0 onSecondary = (Function0) firstArg;
            // secondArg is taken as the primary callback and firstArg as the secondary one before
            // both go into ContainerLambda. Keep this order in step with the constructor that
            // builds kind 18.
            cf.e_2.c(surfaceModifier, shape, 0L, 0L, null, 6, S0.b_2.d(-830651038, composer, new dashboard.ContainerLambda(3, onPrimary, onSecondary, wideState, sheetState, wide)), composer,
                    1769472, 28);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: the receiver is the Result holding the available networks. Idle shows a loading
     * item, SuccessResult shows one clickable row per network inside an inline node, ErrorResult
     * draws nothing, and any other Result type throws through IntrinsicMeasures.noWhenBranch.
     */
    private final Object networkList(Object receiver, Object composerObj, Object changedObj) {
        Result availableNetworks = (Result) receiver;
        K0.o_2 composer = (K0.o_2) composerObj;
        // Idle is matched with equals before the instanceof checks, so only the singleton Idle
        // reaches the loading branch.
        if (availableNetworks.equals(Idle.INSTANCE)) {
            composer.T(1646540998);
            Wb.e_2.d(wifilist.WifiListLambdas.loadingText, null, null, null, null, wifilist.WifiListLambdas.loadingIcon, null, composer, 196614, 94);
            composer.r(false);
        } else if (availableNetworks instanceof SuccessResult) {
            composer.T(-496562541);
            X0.l_2 modifier = X0.l_2.a;
            // The column node is built inline: the measure policy, the local map and the
            // materialized modifier are written with W, and the factory is passed to m only while
            // O is set.
            o0.w_2 measurePolicy = v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
            int keyHash = composer.P;
            l0_2 localMap = composer.n();
            X0.o_2 materialized = X0.a_2.d(composer, modifier);
            w1.i factory = w1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            K0.d_2.W(w1.j_2.f, composer, measurePolicy);
            K0.d_2.W(w1.j_2.e, composer, localMap);
            w1.h_2 setKeyHash = w1.j_2.g;
            // The composite key hash is written only when O is set or the stored value differs
            // from keyHash, so an unchanged hash costs one comparison per pass.
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                app.progress.ComposeNodeKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            K0.d_2.W(w1.j_2.d, composer, materialized);
            composer.T(650749254);
            // Rows follow the iteration order of data. An empty list gives an empty column, and
            // the cast needs every element to be a WifiNetwork.
            for (WifiNetwork network : (Iterable<WifiNetwork>) ((SuccessResult) availableNetworks).data) {
                composer.T(-1383552695);
                Function1 onSelect = (Function1) firstArg;
                boolean selectChanged = composer.g(onSelect) | composer.i(network);
                Function0 onDismiss = (Function0) secondArg;
                boolean clickChanged = selectChanged | composer.g(onDismiss);
                Object clickObj = composer.J();
                // Each row's click action is keyed on onSelect, that row's network and onDismiss.
                // If any of them changes, a new ActionBlock is stored for that row.
                if (clickChanged || clickObj == K0.k_2.a) {
                    clickObj = new app.installer.ui.ActionBlock(onSelect, network, onDismiss, 20);
                    composer.d0(clickObj);
                }
                Function0 onClick = (Function0) clickObj;
                composer.r(false);
                X0.o_2 itemModifier = androidx.compose.foundation.a_2.c(modifier, false, null, onClick, 7);
                // The row's main content is built from the network, and its trailing content gets
                // thirdArg as the current selection, the network and fourthArg as the connection
                // state, so each row can compare itself with the selection.
                Wb.e_2.d(S0.b_2.d(1080224273, composer, new ec.f_2(network, 2)), itemModifier, null, null, null,
                        S0.b_2.d(1578525910, composer, new cards.ItemTrailingLambda((Result) thirdArg, network, (app.network.ui.NetworkConnectionState) fourthArg, 13)), null, composer, 196614, 92);
            }
            // These three closing calls match, in reverse order, the T call before the loop, the X
            // call that opened the node and the T call at the top of this branch.
            composer.r(false);
            composer.r(true);
            composer.r(false);
        } else {
            // ErrorResult opens and closes an empty group, so an error leaves the area blank
            // instead of throwing.
            if (!(availableNetworks instanceof ErrorResult)) {
                throw IntrinsicMeasures.noWhenBranch(1646539767, composer, false);
            }
            composer.T(1646597099);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Shared locals read once for every case; first to fourth are the slots under shorter
        // names, and each case casts them to its own types.
        X0.l_2 modifier = X0.l_2.a;
        U_2 empty = K0.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object third = thirdArg;
        Object fourth = fourthArg;
        Object first = firstArg;
        Object second = secondArg;
        switch (kind) {
            // Kind 0: three clickable option rows. Each row's action is keyed only on its own
            // callback and is built with expandedState from fourthArg and a distinct number 1, 2
            // or 3.
            case 0:
                {
                    x_2 columnScope = (x_2) receiver;
                    K0.o_2 composer = (K0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((0x11 & changed) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        composer.T(315362371);
                        Function0 onInstallProduct = (Function0) second;
                        boolean installChanged = composer.g(onInstallProduct);
                        Object installObj = composer.J();
                        // expandedState is read from fourthArg outside the remembered blocks, so
                        // all three actions share one state object.
                        a0_2 expandedState = (a0_2) fourth;
                        if (installChanged || installObj == empty) {
                            installObj = new app.installer.ui.ResetVisibilityAction(onInstallProduct, expandedState, 1);
                            composer.d0(installObj);
                        }
                        Function0 installAction = (Function0) installObj;
                        composer.r(false);
                        // Only the first option carries the "DashboardInstallProductOption" tag;
                        // the other two have just the clickable modifier.
                        X0.o_2 installModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.c(modifier, false,
                                null, installAction, 7), "DashboardInstallProductOption");
                        Wb.e_2.d(ListItemLambdas.ListItemStyleA, installModifier, null, null, null, ListItemLambdas.ListItemStyleB, null, composer, 196614, 92);
                        composer.T(315379332);
                        Function0 onSecondOption = (Function0) first;
                        boolean secondChanged = composer.g(onSecondOption);
                        Object secondObj = composer.J();
                        if (secondChanged || secondObj == empty) {
                            secondObj = new app.installer.ui.ResetVisibilityAction(onSecondOption, expandedState, 2);
                            composer.d0(secondObj);
                        }
                        Function0 secondAction = (Function0) secondObj;
                        composer.r(false);
                        X0.o_2 secondModifier = androidx.compose.foundation.a_2.c(modifier, false, null, secondAction, 7);
                        Wb.e_2.d(ListItemLambdas.ListItemStyleC, secondModifier, null, null, null, ListItemLambdas.ListItemStyleD, null, composer, 196614, 92);
                        composer.T(315394853);
                        Function0 onThirdOption = (Function0) third;
                        boolean thirdChanged = composer.g(onThirdOption);
                        Object thirdObj = composer.J();
                        if (thirdChanged || thirdObj == empty) {
                            thirdObj = new app.installer.ui.ResetVisibilityAction(onThirdOption, expandedState, 3);
                            composer.d0(thirdObj);
                        }
                        Function0 thirdAction = (Function0) thirdObj;
                        composer.r(false);
                        X0.o_2 thirdModifier = androidx.compose.foundation.a_2.c(modifier, false, null, thirdAction, 7);
                        Wb.e_2.d(ListItemLambdas.ListItemStyleE, thirdModifier, null, null, null, ListItemLambdas.ListItemStyleF, null, composer, 196614, 92);
                    }
                    return unit;
                }
            // Kind 1: thirdArg is a ConfigurationUiState. When isInstaller is false, a single
            // tagged done button calling secondArg is drawn. When it is true, an action button, an
            // optional confirmation dialog and a secondary button are drawn.
            case 1:
                {
                    x_2 columnScope = (x_2) receiver;
                    K0.o_2 composer = (K0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((0x11 & changed) == 16 && composer.A()) {
                        composer.N();
                    } else if (((app.configuration.ui.ConfigurationUiState) third).isInstaller) {
                        composer.T(317071664);
                        Object[] inputs = new Object[0];
                        composer.T(-128318845);
                        Object initObj = composer.J();
                        if (initObj == empty) {
                            initObj = new factories.InitialStateLambda(19);
                            composer.d0(initObj);
                        }
                        Function0 init = (Function0) initObj;
                        composer.r(false);
                        // dialogVisible comes from Wb.e_2.k with an empty input array and the
                        // InitialStateLambda(19) initializer, which is itself created only once
                        // and stored.
                        a0_2 dialogVisible = (a0_2) Wb.e_2.k(inputs, null, null, init, composer, 3072, 6);
                        composer.T(-128315550);
                        boolean visibleChanged = composer.g(dialogVisible);
                        Object showObj = composer.J();
                        if (visibleChanged || showObj == empty) {
                            showObj = new state.StateToggleLambda(dialogVisible, 14);
                            composer.d0(showObj);
                        }
                        Function0 showDialog = (Function0) showObj;
                        composer.r(false);
                        composer.T(-128313388);
                        app.dialog2.ButtonState buttonState;
                        // While the dialog is shown, the action button is forced to Loading and
                        // the mapped result in fourthArg is not read. The ResultMapper(3) block
                        // runs only on passes where the dialog is hidden.
                        if ((Boolean) dialogVisible.getValue()) {
                            buttonState = app.dialog2.ButtonState.Loading;
                        } else {
                            composer.T(-128308985);
                            Object mapperObj = composer.J();
                            if (mapperObj == empty) {
                                mapperObj = new mapping.ResultMapper(3);
                                composer.d0(mapperObj);
                            }
                            Function1 mapper = (Function1) mapperObj;
                            composer.r(false);
                            buttonState = dc.ComposeScreens.toUiState((Result) fourth, Id.c_2.of(mapper));
                        }
                        composer.r(false);
                        Zb.a_2.K(showDialog, null, false, buttonState, null, null, null, finish.FinishLambdas.actionButtonText, composer, 12582912, 118);
                        composer.T(-128300438);
                        // The dialog is composed only while dialogVisible holds true. Its content
                        // gets firstArg as the confirm callback and the same state, and its hide
                        // action is a StateToggleLambda rebuilt when the state object changes.
                        if ((Boolean) dialogVisible.getValue()) {
                            Function0 onConfirm = (Function0) first;
                            S0.a_2 dialogContent = S0.b_2.d(-757322410, composer, new finish.DialogContentLambda(onConfirm, dialogVisible, 0));
                            composer.T(-128288281);
                            boolean dialogChanged = composer.g(dialogVisible);
                            Object hideObj = composer.J();
                            if (dialogChanged || hideObj == empty) {
                                hideObj = new state.StateToggleLambda(dialogVisible, 15);
                                composer.d0(hideObj);
                            }
                            Function0 hideDialog = (Function0) hideObj;
                            composer.r(false);
                            g6.d_2.a(hideDialog, null, dialogContent, composer, 0);
                        }
                        composer.r(false);
                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                        S0.a_2 secondaryText = finish.FinishLambdas.secondaryButtonText;
                        a.a_2.I((Function0) second, null, true, null, null, null, null, secondaryText, composer, 12583296, 122);
                        composer.r(false);
                    } else {
                        composer.T(318725979);
                        X0.o_2 doneModifier = androidx.compose.ui.platform.a_2.a(modifier, "FinishDoneButton");
                        S0.a_2 doneText = finish.FinishLambdas.doneButtonText;
                        Zb.a_2.K((Function0) second, doneModifier, false, null, null, null, null, doneText, composer, 12582960, 124);
                        composer.r(false);
                    }
                    return unit;
                }
            // Kind 2: the receiver is unused. Builds an inline column with an uppercased title
            // from a string resource and a card listing charging modes. firstArg is the
            // capabilities Result, secondArg the click callback, thirdArg an ActionHandler and
            // fourthArg the selected mode name.
            case 2:
                {
                    h0.o_2 visibilityScope = (h0.o_2) receiver;
                    K0.o_2 composer = (K0.o_2) composerObj;
                    o0.w_2 measurePolicy = v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
                    int keyHash = composer.P;
                    l0_2 localMap = composer.n();
                    X0.o_2 materialized = X0.a_2.d(composer, modifier);
                    w1.i factory = w1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    K0.d_2.W(w1.j_2.f, composer, measurePolicy);
                    K0.d_2.W(w1.j_2.e, composer, localMap);
                    w1.h_2 setKeyHash = w1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                        app.progress.ComposeNodeKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    K0.d_2.W(w1.j_2.d, composer, materialized);
                    String title = Zb.a_2.S(2131755695, composer);
                    M1.b_2 localeCompanion = M1.b_2.P;
                    // The title is uppercased with the locale from M1.d_2.a.a(), not the platform
                    // default, so the letter mapping follows that locale.
                    String upperTitle = E_2.k(title, M1.d_2.a.a());
                    composer.T(-1336133789);
                    app.theme.AppTypography appTypography = (app.theme.AppTypography) composer.l(app.theme.TypographyFonts.fontLoader);
                    composer.r(false);
                    ga.c_2.e(0, 0, 0, 0, 32766, 0L, 0L, 0L, 0L, appTypography.body, null, composer, null, null, null, null, null, null,
                            upperTitle, false);
                    o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                    Result capabilitiesResult = (Result) first;
                    app.charging.InstallationState capabilities = (app.charging.InstallationState) capabilitiesResult.getOrNull();
                    // EcoMode enters the array only when the result holds a value with showEcoMode
                    // set, and Sense only when showSense is set. A failed or empty result puts
                    // null in both slots before wd.l_2.z builds the list.
                    modes.ChargingMode ecoMode = capabilities != null && capabilities.showEcoMode ? modes.ChargingMode.EcoMode : null;
                    app.charging.InstallationState senseCapabilities = (app.charging.InstallationState) capabilitiesResult.getOrNull();
                    ArrayList modeList = wd.l_2.z(new modes.ChargingMode[]{ecoMode, senseCapabilities != null && senseCapabilities.showSense ? modes.ChargingMode.Sense : null});
                    app.screens.ActionHandler modeActions = (app.screens.ActionHandler) third;
                    String selection = (String) fourth;
                    Function0 onClick = (Function0) second;
                    P4.v0_2.b(null, null, 0L, 0L, null, 0.0F,
                            S0.b_2.d(-2089264564, composer, new cards.CardContentLambda(modeList, modeActions, selection, onClick, 1)), composer, 1572864, 63);
                    // r(true) closes the inline node opened by X, as in networkList.
                    composer.r(true);
                    return unit;
                }
            // Kind 3: a summary screen. The content fades in through StateTransitions.show keyed
            // on summaryState.loaded, the WifiNotice banner from thirdArg follows, and a continue
            // button sits below an element built with weight 1.0 on the column scope.
            case 3:
                {
                    x_2 columnScope = (x_2) receiver;
                    K0.o_2 composer = (K0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.g(columnScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.N();
                    } else {
                        X0.l_2 modifierCompanion = X0.l_2.a;
                        X0.o_2 contentModifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F));
                        summary.SummaryState summaryState = (summary.SummaryState) first;
                        Boolean loaded = summaryState.loaded;
                        androidx.navigation.NavController navigator = (androidx.navigation.NavController) fourth;
                        transitions.StateTransitions.show(loaded, contentModifier, null, null, null, S0.b_2.d(220950294, composer, new summary.SummaryContentLambda(summaryState, navigator)), composer, 196608,
                                28);
                        views.StatusViews.banner((wifi.WifiNotice) third, null, composer, 0);
                        o0.e_2.b(composer, app.progress.ComposeNodeKt.weight(columnScope, modifierCompanion, 1.0F));
                        // The button modifier adds top padding of 32 and applies column alignment
                        // X0.b_2.a0.
                        X0.o_2 buttonModifier = columnScope.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 32, 0.0F, 0.0F, 13),
                                X0.b_2.a0);
                        composer.T(-1844780376);
                        Function0 onContinue = (Function0) second;
                        boolean continueChanged = composer.g(onContinue);
                        Object clickObj = composer.J();
                        // The click wrapper around onContinue is rebuilt only when onContinue
                        // changes, so the button keeps one stored action across passes.
                        if (continueChanged || clickObj == empty) {
                            clickObj = new app.screens.ThunkWrapper(2, onContinue);
                            composer.d0(clickObj);
                        }
                        Function0 onClick = (Function0) clickObj;
                        composer.r(false);
                        Zb.a_2.K(onClick, buttonModifier, false, null, null, null, null, summary.SummaryLambdas.continueButtonText, composer, 12582912, 124);
                    }
                    return unit;
                }
            // Kind 4: draws nothing unless an installation is selected. The button's state comes
            // from addState, and its action is keyed on onAction, the ActivateState and the
            // visibility state from fourthArg.
            case 4:
                {
                    h0.o_2 visibilityScope = (h0.o_2) receiver;
                    K0.o_2 composer = (K0.o_2) composerObj;
                    activate.ActivateState actionState = (activate.ActivateState) second;
                    if (actionState.selectedInstallation != null) {
                        X0.e_2 alignment = X0.b_2.a0;
                        X0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(alignment), 0.0F, 16,
                                0.0F, 0.0F, 13);
                        app.dialog2.ButtonState buttonState = dc.ComposeScreens.toDefaultUiState(actionState.addState);
                        composer.T(601057984);
                        Function2 onAction = (Function2) third;
                        boolean actionChanged = composer.g(onAction) | composer.i(actionState);
                        a0_2 visibleState = a0_2.of((androidx.compose.runtime.State) fourth); // the builder (screens/CardContentLambda) hands a plain MutableState
                        boolean anyChanged = actionChanged | composer.g(visibleState);
                        Object clickObj = composer.J();
                        if (anyChanged || clickObj == empty) {
                            clickObj = new app.installer.ui.ActionBlock(onAction, actionState, visibleState, 3);
                            composer.d0(clickObj);
                        }
                        Function0 onClick = (Function0) clickObj;
                        composer.r(false);
                        Zb.a_2.K(onClick, buttonModifier, false, buttonState, null, null, null, S0.b_2.d(-91686487, composer, new menu.MenuLambda(actionState, 13)),
                                composer, 12582912, 116);
                    }
                    return unit;
                }
            // Kind 5: a confirm prompt. thirdArg is the typed text, fourthArg the expected text,
            // secondArg the confirm callback and firstArg the dismiss callback, which is also used
            // by the cancel button.
            case 5:
                {
                    x_2 columnScope = (x_2) receiver;
                    K0.o_2 composer = (K0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((0x11 & changed) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        composer.T(1471384706);
                        Function0 onConfirm = (Function0) second;
                        boolean confirmChanged = composer.g(onConfirm);
                        Function0 onDismiss = (Function0) first;
                        boolean anyChanged = confirmChanged | composer.g(onDismiss);
                        Object clickObj = composer.J();
                        if (anyChanged || clickObj == empty) {
                            // SequenceAction receives onConfirm before onDismiss and is rebuilt
                            // when either callback changes.
                            clickObj = new actions.SequenceAction(onConfirm, onDismiss, 3);
                            composer.d0(clickObj);
                        }
                        Function0 onClick = (Function0) clickObj;
                        composer.r(false);
                        String expectedText = (String) fourth;
                        // confirmation only when the typed text matches, ignoring case
                        boolean matches = Sd.s_2.C((String) third, expectedText, true);
                        float defaultValue = J_2.a;
                        // Colors for the confirm button are read four times from the same
                        // composition local: the e, f, k and again e entries are passed to J_2.a.
                        Zb.a_2.K(onClick, null, matches, null,
                                J_2.a(((r8.d_2) composer.l(r8.e_2.a)).e, ((r8.d_2) composer.l(r8.e_2.a)).f, ((r8.d_2) composer.l(r8.e_2.a)).k, ((r8.d_2) composer.l(r8.e_2.a)).e, composer, 0, 0), null,
                                null, prompts.ConfirmPromptLambdas.confirmText, composer, 12582912, 106);
                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                        S0.a_2 cancelText = prompts.ConfirmPromptLambdas.cancelText;
                        g6.d_2.c((Function0) first, null, false, null, null, null, cancelText, composer, 1572864, 62);
                    }
                    return unit;
                }
            // Kind 6: a rename prompt. firstArg holds the field value, thirdArg the current name,
            // fourthArg the save callback and secondArg the dismiss callback, which also serves
            // the cancel button.
            case 6:
                {
                    x_2 columnScope = (x_2) receiver;
                    K0.o_2 composer = (K0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((0x11 & changed) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        X0.l_2 modifierCompanion = X0.l_2.a;
                        X0.o_2 saveModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "SaveButton");
                        L1.C_2 fieldValue = (L1.C_2) first;
                        // Saving is enabled only when the field text differs exactly, case
                        // included, from thirdArg and W returns false for it. Example: current
                        // name "Home" and typed "Home" gives false.
                        boolean canSave = !Intrinsics.areEqual(fieldValue.a.N, (String) third) && !Sd.l_2.W(fieldValue.a.N);
                        composer.T(1755332349);
                        Function1 onSave = (Function1) fourth;
                        boolean saveChanged = composer.g(onSave) | composer.g(fieldValue);
                        Function0 onDismiss = (Function0) second;
                        boolean anyChanged = saveChanged | composer.g(onDismiss);
                        Object clickObj = composer.J();
                        // The save action is keyed on onSave, the whole field value and onDismiss,
                        // so every edit to the field rebuilds it.
                        if (anyChanged || clickObj == empty) {
                            clickObj = new app.installer.ui.ActionBlock(onSave, fieldValue, onDismiss, 6);
                            composer.d0(clickObj);
                        }
                        Function0 onClick = (Function0) clickObj;
                        composer.r(false);
                        Zb.a_2.K(onClick, saveModifier, canSave, null, null, null, null, prompts.RenamePromptLambdas.saveText, composer, 12582960, 120);
                        X0.o_2 cancelModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13);
                        S0.a_2 cancelText = prompts.RenamePromptLambdas.cancelText;
                        a.a_2.I((Function0) second, cancelModifier, false, null, null, null, null, cancelText, composer, 12582960, 124);
                    }
                    return unit;
                }
            // Kind 7: built by kind 8 as its content. The receiver is the Result being shown, and
            // the list gets padding built from the caller's padding in secondArg plus 16 on every
            // side plus extra bottom space.
            case 7:
                {
                    Result listResult = (Result) receiver;
                    K0.o_2 composer = (K0.o_2) composerObj;
                    float spacing = 16;
                    // Two plus calls combine the caller's padding with 16 on all sides and then
                    // add navigationBarHeight + 16 at the bottom. With a bar height of 48 the
                    // bottom extra is 64, on top of the summed paddings.
                    o0.l0_2 basePadding = new o0.l0_2(spacing, spacing, spacing, spacing);
                    o0.l0_2 contentPadding = app.ui.dialogs.DialogScreensKt.plus(app.ui.dialogs.DialogScreensKt.plus((j0_2) second, basePadding, composer),
                            androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, theme.Dimensions.navigationBarHeight + spacing, 7), composer);
                    composer.T(1984077067);
                    boolean resultChanged = composer.i(listResult);
                    Function1 onOpen = (Function1) first;
                    boolean openChanged = resultChanged | composer.g(onOpen);
                    Function1 onToggle = (Function1) third;
                    boolean toggleChanged = openChanged | composer.g(onToggle);
                    charger.ListCallbacks listCallbacks = (charger.ListCallbacks) fourth;
                    boolean anyChanged = toggleChanged | composer.g(listCallbacks);
                    Object contentObj = composer.J();
                    // The list content lambda is keyed on the result and all three callbacks, so a
                    // new result or callback replaces it.
                    if (anyChanged || contentObj == empty) {
                        contentObj = new lists.ListContentLambda(listResult, onToggle, listCallbacks, onOpen);
                        composer.d0(contentObj);
                    }
                    Function1 listContent = (Function1) contentObj;
                    composer.r(false);
                    qc.d_2.a(null, null, contentPadding, false, null, null, null, false, listContent, composer, 0, 251);
                    return unit;
                }
            // Kind 8: shows the Result in secondArg through StateTransitions.show with a key
            // lambda created once. Its content is a kind 7 instance of this class carrying the
            // scaffold padding from the receiver.
            case 8:
                {
                    j0_2 contentPadding = (j0_2) receiver;
                    K0.o_2 composer = (K0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.g(contentPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.N();
                    } else {
                        composer.T(-678271750);
                        Object keyObj = composer.J();
                        if (keyObj == empty) {
                            keyObj = new uiactions.ContentKeyLambda(6);
                            composer.d0(keyObj);
                        }
                        Function1 contentKey = (Function1) keyObj;
                        composer.r(false);
                        charger.ListCallbacks listCallbacks = (charger.ListCallbacks) fourth;
                        Function1 onOpen = (Function1) first;
                        Function1 onToggle = (Function1) third;
                        // With a j0_2 and two Function1 values, only the Object-slot constructor
                        // fits, so the padding lands in secondArg, onOpen in firstArg, onToggle in
                        // thirdArg and listCallbacks in fourthArg, which is the layout kind 7
                        // reads.
                        S0.a_2 content = S0.b_2.d(-1234626443, composer, new WifiSetupLambda(contentPadding, onOpen, onToggle, listCallbacks, 7));
                        transitions.StateTransitions.show((Result) second, null, null, null, contentKey, content, composer, 221184, 14);
                    }
                    return unit;
                }
            // Kind 9: a name entry step. secondArg is the current name, firstArg its change
            // callback, fourthArg a name state and thirdArg the next callback, matching the
            // constructor that sets kind 9.
            case 9:
                {
                    x_2 columnScope = (x_2) receiver;
                    K0.o_2 composer = (K0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.g(columnScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.N();
                    } else {
                        J0_2 keyboardController = (J0_2) composer.l(g0_2.n);
                        X0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        w0.a0_2 keyboardOptions = new w0.a0_2(2, null, 0, 7, 118);
                        composer.T(-1728125303);
                        boolean controllerChanged = composer.g(keyboardController);
                        Object hideObj = composer.J();
                        if (controllerChanged || hideObj == empty) {
                            hideObj = new app.ui.compose2.KeyboardActionHandler(keyboardController, 5);
                            composer.d0(hideObj);
                        }
                        Function1 hideKeyboard = (Function1) hideObj;
                        composer.r(false);
                        // The same hideKeyboard action is passed for all six keyboard action
                        // slots, so every IME action on this field goes through the one
                        // KeyboardActionHandler.
                        Z_2 keyboardActions = new Z_2(hideKeyboard, hideKeyboard, hideKeyboard, hideKeyboard, hideKeyboard, hideKeyboard);
                        S0.a_2 label = naming.NameCardLambdas.label;
                        S0.a_2 leadingIcon = naming.NameCardLambdas.leadingIcon;
                        S0.a_2 trailingIcon = naming.NameCardLambdas.trailingIcon;
                        S0.a_2 supportingText = naming.NameCardLambdas.supportingText;
                        com.jalmevel.designsystem.DesignSystemComponentsKt.TextInput((String) second, (Function1) first, fieldModifier, false, false, false, label, null, leadingIcon,
                                trailingIcon, supportingText, null, false, null, keyboardOptions, keyboardActions, null, composer, 907542912, 6, 80056);
                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                        X0.o_2 nextModifier = androidx.compose.ui.platform.a_2.a(modifier, "NextButton");
                        String name = (String) second;
                        // The Next button is enabled only when W returns false for the name.
                        boolean hasName = !Sd.l_2.W(name);
                        composer.T(-1728105761);
                        a0_2 nameState = (a0_2) fourth;
                        boolean stateChanged = composer.g(nameState);
                        Function1 onNext = (Function1) third;
                        boolean anyChanged = stateChanged | composer.g(onNext) | composer.g(name);
                        Object clickObj = composer.J();
                        // The Next action is keyed on the name state, onNext and the name, so it
                        // is rebuilt with each keystroke because the name changes.
                        if (anyChanged || clickObj == empty) {
                            clickObj = new app.ui.compose2.TextFieldCallback(1, onNext, nameState, name);
                            composer.d0(clickObj);
                        }
                        Function0 onClick = (Function0) clickObj;
                        composer.r(false);
                        Zb.a_2.K(onClick, nextModifier, hasName, null, null, null, naming.NameCardLambdas.buttonIcon, naming.NameCardLambdas.buttonText, composer, 14155824, 56);
                        o0.e_2.b(composer, app.progress.ComposeNodeKt.weight(columnScope, modifier, 1.0F));
                    }
                    return unit;
                }
            // Kind 10: a credentials prompt. firstArg is the save callback taking two values,
            // thirdArg the user name, fourthArg the password and secondArg the dismiss callback,
            // also used by cancel.
            case 10:
                {
                    x_2 columnScope = (x_2) receiver;
                    K0.o_2 composer = (K0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((0x11 & changed) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        composer.T(-690292606);
                        Function2 onSave = (Function2) first;
                        boolean saveChanged = composer.g(onSave);
                        String userName = (String) third;
                        boolean userChanged = saveChanged | composer.g(userName);
                        String password = (String) fourth;
                        boolean passwordChanged = userChanged | composer.g(password);
                        Function0 onDismiss = (Function0) second;
                        boolean anyChanged = passwordChanged | composer.g(onDismiss);
                        Object clickObj = composer.J();
                        if (anyChanged || clickObj == empty) {
                            clickObj = new app.password.ActionThenDismiss(2, onDismiss, onSave, userName, password);
                            composer.d0(clickObj);
                        }
                        Function0 onClick = (Function0) clickObj;
                        composer.r(false);
                        // Save is enabled only when both strings are non-empty; user "a" with
                        // password "" gives false. Whitespace alone counts as non-empty here.
                        Zb.a_2.K(onClick, null, userName.length() > 0 && password.length() > 0, null, null, null, null, credentials.CredentialsLambdas.saveText, composer,
                                12582912, 122);
                        X0.o_2 cancelModifier = androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
                        S0.a_2 cancelText = credentials.CredentialsLambdas.cancelText;
                        a.a_2.I((Function0) second, cancelModifier, false, null, null, null, null, cancelText, composer, 12582960, 124);
                    }
                    return unit;
                }
            // Kind 11: a card whose content gets the ChargerInfo from secondArg, the header from
            // thirdArg and the two InfoState values from firstArg and fourthArg.
            case 11:
                {
                    p0.c_2 itemScope = (p0.c_2) receiver;
                    K0.o_2 composer = (K0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((0x11 & changed) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        ChargerInfo info = (ChargerInfo) second;
                        InfoState firstState = (InfoState) first;
                        details.DetailsHeader header = (details.DetailsHeader) third;
                        InfoState secondState = (InfoState) fourth;
                        P4.v0_2.b(null, null, 0L, 0L, null, 0.0F,
                                S0.b_2.d(413886945, composer, new cards.ChargerInfoCardLambda(info, firstState, header, secondState, 7)), composer, 1572864, 63);
                    }
                    return unit;
                }
            // Kind 12: like kind 11 but with full width and top padding of 16, and with a
            // DetailsItem from secondArg in place of the header, while the ChargerInfo comes from
            // firstArg.
            case 12:
                {
                    p0.c_2 itemScope = (p0.c_2) receiver;
                    K0.o_2 composer = (K0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((0x11 & changed) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        X0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                        ChargerInfo info = (ChargerInfo) first;
                        InfoState firstState = (InfoState) third;
                        InfoState secondState = (InfoState) fourth;
                        app.item.DetailsItem item = (app.item.DetailsItem) second;
                        P4.v0_2.b(cardModifier, null, 0L, 0L, null, 0.0F,
                                S0.b_2.d(1457537176, composer, new cards.ChargerInfoCardLambda(item, info, firstState, secondState, 8)), composer, 1572870, 62);
                    }
                    return unit;
                }
            case 13:
                {
                    Function0 onNavigateUp = (Function0) receiver;
                    K0.o_2 composer = (K0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Bit 4 or 2 is added from i on onNavigateUp only when neither is set yet.
                    // Example: changed 0 with i true becomes 4, 4 & 0x13 is 4, not 18, so the body
                    // runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.i(onNavigateUp) ? 4 : 2;
                    }
                    if ((0x13 & changed) == 18 && composer.A()) {
                        composer.N();
                    } else {
                        composer.T(415883733);
                        screens.ScreenController controller = (screens.ScreenController) third;
                        boolean controllerChanged = composer.g(controller);
                        screens.ScreenArgs args = (screens.ScreenArgs) fourth;
                        boolean anyChanged = controllerChanged | composer.i(args);
                        Object clickObj = composer.J();
                        if (anyChanged || clickObj == empty) {
                            // The click action is keyed on the controller with g and on the args
                            // with i, and is rebuilt when either reports a change.
                            clickObj = new screenactions.DelegateAction(9, controller, args);
                            composer.d0(clickObj);
                        }
                        Function0 onClick = (Function0) clickObj;
                        composer.r(false);
                        // Precedence makes this 8 | ((changed << 6) & 0x380), moving bits 1 to 3
                        // of changed up to bits 7 to 9. Example: changed 4 gives 256, so 264 is
                        // passed.
                        app.sense.remove.ScreenContent.show((androidx.navigation.NavController) second, (topbar.TopBarState) first, onNavigateUp, onClick, composer, 8 | changed << 6 & 0x380);
                    }
                    return unit;
                }
            case 14:
                {
                    // The receiver's N float is taken as the top bar height and is compared with
                    // d, so a new height marks the arguments as changed.
                    float topBarHeight = ((S1.e_2) receiver).N;
                    K0.o_2 composer = (K0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.d(topBarHeight) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.N();
                    } else {
                        String title = (String) first;
                        S0.a_2 titleContent = S0.b_2.d(-1221827570, composer, new finish.TextContentLambda(title, 13));
                        Function0 onNavigateUp = (Function0) second;
                        S0.a_2 navigationIcon = S0.b_2.d(-1426645527, composer, new icons.NavigationIconLambda(15, onNavigateUp));
                        a0_2 menuState = (a0_2) fourth;
                        S0.a_2 actionsContent = S0.b_2.d(250377800, composer, new appbaractions.ActionsLambda(menuState, 5));
                        topbar.TopBarState topBar = (topbar.TopBarState) third;
                        // The flags are ((changed << 6) & 0x380) | 0xdb0006, so bits 1 to 3 of
                        // changed move up to bits 7 to 9 beside fixed bits. Example: changed 4
                        // gives 0xdb0106.
                        appbars.AppBars.bigTopAppBar(titleContent, null, topBarHeight, 0L, null, navigationIcon, actionsContent, S0.b_2.d(-213203689, composer, new topbar.TopBarMenuLambda(topBar, menuState)),
                                composer, changed << 6 & 0x380 | 0xdb0006, 26);
                    }
                    return unit;
                }
            case 15:
                return build(receiver, composerObj, changedObj);
            // Kind 16: the receiver pairs a NetworkStatus with nullable NetworkDetails. The
            // connected screen needs both an ActiveNetworkStatus and non-null details; any other
            // combination, including active with null details, falls back to the status view.
            case 16:
                {
                    Pair pair = (Pair) receiver;
                    K0.o_2 composer = (K0.o_2) composerObj;
                    NetworkStatus networkStatus = (NetworkStatus) pair.getFirst();
                    NetworkDetails networkDetails = (NetworkDetails) pair.getSecond();
                    boolean isActive = networkStatus instanceof ActiveNetworkStatus;
                    charger.StatusCallbacks statusCallbacks = (charger.StatusCallbacks) third;
                    if (isActive && networkDetails != null) {
                        composer.T(1541902369);
                        ActiveNetworkStatus activeStatus = (ActiveNetworkStatus) networkStatus;
                        Result connectResult = (Result) fourth;
                        // The connected screen gets firstArg as a one-argument callback, the
                        // status callbacks from thirdArg and the connect Result from fourthArg.
                        networkscreens.NetworkScreens.connected(networkDetails, activeStatus, (Function1) first, statusCallbacks, connectResult, composer, 0);
                        composer.r(false);
                    } else {
                        composer.T(1542238781);
                        // The status view gets secondArg as its retry or action callback together
                        // with the same status callbacks.
                        views.StatusViews.status(networkStatus, (Function0) second, statusCallbacks, composer, 0);
                        composer.r(false);
                    }
                    return unit;
                }
            case 17:
                return buttonContent(receiver, composerObj, changedObj);
            case 18:
                return boxContent(receiver, composerObj, changedObj);
            case 19:
                return networkList(receiver, composerObj, changedObj);
            // Kind 20 and any other unlisted kind: a read-only dropdown field showing the joined
            // labels of the options in secondArg, with a menu whose open state is in fourthArg.
            default:
                {
                    F0_2 dropdownScope = (F0_2) receiver;
                    K0.o_2 composer = (K0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 6) == 0) {
                        // Bit 8 of changed decides whether g or i checks the scope before bit 4 or
                        // 2 is added. Example: changed 16 with bit 8 clear and g true becomes 20,
                        // so the body runs.
                        changed |= ((8 & changed) == 0 ? composer.g(dropdownScope) : composer.i(dropdownScope)) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.N();
                    } else {
                        List options = (List) second;
                        dropdowns.DropdownFields.field(screens.ScreenTexts.joinLabels(listutils.ListExtensions.labels((Iterable) options), composer), null, false, false, false, filters.FilterLambdas.label, null,
                                filters.FilterLambdas.trailingIcon, null, null, null, null, composer, 12779520, 0, 3934);
                        a0_2 expandedState = (a0_2) fourth;
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.T(1380574758);
                        Object dismissObj = composer.J();
                        if (dismissObj == empty) {
                            // The dismiss action is created once and never rebuilt, because
                            // expandedState is not part of its key; it keeps the first state
                            // object it saw.
                            dismissObj = new app.installer.ui2.StateUpdateAction(expandedState, 18);
                            composer.d0(dismissObj);
                        }
                        Function0 onDismiss = (Function0) dismissObj;
                        composer.r(false);
                        Wd.b_2 entries = (Wd.b_2) first;
                        Function1 onSelect = (Function1) third;
                        // The flags are 0x6030 | ((changed << 15) & 0x70000), moving bits 1 to 3
                        // up to bits 16 to 18. Example: changed 4 gives 0x26030.
                        dropdownScope.a(expanded, onDismiss, null, null, S0.b_2.d(1776243395, composer, new menu.DropdownContentLambda(entries, options, onSelect, 16)), composer,
                                0x6030 | changed << 15 & 0x70000, 12);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind 3 with the summary state in firstArg, the notice in thirdArg, the continue
     * callback in secondArg and the navigator in fourthArg, which is the layout case 3 reads.
     */
    public WifiSetupLambda(summary.SummaryState summaryState, wifi.WifiNotice notice, Function0 onContinue, androidx.navigation.NavController navigator) {
        kind = 3;
        firstArg = summaryState;
        thirdArg = notice;
        secondArg = onContinue;
        fourthArg = navigator;
    }

    /**
     * Slot order is primary to firstArg, value to thirdArg, extra to fourthArg and onClick to
     * secondArg. Java picks this overload only when the second argument is Serializable and the
     * fourth is a Function0.
     */
    public WifiSetupLambda(Object primary, Serializable value, Object extra, Function0 onClick, int type) {
        kind = type;
        firstArg = primary;
        thirdArg = value;
        fourthArg = extra;
        secondArg = onClick;
    }

    /**
     * Stores primary in thirdArg, extra in fourthArg, onConfirm in secondArg and onDismiss in
     * firstArg. Case 5 reads its typed text, expected text and two callbacks in this layout.
     */
    public WifiSetupLambda(Object primary, Object extra, Function0 onConfirm, Function0 onDismiss, int type) {
        kind = type;
        thirdArg = primary;
        fourthArg = extra;
        secondArg = onConfirm;
        firstArg = onDismiss;
    }

    /**
     * The general form: arg1 goes to secondArg and arg2 to firstArg, which is the reverse of their
     * parameter order, while arg3 and arg4 keep their places. Case 8 relies on this order when it
     * builds kind 7.
     */
    public WifiSetupLambda(Object arg1, Object arg2, Object arg3, Object arg4, int type) {
        kind = type;
        secondArg = arg1;
        firstArg = arg2;
        thirdArg = arg3;
        fourthArg = arg4;
    }

    /**
     * Sets kind 14: title in firstArg, onNavigateUp in secondArg, menuState in fourthArg and
     * topBar in thirdArg, which is the layout case 14 casts back.
     */
    public WifiSetupLambda(String title, Function0 onNavigateUp, a0_2 menuState, topbar.TopBarState topBar) {
        kind = 14;
        firstArg = title;
        secondArg = onNavigateUp;
        fourthArg = menuState;
        thirdArg = topBar;
    }

    /**
     * Sets kind 9 with the name in secondArg and the change callback in firstArg, so the text
     * field and the Next action read the same string.
     */
    public WifiSetupLambda(String name, Function1 onNameChange, a0_2 nameState, Function1 onNext) {
        kind = 9;
        secondArg = name;
        firstArg = onNameChange;
        fourthArg = nameState;
        thirdArg = onNext;
    }

    /**
     * Sets kind 20, which has no case of its own and so runs the default dropdown branch, with
     * options in secondArg, expandedState in fourthArg, entries in firstArg and onSelect in
     * thirdArg.
     */
    public WifiSetupLambda(List options, a0_2 expandedState, Wd.b_2 entries, Function1 onSelect) {
        kind = 20;
        secondArg = options;
        fourthArg = expandedState;
        firstArg = entries;
        thirdArg = onSelect;
    }
}
