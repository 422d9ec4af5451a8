/*
 * Five composable bodies sit behind one Function2, and variant picks which one runs: camera
 * controller wiring with zoom and torch state (0), two tagged text inputs with focus and keyboard
 * handling (1), a LoginCardContent body (2), and two InstallationContent calls that differ only in
 * the EntryValueLambda ids they pass (3 and every other value). Constructor arguments land in
 * eight untyped fields whose types change with variant, so each branch casts them for itself.
 * Every branch first checks the changed flags and getSkipping, and may skip its group. Remembered
 * slots keep values across recompositions and are rebuilt only when their keyed inputs change.
 */
package app.camera.compose;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import app.account.NavigationRouteBuilder;
import app.login.ButtonLambdas;
import app.login.LoginCardContent;
import app.ui.card.CardStateKt;
import app.ui.country.FocusKeyboardAction;
import app.ui.navigation.NavDestinationContent;
import app.coroutine4.ResultCallback;
import camera.torch.TorchState;
import androidx.camera.view.CameraController;

import androidx.lifecycle.LiveData;
import com.jalmevel.designsystem.DesignSystemComponentsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import c1.*;
import functions.Action;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import lang.KotlinFunction2;
import kotlin.Unit;
import o0.v_2;
import o0.w_2;
import app.di.NavPairAction;
import app.progress.ComposeNodeKt;
import x1.J0_2;
import app.password.CardTokens;
import profileform.FocusEffect;
import app.password.FocusRequestAction;
import app.password.TextChangeListener;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;



import L1.C_2;
import threading.ThreadUtils;
import ui.installation2.InstallationScreen;
import X0.b_2;
import X0.a_2;
import androidx.compose.ui.Modifier;
import X0.l_2;
import w1.k_2;
import w1.j_2;
import w1.i;
import w1.h_2;
import androidx.navigation.NavBackStackEntry;

public final class CameraScreenContent implements Function2 {
    /**
     * Picks the branch in invoke; the nine-argument constructor takes it as given, and the two
     * eight-argument constructors fix it at 1 and 2.
     */
    public final int variant;
    /**
     * The eight Object fields are slots reused per variant. For example, context is a Context in
     * variant 0, a C_2 in variant 1, a String in variant 2 and a Function2 in variants 3 and up,
     * so read each branch's casts rather than the field names.
     */
    public final Object context;
    public final Object extra;
    public final Object lastNameFocus;
    public final Object lastNameValue;
    public final Object onFocusChange;
    public final Object onLastNameChange;
    public final Object onStateChange;
    public final Object torchState;

