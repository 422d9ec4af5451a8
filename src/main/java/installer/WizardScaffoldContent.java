/*
 * Supplies the content of three-argument Compose slots, chosen by which constructor built the
 * instance: a top-bar scaffold body, a bottom sheet host, or a scrolling Wi-Fi network screen with
 * a button. The five Object fields are reused with different types per branch, so each case in
 * invoke casts them back to what its own constructor stored. Each branch combines the incoming
 * changed flags with its own check of the first argument and skips when nothing changed. Otherwise
 * it reads the fields and emits its composables.
 */
package installer;

import functions.ComposeFunction3;
import functions.Action;
import functions.ActionCallback;

import app.charging2.NavigationReference;
import app.domain2.FuseCurrent;
import app.domain2.MaxChargingCurrent;
import flow.SheetContent;
import D1.m_2;
import app.screens.ScreenContentLambda;
import app.terms.TermsButtonsLambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

import androidx.navigation.NavDestination; // R8's data.SerializerSource
import androidx.navigation.NavController; // R8's data.SessionDaoHolder

import network.NetworkInfo2;

import app.di.HomeViewModel;

import app.flow3.Scope;



import kotlin.Unit;

import w1.i;
import w1.j_2;
import w1.k_2;
import w1.h_2;

import app.progress.ComposeNodeKt;

import X0.a_2;
import X0.l_2;
import X0.b_2;
import androidx.compose.ui.Modifier;

import app.charging.ui.SelectedWifiViewState;
import wifiui.ComposableSingletons;
import app.wifi.WifiScreens;
import androidx.compose.material.ModalBottomSheetState; // R8's sheet.SheetState
import labels.ItemLabels;
import app.tasks2.CursorQueryHelper;
import app.pairing.ActionHandler;
import app.result.Result;
import app.navigation.NavGraphLambda;
import bottomsheet.BottomSheets;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * A branch number other than 0 or 1 reaches the default case, which assumes the field layout
 * stored by the Wi-Fi constructor.
 */
public final class WizardScaffoldContent implements ComposeFunction3 {
    /**
     * Set only by the constructors, to 0, 1 or 2.
     */
    public final int branch;

    /**
     * The meaning of each field depends on the branch. For example, first is the icon button
     * action in 0, the sheet state in 1 and the Wi-Fi action in 2. Reading fields under another
     * branch's layout makes the casts throw.
     */
    public final Object first;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object second;

    /**
     * Goes to the top bar content in branch 0, to the sheet body in branch 1 and to the Wi-Fi
     * screen in branch 2.
     */
    public final boolean flag;

    /**
     * Branch 1 stores the sheet state and content for the sheet host, and the view model and
     * navigation objects for the sheet body.
     */
    public WizardScaffoldContent(ModalBottomSheetState sheetState, SheetContent sheetContent, boolean flag, HomeViewModel homeViewModel, NavDestination serializerSource, NavController sessionDaoHolder) {
        this.branch = 1;
        this.first = sheetState;
        this.second = sheetContent;
        this.flag = flag;
        this.third = homeViewModel;
        this.fourth = serializerSource;
        this.fifth = sessionDaoHolder;
    }

    /**
     * Branch 2: the view state supplies both the network view state and the product name. The
     * callback and scope also key the remembered button action.
     */
    public WizardScaffoldContent(SelectedWifiViewState selectedWifiViewState, boolean flag, ActionCallback actionCallback, Scope scope, Action action, Result result) {
        this.branch = 2;
        this.second = selectedWifiViewState;
        this.flag = flag;
        this.third = actionCallback;
        this.fourth = scope;
        this.first = action;
        this.fifth = result;
    }