    /**
     * The sixth parameter fills onStateChange and the seventh fills onLastNameChange, which is the
     * reverse of the field declaration order.
     */
    public CameraScreenContent(Object context, Object extra, Object lastNameFocus, Object lastNameValue, Object onFocusChange, Object onStateChange, Object onLastNameChange, Object torchState, int variant) {
        this.variant = variant;
        this.context = context;
        this.extra = extra;
        this.lastNameFocus = lastNameFocus;
        this.lastNameValue = lastNameValue;
        this.onFocusChange = onFocusChange;
        this.onStateChange = onStateChange;
        this.onLastNameChange = onLastNameChange;
        this.torchState = torchState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                K0.o_2 composer2 = (K0.o_2) composerArg;
                // Skip path: when the low two changed bits equal 2 and getSkipping is true,
                // nothing below runs and the previous output stays.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each startReplaceGroup/endGroup pair wraps exactly one remembered slot, so
                    // slot positions stay fixed from one composition to the next.
                    composer2.startReplaceGroup(-964225914);
                    Object rememberedValue = composer2.rememberedValue();
                    Object empty = K0.U_2.EMPTY;
                    // Created once per composition slot. The executor is shut down when the slot
                    // leaves composition.
                    if (rememberedValue == empty) {
                        rememberedValue = new ExecutorHolder();
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The holder has no keys, so one single-thread executor serves the whole
                    // lifetime of the slot and is handed to DeviceModel below.
                    ExecutorService executorService = ((ExecutorHolder) rememberedValue).executor;
                    composer2.endGroup(false);
                    composer2.startReplaceGroup(-964223090);
                    // The controller is rebuilt only when a different Context arrives; otherwise
                    // recomposition keeps the same controller.
                    boolean changed = composer2.changed((Context) this.context);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new androidx.camera.view.LifecycleCameraController((Context) this.context);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    CameraController baseCameraController = (CameraController) rememberedValue2;
                    composer2.endGroup(false);
                    baseCameraController.getClass();
                    // CameraController getters must run on the main thread, so each LiveData read
                    // is preceded by this check.
                    ThreadUtils.assertMainThread();
                    LiveData zoomState = baseCameraController.getZoomState();
                    Intrinsics.checkNotNullExpressionValue(zoomState, "getZoomState(...)");
                    // Zoom state becomes a MutableState here and is later one of the keys of the
                    // DeviceModel slot.
                    MutableState collectAsState = CardStateKt.collectAsState(zoomState, composer2);
                    ThreadUtils.assertMainThread();
                    LiveData zoomState2 = baseCameraController.getTorchState();
                    Intrinsics.checkNotNullExpressionValue(zoomState2, "getTorchState(...)");
                    // The torch state collected here feeds both the LaunchedEffect key below and
                    // TorchStateSync's modeState.
                    MutableState collectAsState2 = CardStateKt.collectAsState(zoomState2, composer2);
                    composer2.startReplaceGroup(-964215420);
                    boolean changed2 = composer2.changedInstance((c0.n_2) this.extra);
                    Object rememberedValue3 = composer2.rememberedValue();
                    // Rebuilt only when extra is a different instance.
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ResultCallback((c0.n_2) this.extra, 11);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ActionCallback actionCallback = Id.c_2.of((kotlin.jvm.functions.Function1) rememberedValue3);
                    composer2.endGroup(false);
                    composer2.startReplaceGroup(-964213805);
                    // The bitwise ors do not short-circuit, so every changed call runs and records
                    // its input even after one returns true. DeviceModel is rebuilt when any of
                    // the seven inputs differs.
                    boolean changedInstance = composer2.changedInstance((LifecycleOwner) this.lastNameValue) | composer2.changedInstance((c0.n_2) this.extra) | composer2.changedInstance(baseCameraController) | composer2.changed(collectAsState) | composer2.changedInstance(executorService) | composer2.changed((kotlin.jvm.functions.Function1) this.onFocusChange) | composer2.changed((kotlin.jvm.functions.Function1) this.onStateChange);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changedInstance || rememberedValue4 == empty) {
                        rememberedValue4 = new DeviceModel((LifecycleOwner) this.lastNameValue, (c0.n_2) this.extra, baseCameraController, executorService, (kotlin.jvm.functions.Function1) this.onFocusChange, (kotlin.jvm.functions.Function1) this.onStateChange, collectAsState, 0);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) rememberedValue4;
                    composer2.endGroup(false);
                    androidx.compose.ui.viewinterop.a_2.b(actionCallback, (Modifier) this.lastNameFocus, actionCallback2, composer2, 0);
                    // Wrapping onLastNameChange in updated state lets TorchStateSync read the
                    // newest callback through callbackState, even when its own slot is kept.
                    MutableState rememberUpdatedState = K0.d_2.rememberUpdatedState(Id.c_2.of((kotlin.jvm.functions.Function1) this.onLastNameChange), composer2);
                    // Reading the value during composition ties this branch to torch changes,
                    // which then change the effect key below.
                    Integer torchValue = (Integer) collectAsState2.getValue();
                    composer2.startReplaceGroup(-964194956);
                    // changed on the two state objects compares the holders, not their current
                    // values; new values reach TorchStateSync through getValue when it runs.
                    boolean changedInstance2 = composer2.changedInstance(baseCameraController) | composer2.changedInstance((TorchState) this.torchState) | composer2.changed(collectAsState2) | composer2.changed(rememberUpdatedState);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changedInstance2 || rememberedValue5 == empty) {
                        rememberedValue5 = new TorchStateSync(baseCameraController, (TorchState) this.torchState, collectAsState2, rememberUpdatedState, null);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Function2 function2 = (Function2) rememberedValue5;
                    composer2.endGroup(false);
                    // Relaunched when the requested TorchState or the observed torch value
                    // changes. For example, if a flash unit exists and the observed value moves
                    // from 0 to 1, TorchStateSync runs again and reports Available(true, true).
                    K0.d_2.LaunchedEffect((TorchState) this.torchState, torchValue, function2, composer2);
                }
                return Unit.INSTANCE;
            case 1:
                K0.o_2 composer3 = (K0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Unit unit = Unit.INSTANCE;
                if ((intValue & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Emits a layout node inline. The measure policy is built from o0.k_2.g(8) and
                    // X0.b_2.Z, then comes startNode, create-or-reuse and the property setters,
                    // and endGroup(true) at the end of the branch closes the node.
                    o0.h_2 spacing = o0.k_2.g(8);
                    X0.l_2 modifierCompanion = X0.l_2.a;
                    w_2 measurePolicy = v_2.a(spacing, X0.b_2.Z, composer3, 6);
                    int compoundKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap compositionContext = composer3.getCompositionContext();
                    Modifier materialized = X0.a_2.d(composer3, modifierCompanion);
                    w1.k_2.M.getClass();
                    w1.i composeUiNodeFactory = w1.j_2.b;
                    composer3.startNode();
                    // inserting is true only on first composition, so the node is created once and
                    // reused afterwards.
                    if (composer3.inserting) {
                        composer3.createNode(composeUiNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    K0.d_2.updaterSet(w1.j_2.f, composer3, measurePolicy);
                    K0.d_2.updaterSet(w1.j_2.e, composer3, compositionContext);
                    w1.h_2 composeUiNodeSetter = w1.j_2.g;
                    // The key hash is written only on insert or when the remembered hash differs,
                    // which avoids a setter call on every recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeNodeKt.reconcile(compoundKeyHash, composer3, compoundKeyHash, composeUiNodeSetter);
                    }
                    K0.d_2.updaterSet(w1.j_2.d, composer3, materialized);
                    // The handles are remembered, so the blocks keyed on them stay stable.
                    Object rememberedFocus = composer3.rememberedValue();
                    if (rememberedFocus == K0.U_2.EMPTY) {
                        rememberedFocus = new c1.o_2();
                        composer3.updateRememberedValue(rememberedFocus);
                    }
                    c1.o_2 focusHandle = (c1.o_2) rememberedFocus;
                    Object rememberedFocus2 = composer3.rememberedValue();
                    if (rememberedFocus2 == K0.U_2.EMPTY) {
                        rememberedFocus2 = new c1.o_2();
                        composer3.updateRememberedValue(rememberedFocus2);
                    }
                    c1.o_2 focusHandle2 = (c1.o_2) rememberedFocus2;
                    // Both come from composition locals: focusController goes into the first
                    // field's keyboard callback, and closeable2 goes into FocusEffect and the
                    // last-name callback.
                    c1.g_2 focusController = (c1.g_2) composer3.l(CompositionLocalsKt.getLocalFocusManager());
                    J0_2 closeable2 = (J0_2) composer3.l(CompositionLocalsKt.getLocalSoftwareKeyboardController());
                    composer3.startReplaceGroup(1679449185);
                    boolean changed3 = composer3.changed(focusHandle) | composer3.changed(closeable2);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (changed3 || rememberedValue6 == K0.U_2.EMPTY) {
                        rememberedValue6 = new FocusEffect(focusHandle, closeable2, null);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    Function2 function22 = (Function2) rememberedValue6;
                    composer3.endGroup(false);
                    // The key is the constant Unit, so FocusEffect starts when this branch enters
                    // composition and recomposition does not restart it, even if its remembered
                    // block is rebuilt.
                    K0.d_2.LaunchedEffectWithKey(function22, composer3, unit);
                    // First field modifier: focusHandle is attached, then a focus callback built
                    // on focusHandle2, then the "FirstName" label.
                    Modifier firstNameModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), focusHandle);
                    composer3.startReplaceGroup(1679460356);
                    boolean changed4 = composer3.changed(focusHandle2);
                    Object rememberedValue7 = composer3.rememberedValue();
                    if (changed4 || rememberedValue7 == K0.U_2.EMPTY) {
                        rememberedValue7 = new FocusRequestAction(focusHandle2, 0);
                        composer3.updateRememberedValue(rememberedValue7);
                    }
                    ActionCallback actionCallback3 = Id.c_2.of((kotlin.jvm.functions.Function1) rememberedValue7);
                    composer3.endGroup(false);
                    Modifier firstNameTagged = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.a(firstNameModifier, actionCallback3), "FirstName");
                    // Options object made of fixed numbers; the last-name field builds the same
                    // object except with 7 in place of 6.
                    w0.a0_2 typographyScheme = new w0.a0_2(2, null, 0, 6, 118);
                    composer3.startReplaceGroup(1679492323);
                    boolean changedInstance3 = composer3.changedInstance(focusController);
                    Object rememberedValue8 = composer3.rememberedValue();
                    if (changedInstance3 || rememberedValue8 == K0.U_2.EMPTY) {
                        rememberedValue8 = new FocusKeyboardAction(focusController, 3);
                        composer3.updateRememberedValue(rememberedValue8);
                    }
                    ActionCallback actionCallback4 = Id.c_2.of((kotlin.jvm.functions.Function1) rememberedValue8);
                    composer3.endGroup(false);
                    // All six constructor slots get the same callback instance.
                    w0.Z_2 shapeScheme = new w0.Z_2(actionCallback4, actionCallback4, actionCallback4, actionCallback4, actionCallback4, actionCallback4);
                    composer3.startReplaceGroup(1679467612);
                    boolean changed5 = composer3.changed((String) this.extra);
                    Object textCallback = this.onFocusChange;
                    // Rebuilt when the first text or its callback changes; it also carries the
                    // torchState field, which is a MutableState in this variant, wrapped by
                    // K0.a0_2.of.
                    boolean changed6 = changed5 | composer3.changed((ActionCallback) textCallback);
                    Object rememberedValue9 = composer3.rememberedValue();
                    if (changed6 || rememberedValue9 == K0.U_2.EMPTY) {
                        rememberedValue9 = new TextChangeListener(0, (ActionCallback) textCallback, K0.a0_2.of((MutableState) this.torchState), (String) this.extra);
                        composer3.updateRememberedValue(rememberedValue9);
                    }
                    ActionCallback actionCallback5 = Id.c_2.of((kotlin.jvm.functions.Function1) rememberedValue9);
                    composer3.endGroup(false);
                    // The first input takes context, the C_2 from the variant-1 constructor, as
                    // its value.
                    DesignSystemComponentsKt.TextInput((C_2) this.context, actionCallback5, firstNameTagged, false, false, false, CardTokens.subtitleStyle, null, null, null, CardTokens.bodyStyle, null, false, null, typographyScheme, shapeScheme, null, composer3, 1572864, 24582, 80824);
                    Modifier lastNameTagged = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), focusHandle2), "LastName");
                    w0.a0_2 typographyScheme2 = new w0.a0_2(2, null, 0, 7, 118);
                    composer3.startReplaceGroup(1679523023);
                    boolean changed7 = composer3.changed(closeable2);
                    Object keyboardCallback = this.lastNameFocus;
                    // Keyed on the keyboard controller, the keyboard callback, both texts and the
                    // done action, so the last-name callback is rebuilt after each edit and holds
                    // the current text.
                    boolean changed8 = changed7 | composer3.changed((Function2) keyboardCallback);
                    Object firstText = this.extra;
                    boolean changed9 = changed8 | composer3.changed((String) firstText);
                    Object lastText = this.lastNameValue;
                    boolean changed10 = changed9 | composer3.changed((String) lastText);
                    Object doneAction = this.onLastNameChange;
                    boolean changed11 = changed10 | composer3.changed((Action) doneAction);
                    Object rememberedValue10 = composer3.rememberedValue();
                    if (changed11 || rememberedValue10 == K0.U_2.EMPTY) {
                        rememberedValue10 = new NavigationRouteBuilder(closeable2, (Function2) keyboardCallback, (String) firstText, (String) lastText, (Action) doneAction, 2);
                        composer3.updateRememberedValue(rememberedValue10);
                    }
                    ActionCallback actionCallback6 = Id.c_2.of((kotlin.jvm.functions.Function1) rememberedValue10);
                    composer3.endGroup(false);
                    w0.Z_2 shapeScheme2 = new w0.Z_2(actionCallback6, actionCallback6, actionCallback6, actionCallback6, actionCallback6, actionCallback6);
                    S0.a_2 composableLambda = CardTokens.captionStyle;
                    // The second input reads lastNameValue as its text and onStateChange as its
                    // change callback; these are the lastName and onLastNameChange arguments of
                    // the variant-1 constructor.
                    DesignSystemComponentsKt.TextInput((String) this.lastNameValue, (ActionCallback) this.onStateChange, lastNameTagged, false, false, false, composableLambda, null, null, null, CardTokens.overlineStyle, null, false, null, typographyScheme2, shapeScheme2, null, composer3, 1572864, 24582, 80824);
                    // endGroup(true) closes the node opened by startNode above.
                    composer3.endGroup(true);
                }
                return unit;
            case 2:
                K0.o_2 composer4 = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Hands two fixed ButtonLambdas contents, a padding value and a composable
                    // wrapping LoginCardContent to Oe.l_2.a.
                    S0.a_2 composableLambda2 = ButtonLambdas.titleContent;
                    S0.a_2 composableLambda3 = ButtonLambdas.subtitleContent;
                    o0.l0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3);
                    // Fields are read back in the variant-2 constructor's parameter order, so
                    // LoginCardContent receives its eight arguments in the order they were given.
                    MutableState mutableStateHolder = (MutableState) this.onLastNameChange;
                    MutableState mutableStateHolder2 = (MutableState) this.torchState;
                    ActionCallback actionCallback7 = (ActionCallback) this.onFocusChange;
                    String text = (String) this.context;
                    String text2 = (String) this.extra;
                    ActionCallback actionCallback8 = (ActionCallback) this.onStateChange;
                    Action action = (Action) this.lastNameFocus;
                    Action action2 = (Action) this.lastNameValue;
                    Oe.l_2.a(null, composableLambda2, null, null, composableLambda3, contentPadding, S0.b_2.composableLambda(683257786, composer4, new LoginCardContent(actionCallback7, text, text2, actionCallback8, action, action2, mutableStateHolder, mutableStateHolder2)), composer4, 1794096, 13);
                }
                return Unit.INSTANCE;
            case 3:
                K0.o_2 composer5 = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Each EntryValueLambda pairs one NavDestinationContent field with the single
                    // NavBackStackEntry stored in onStateChange. Ids 13 to 15 here versus 16 to 18
                    // in the default branch are the only difference between the two branches.
                    InstallationScreen.InstallationContent(new EntryValueLambda(13, (NavDestinationContent) this.onFocusChange, (NavBackStackEntry) this.onStateChange), new EntryValueLambda(14, (NavDestinationContent) this.onLastNameChange, (NavBackStackEntry) this.onStateChange), new EntryValueLambda(15, (NavDestinationContent) this.torchState, (NavBackStackEntry) this.onStateChange), (Function2) this.context, (kotlin.jvm.functions.Function0) this.extra, (NavPairAction) this.lastNameFocus, (Function2) this.lastNameValue, null, composer5, 0);
                }
                return Unit.INSTANCE;
            // Catches every variant other than 0 to 3.
            default:
                K0.o_2 composer6 = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    InstallationScreen.InstallationContent(new EntryValueLambda(16, (NavDestinationContent) this.onFocusChange, (NavBackStackEntry) this.onStateChange), new EntryValueLambda(17, (NavDestinationContent) this.onLastNameChange, (NavBackStackEntry) this.onStateChange), new EntryValueLambda(18, (NavDestinationContent) this.torchState, (NavBackStackEntry) this.onStateChange), (Function2) this.context, (kotlin.jvm.functions.Function0) this.extra, (NavPairAction) this.lastNameFocus, (Function2) this.lastNameValue, null, composer6, 0);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The last-name change callback is stored in onStateChange and the done action in
     * onLastNameChange, matching how the variant-1 branch reads them.
     */
    public CameraScreenContent(C_2 screenState, String text, ActionCallback onTextChange, Function2 keyboardAction, String lastName, Action onDone, ActionCallback onLastNameChange, MutableState mutableStateHolder) {
        this.variant = 1;
        this.context = screenState;
        this.extra = text;
        this.onFocusChange = onTextChange;
        this.lastNameFocus = keyboardAction;
        this.lastNameValue = lastName;
        this.onLastNameChange = onDone;
        this.onStateChange = onLastNameChange;
        this.torchState = mutableStateHolder;
    }

    /**
     * Stores the eight LoginCardContent inputs in the same order the variant-2 branch reads them
     * back.
     */
    public CameraScreenContent(ActionCallback onTextChange, String text, String text2, ActionCallback onSecondTextChange, Action firstAction, Action secondAction, MutableState mutableStateHolder, MutableState mutableStateHolder2) {
        this.variant = 2;
        this.onFocusChange = onTextChange;
        this.context = text;
        this.extra = text2;
        this.onStateChange = onSecondTextChange;
        this.lastNameFocus = firstAction;
        this.lastNameValue = secondAction;
        this.onLastNameChange = mutableStateHolder;
        this.torchState = mutableStateHolder2;
    }

    /**
     * Ties a single-thread executor to the lifetime of a remembered slot. onRemembered does
     * nothing because the executor already exists from construction.
     */
    private static final class ExecutorHolder implements RememberObserver {
        final ExecutorService executor = Executors.newSingleThreadExecutor();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            // shutdown lets queued tasks finish but accepts no new ones.
            executor.shutdown();
        }

        @Override
        public void onAbandoned() {
            executor.shutdown();
        }
    }
}