    /**
     * Branch 0: the currents, the navigation reference, action2 and flag feed the top bar content,
     * and action drives the icon button.
     */
    public WizardScaffoldContent(Action action, FuseCurrent fuseCurrent, NavigationReference navigationReference, MaxChargingCurrent maxChargingCurrent, Action action2, boolean flag) {
        this.branch = 0;
        this.first = action;
        this.third = fuseCurrent;
        this.fourth = navigationReference;
        this.fifth = maxChargingCurrent;
        this.second = action2;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        X0.l_2 modifierCompanion = X0.l_2.a;
        switch (this.branch) {
            case 0:
                o0.x_2 scaffoldScope = (o0.x_2) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws before any composable work if the scope receiver is null.
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$BigTopAppBarScaffold");
                // If bit 6 is clear, the scope's change state is folded in as 4 (changed) or 2
                // (same). For example, incoming 16 with an unchanged scope gives 18, and 18 & 19 =
                // 18 allows a skip. A changed scope gives 20, and 20 & 19 = 16 forces
                // recomposition.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(scaffoldScope) ? 4 : 2) : intValue) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavigationReference navigationReference = (NavigationReference) this.fourth;
                    Action action = (Action) this.second;
                    boolean flag = this.flag;
                    FuseCurrent fuseCurrent = (FuseCurrent) this.third;
                    MaxChargingCurrent maxChargingCurrent = (MaxChargingCurrent) this.fifth;
                    // The top bar content is a lambda remembered under a fixed key, capturing the
                    // five values read just above.
                    NetworkInfo2.topBar(null, null, 0L, 0L, null, 0.0f, S0.b_2.rememberLambda(-849167350, composer, new ScreenContentLambda(fuseCurrent, navigationReference, maxChargingCurrent, action, flag)), composer, 1572864, 63);
                    // Alignment comes from the scaffold scope receiver, so this modifier can only
                    // be built inside that scope.
                    Modifier alignedModifier = scaffoldScope.align(o0.e_2.k(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13)), X0.b_2.a0);
                    S0.a_2 composableLambda = DeviceModel.actionContent;
                    ItemLabels.iconButton((Action) this.first, alignedModifier, false, null, null, null, composableLambda, composer, 1572864, 60);
                }
                return unit;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                K0.o_2 composer2 = (K0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                int changedFlags;
                // Uses the same folding as branch 0, but with changedBoolean on the incoming
                // visibility flag.
                if ((intValue2 & 6) == 0) {
                    changedFlags = intValue2 | (composer2.changedBoolean(booleanValue) ? 4 : 2);
                } else {
                    changedFlags = intValue2;
                }
                if ((changedFlags & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (booleanValue) {
                    X0.l_2 modifierCompanion2 = X0.l_2.a;
                    composer2.startReplaceGroup(1118158593);
                    Object remembered = composer2.rememberedValue();
                    // Remembered once with no key, since NavGraphLambda is built from the constant
                    // 16 alone and captures nothing from this instance.
                    if (remembered == K0.U_2.EMPTY) {
                        remembered = new NavGraphLambda(16);
                        composer2.updateRememberedValue(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback) remembered;
                    composer2.end(false);
                    Modifier sheetModifier = m_2.a(modifierCompanion2, false, actionCallback);
                    HomeViewModel homeViewModel = (HomeViewModel) this.third;
                    NavController sessionDaoHolder = (NavController) this.fifth;
                    boolean flag2 = this.flag;
                    NavDestination serializerSource = (NavDestination) this.fourth;
                    // The sheet body is remembered under a fixed key and built from the view
                    // model, destination, controller and flag.
                    S0.a_2 sheetBody = S0.b_2.rememberLambda(-334645991, composer2, new TermsButtonsLambda(1, homeViewModel, serializerSource, sessionDaoHolder, flag2));
                    SheetContent sheetContent = (SheetContent) this.second;
                    BottomSheets.BottomSheetHost((ModalBottomSheetState) this.first, sheetContent, sheetModifier, null, 0.0f, 0L, 0L, 0L, sheetBody, composer2, 100663368);
                }
                return unit;
            default:
                o0.j0_2 paddingValues = (o0.j0_2) obj;
                K0.o_2 composer3 = (K0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // contentPadding must be non-null, or this throws before anything is emitted.
                Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.changed(paddingValues) ? 4 : 2) : intValue3) & 19) == 18 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Scrollable column node that hosts the Wi-Fi network screen and the action button.
                    Modifier scrollModifier = CursorQueryHelper.scroll(androidx.compose.foundation.layout.c_2.c, CursorQueryHelper.rememberScroll(composer3));
                    // The measure policy is computed before the node starts because it is written
                    // to the node right after creation.
                    o0.w_2 measurePolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer3, 0);
                    int keyHash = composer3.compoundKeyHash;
                    CompositionLocalMap compositionContext = composer3.currentContext();
                    Modifier materializedModifier = X0.a_2.d(composer3, scrollModifier);
                    w1.k_2.M.getClass();
                    w1.i composeUiNodeFactory = w1.j_2.b;
                    // Opens the layout node and must be paired with the end(true) after the
                    // children. While inserting, a new node is created from the factory; otherwise
                    // the existing node is reused.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeUiNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    K0.d_2.update(w1.j_2.f, composer3, measurePolicy);
                    K0.d_2.update(w1.j_2.e, composer3, compositionContext);
                    w1.h_2 composeUiNodeSetter = w1.j_2.g;
                    // The key hash is written only for a newly inserted node or when the
                    // remembered hash differs, which avoids repeating the write on recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeKt.applyKeyHash(keyHash, composer3, keyHash, composeUiNodeSetter);
                    }
                    K0.d_2.update(w1.j_2.d, composer3, materializedModifier);
                    // The screen's modifier chain starts from the scaffold's contentPadding, then
                    // applies values of 16 on top.
                    Modifier screenModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddingValues), 0.0f, 16, 0.0f, 0.0f, 13), 16, 0.0f, 2);
                    SelectedWifiViewState selectedWifiViewState = (SelectedWifiViewState) this.second;
                    // The network view state and the product name both come from the same
                    // SelectedWifiViewState.
                    WifiScreens.WifiNetworkScreen(selectedWifiViewState.networkViewState, this.flag, (ActionCallback) this.third, (Scope) this.fourth, (Action) this.first, screenModifier, (Result) this.fifth, selectedWifiViewState.productName, composer3, 8, 0);
                    o0.e_2.b(composer3, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16));
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 0.0f, 2);
                    composer3.startReplaceGroup(1938528880);
                    // The non-short-circuit | runs both changed calls every time, so the composer
                    // records both the current callback and the current scope. A change in either
                    // one rebuilds the ActionHandler.
                    boolean changed = composer3.changed((ActionCallback) this.third) | composer3.changed((Scope) this.fourth);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed || remembered2 == K0.U_2.EMPTY) {
                        remembered2 = new ActionHandler(21, (ActionCallback) this.third, (Scope) this.fourth);
                        composer3.updateRememberedValue(remembered2);
                    }
                    Action action2 = (Action) remembered2;
                    composer3.end(false);
                    // The button receives the remembered handler, so its action stays the same
                    // object until the callback or the scope changes.
                    NetworkInfo2.textButton(0.0f, 805306416, 508, 0L, 0L, action2, composer3, ComposableSingletons.tertiaryLambda, buttonModifier, null, null, null, false);
                    // Closes the node opened by startReusableNode; without it the groups started
                    // in this branch would be left unbalanced.
                    composer3.end(true);
                }
                return unit;
        }
    }
}
