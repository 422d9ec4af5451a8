/*
 * Builds several Compose UI blocks behind one Function2 taking a composer and changed flags. The
 * int variant fixed at construction picks the block that invoke draws, and each branch casts the
 * five Object fields to the types it needs. Variants 0 and 2 pass a ChargerScreenBody to
 * ScaffoldKt.Scaffold, and variant 1 emits layout nodes holding the charger's name, display, card,
 * brightness and lock rows. Variant 3 and the default branch each draw one
 * ComposeScreens.SettingsToggle, and variant 4 places five page lambdas under one multi-content
 * measure policy. Each callback a branch builds is kept in a remembered slot and rebuilt only when
 * the inputs it checks change.
 */
package app.ui.compose2;

import app.actions.ActionLambda;
import app.callbacks.ForwardingCallback;
import app.cards.CardContentLambda;
import app.charger2.CheckboxContentLambda;
import app.charger2.DialogComposables;
import app.charger2.PreviewContentLambda;
import app.charger2.StateValueLambda;
import app.charger5.ChargerWithState;
import app.charger5.ChargerState;
import collections.ConnectivityListUtils;
import dc.ComposeScreens;
import app.dialogs.ComposeInputs;
import app.transport.Connection;
import app.content.ValueCallbackLambda;
import app.content.ValueContentLambda;
import app.controls.ControlSingletons;

import app.devicesettings.actions.ToggleChangeHandler;
import app.devicesettings.ui.DeviceSettingsState;
import app.di.NavRouteCallback;
import app.flow.ExceptionWrapper;
import app.pagecontent.PageContentLambda;
import app.pager.PageSlotLambda;
import app.pager.PagerItems;
import app.pager.PagerMeasurePolicy;
import app.pager.PagerModel;
import app.paddings.PaddingExtensions;
import app.progress.ComposeNodeKt;
import app.result.Result;
import app.scaffold.ScaffoldKt;
import app.session.SessionHandler;
import app.actions.StateActionLambda;
import app.titles.TitleContentLambda;
import app.toggles.ToggleCallbackReference;
import app.ui.card.CardComposables;
import app.ui.dialogs.DialogScreensKt;

import charger.settings.DeviceSettings;

import com.jalmevel.designsystem.modifiers.LoadingModifiers;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import Wb.*;

import kotlin.Unit;

import functions.Action;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;



import java.util.List;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;





import androidx.compose.ui.layout.MultiContentMeasurePolicy;
import androidx.compose.ui.layout.MultiContentMeasurePolicyImpl;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import w1.j_2;
import w1.i;
import w1.h_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import X0.b_2;
import X0.a_2;
import X0.e_2;
import androidx.compose.ui.Modifier;
import X0.l_2;

/**
 * A single class stands in for several composable lambdas, so callers must store the fields in the
 * layout that their variant's casts expect, or invoke throws ClassCastException during
 * composition.
 */
public final class ChargerScreenContent implements Function2 {
    /**
     * Selects the switch branch in invoke: 0 through 4 get their own branch, and any other value
     * falls to the default branch.
     */
    public final int $predecessor;
    /**
     * These five fields have no fixed meaning. Each constructor fills them in its own order, and
     * each branch of invoke casts them to different types.
     */
    public final Object $wrapper;
    public final Object $listener;
    public final Object $handler;
    public final Object $sink;
    public final Object $errorHandler;

    /**
     * Always yields variant 2. The Result goes to $wrapper, the first NavRouteCallback to
     * $listener, the session handler to $handler, the second callback to $sink and the dismiss
     * action to $errorHandler, which is the order case 2 reads them in.
     */
    public ChargerScreenContent(Result result, NavRouteCallback primaryCallback, SessionHandler sessionHandler, NavRouteCallback secondaryCallback, Action onDismiss) {
        this.$wrapper = result;
        this.$listener = primaryCallback;
        this.$handler = sessionHandler;
        this.$sink = secondaryCallback;
        this.$errorHandler = onDismiss;
        this.$predecessor = 2;
    }

    /**
     * The variant is passed in by the caller. Cases 0 and 1 read their fields in this
     * constructor's layout, where $handler and $sink are ActionCallbacks and $listener, $wrapper
     * and $errorHandler are cast by the branch.
     */
    public ChargerScreenContent(Object subject, ActionCallback primaryCallback, Object value, ActionCallback secondaryCallback, Object extra, int variant) {
        this.$predecessor = variant;
        this.$listener = subject;
        this.$handler = primaryCallback;
        this.$wrapper = value;
        this.$sink = secondaryCallback;
        this.$errorHandler = extra;
    }

    /**
     * Always yields variant 3, matching case 3. The interaction source is kept in $wrapper and
     * later passed straight to SettingsToggle.
     */
    public ChargerScreenContent(DeviceSettings deviceSettings, MutableState stateHolder, DeviceSettingsState settingsState, MutableState checkedState, n0.l_2 interactionSource) {
        this.$listener = deviceSettings;
        this.$errorHandler = stateHolder;
        this.$handler = settingsState;
        this.$sink = checkedState;
        this.$wrapper = interactionSource;
        this.$predecessor = 3;
    }

    /**
     * The variant is passed in by the caller, and $sink is typed as Function2. Case 4 and the
     * default branch read fields in this layout: there $sink is page content or a result callback.
     */
    public ChargerScreenContent(Object subject, Object secondSubject, Function2 content, Object value, Object extra, int variant) {
        this.$predecessor = variant;
        this.$listener = subject;
        this.$handler = secondSubject;
        this.$sink = content;
        this.$wrapper = value;
        this.$errorHandler = extra;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The sentinel in empty marks a remembered slot that has never been written. Every
        // remember block below compares against it to decide whether to build a value the first
        // time.
        Object empty = K0.d_2.EMPTY;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once, so each branch can cast the same slot to its own
        // type.
        Object sink = $sink;
        Object handler = $handler;
        Object errorHandler = $errorHandler;
        Object listener = $listener;
        Object wrapper = $wrapper;
        // The variant is chosen by the constructor that created this lambda.
        switch ($predecessor) {
            // A scaffold with combined padding whose body is a ChargerScreenBody built from the
            // five fields.
            case 0:
                {
                    K0.o_2 composer = (K0.o_2) composerObject;
                    // Composition is skipped only when the low two bits of the changed flags equal
                    // 2 and the composer allows skipping. For example, flags 6 (binary 110) give 6
                    // & 3 = 2, so they may skip, while flags 7 give 3 and always recompose.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same 16 is handed to both padding helpers, and
                        // PaddingExtensions.plus merges the two results into one padding for the
                        // scaffold.
                        float horizontalPadding = 16;
                        o0.l0_2 contentPadding = PaddingExtensions.plus(androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2),
                                androidx.compose.foundation.layout.a_2.c(0.0F, 24, 0.0F, horizontalPadding, 5), composer);
                        ActionCallback secondCallback = (ActionCallback) sink;
                        MutableState stateHolder = (MutableState) errorHandler;
                        String title = (String) listener;
                        ActionCallback firstCallback = (ActionCallback) handler;
                        Result result = (Result) wrapper;
                        // The body lambda is wrapped with a fixed key, so recomposition can match
                        // it to the same group each time. It captures all five fields, so a change
                        // to any of them needs a new ChargerScreenContent.
                        ScaffoldKt.Scaffold(null, null, null, null, null, contentPadding,
                                S0.b_2.composableLambda(830105959, composer, new ChargerScreenBody(title, firstCallback, result, secondCallback, stateHolder)),
                                composer, 1572864, 31);
                    }
                    return unit;
                }
            // The settings column for one charger. In order it shows the name row with an edit
            // dialog, the display row, the card, a nested brightness block and the lock row.
            case 1:
                {
                    K0.o_2 composer = (K0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        X0.l_2 modifier = X0.l_2.a;
                        o0.h_2 verticalArrangement = o0.k_2.c;
                        X0.e_2 horizontalAlignment = X0.b_2.Z;
                        o0.w_2 columnPolicy = o0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = X0.a_2.d(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        w1.i constructor = w1.j_2.b;
                        // Node emission must follow this order. Open the reusable node, then
                        // either create it on first insertion or reuse the existing one, and only
                        // then set measure policy, locals, key hash and modifier. Setting them
                        // before a node exists would have no target.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        w1.h_2 setMeasurePolicy = w1.j_2.f;
                        K0.d_2.set(setMeasurePolicy, composer, columnPolicy);
                        w1.h_2 setLocalMap = w1.j_2.e;
                        K0.d_2.set(setLocalMap, composer, localMap);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, which avoids rewriting it on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            d.l_2.D(keyHash, composer, keyHash, setKeyHash);
                        }
                        w1.h_2 setModifier = w1.j_2.d;
                        K0.d_2.set(setModifier, composer, materialized);
                        o0.x_2 columnScope = o0.x_2.a;
                        H0.Z1_2 session = H0.v1_2.f(6, 2, composer, true);
                        Object[] noInputs = new Object[0];
                        // The initial-value factory is remembered with no keys, so it is created
                        // once on first composition. Later passes return the same instance from
                        // the slot.
                        composer.startReplaceGroup(1702794319);
                        Object initialFactory = composer.rememberedValue();
                        if (initialFactory == empty) {
                            initialFactory = new ActionLambda(27);
                            composer.updateRememberedValue(initialFactory);
                        }
                        Action initialValue = (Action) initialFactory;
                        composer.end(false);
                        // Returns a MutableState of Boolean, saved under the name nameDialogOpen
                        // and read below to decide whether the edit dialog shows.
                        MutableState nameDialogOpen = (MutableState) Wb.e_2.k(noInputs, null, "nameDialogOpen", initialValue, composer, 3456, 2);
                        composer.startReplaceGroup(1702799331);
                        boolean dialogChanged = composer.changed(nameDialogOpen);
                        Object openDialog = composer.rememberedValue();
                        if (dialogChanged || openDialog == empty) {
                            openDialog = new StateActionLambda(nameDialogOpen, 21);
                            composer.updateRememberedValue(openDialog);
                        }
                        Action onNameClick = (Action) openDialog;
                        composer.end(false);
                        Boolean noLockState = null;
                        // The name row's modifier receives onNameClick, so activating the row sets
                        // nameDialogOpen to open the dialog.
                        Modifier nameModifier = androidx.compose.foundation.a_2.c(modifier, false, null, onNameClick, 7);
                        S0.a_2 nameTitle = DialogComposables.nameTitle;
                        app.instanceid.ResultSink charger = (app.instanceid.ResultSink) listener;
                        Wb.e_2.d(nameTitle, nameModifier, S0.b_2.composableLambda(1995941182, composer, new PreviewContentLambda(charger, 1)), null, null, null, null, composer, 390,
                                120);
                        composer.startReplaceGroup(1702807244);
                        if ((Boolean) nameDialogOpen.getValue()) {
                            // The dialog is seeded with the charger's current name. Edits go to
                            // the handler ActionCallback, and onDismiss (variant 22 of the same
                            // state lambda) handles closing.
                            String name = charger.getName();
                            composer.startReplaceGroup(1702813956);
                            boolean dialogStateChanged = composer.changed(nameDialogOpen);
                            Object closeDialog = composer.rememberedValue();
                            if (dialogStateChanged || closeDialog == empty) {
                                closeDialog = new StateActionLambda(nameDialogOpen, 22);
                                composer.updateRememberedValue(closeDialog);
                            }
                            Action onDismiss = (Action) closeDialog;
                            composer.end(false);
                            ComposeInputs.EditTextDialog(name, (ActionCallback) handler, onDismiss, session, null, composer, 0);
                        }
                        composer.end(false);
                        float dividerPadding = 16;
                        T9.a_2.c(androidx.compose.foundation.layout.a_2.m(modifier, dividerPadding, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
                        S0.a_2 displayTitle = DialogComposables.displayTitle;
                        // wrapper may hold null here. The brightness and lock inputs below check
                        // for null rather than assume a charger state.
                        ChargerWithState chargerState = (ChargerWithState) wrapper;
                        Wb.e_2.d(displayTitle, null, S0.b_2.composableLambda(677470901, composer, new ValueContentLambda(chargerState, 7)), null, null, null, null, composer,
                                196998, 90);
                        T9.a_2.c(androidx.compose.foundation.layout.a_2.m(modifier, dividerPadding, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
                        // The card's enabled flag comes from the charger's current Result. It is
                        // false only for a SuccessResult that is not loading and has null data. A
                        // loading SuccessResult, a SuccessResult with data, or any other Result
                        // type all give true.
                        Result value = (Result) ((State) charger.getState()).getValue();
                        app.result.SuccessResult success;
                        boolean cardEnabled;
                        if (value instanceof app.result.SuccessResult && !(success = (app.result.SuccessResult) value).loading && success.data == null) {
                            cardEnabled = false;
                        } else {
                            cardEnabled = true;
                        }
                        CardComposables.showCardScaffold(columnScope, cardEnabled, null, null, null, null, S0.b_2.composableLambda(1697406828, composer, new CardContentLambda(charger, 10)), composer,
                                1572870, 30);
                        // The brightness state is keyed on the boxed hmiBrightness, or null when
                        // chargerState is null, so a new brightness from the charger resets the
                        // local value.
                        Object[] brightnessInputs = {chargerState != null ? Float.valueOf(chargerState.getHmiBrightness()) : null};
                        composer.startReplaceGroup(1702886462);
                        // The factory is rebuilt when a different chargerState instance arrives,
                        // so a fresh seed reads the new charger rather than the one captured
                        // earlier.
                        boolean chargerChanged = composer.changedInstance(chargerState);
                        Object brightnessFactory = composer.rememberedValue();
                        if (chargerChanged || brightnessFactory == empty) {
                            brightnessFactory = new StateValueLambda(chargerState, 0);
                            composer.updateRememberedValue(brightnessFactory);
                        }
                        Action brightnessInitial = (Action) brightnessFactory;
                        composer.end(false);
                        MutableState brightnessState = (MutableState) Wb.e_2.k(brightnessInputs, null, "hmiBrightness", brightnessInitial, composer, 384, 2);
                        // component1 is the current value and component2 the setter. The setter is
                        // wrapped as an ActionCallback so the slider can write drag positions
                        // straight into this state.
                        Float brightness = (Float) brightnessState.component1();
                        ActionCallback setBrightness = brightnessState.component2()::invoke;
                        o0.w_2 brightnessPolicy = o0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int brightnessKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap brightnessLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier brightnessModifier = X0.a_2.d(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        K0.d_2.set(setMeasurePolicy, composer, brightnessPolicy);
                        K0.d_2.set(setLocalMap, composer, brightnessLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), brightnessKeyHash)) {
                            d.l_2.D(brightnessKeyHash, composer, brightnessKeyHash, setKeyHash);
                        }
                        K0.d_2.set(setModifier, composer, brightnessModifier);
                        Wb.e_2.d(DialogComposables.brightnessTitle, null, S0.b_2.composableLambda(-567623116, composer, new ValueContentLambda(brightness, 8)), null, null, null, null, composer,
                                196998, 90);
                        // The placeholder is active while brightness is null, and the slider then
                        // starts at 0.0, so an unknown value draws as a placeholder rather than a
                        // real reading.
                        Modifier sliderModifier = LoadingModifiers.placeholder(androidx.compose.foundation.layout.a_2.i(modifier,
                                0.0F, -16, 1), brightness == null, 0L, 0L,
                                androidx.compose.foundation.layout.a_2.a(dividerPadding, 0.0F, 2), 246);
                        float sliderValue = brightness != null ? brightness.floatValue() : 0.0F;
                        composer.startReplaceGroup(-1338339257);
                        boolean brightnessChanged = composer.changed(brightness);
                        ActionCallback onBrightnessChange = (ActionCallback) errorHandler;
                        // The commit action captures brightness when it is built. It is therefore
                        // rebuilt whenever brightness or the callback changes; otherwise finishing
                        // a drag would pass on an older value.
                        boolean commitChanged = brightnessChanged | composer.changed(onBrightnessChange);
                        Object commitAction = composer.rememberedValue();
                        if (commitChanged || commitAction == empty) {
                            commitAction = new ValueCallbackLambda(15, onBrightnessChange, brightness);
                            composer.updateRememberedValue(commitAction);
                        }
                        Action onValueChangeFinished = (Action) commitAction;
                        composer.end(false);
                        bc.e_2.c(sliderValue, setBrightness, sliderModifier, false, null, 0, onValueChangeFinished, null, null, composer, 0, 440);
                        T9.a_2.c(androidx.compose.foundation.layout.a_2.m(modifier, dividerPadding, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
                        composer.end(true);
                        // Mirrors the brightness setup. The lock state is keyed on
                        // DialogScreensKt.isLocked for the charger, or null when there is no
                        // charger state, and its factory is rebuilt when the chargerState instance
                        // changes.
                        Object[] lockInputs = {chargerState != null ? Boolean.valueOf(DialogScreensKt.isLocked(chargerState)) : noLockState};
                        composer.startReplaceGroup(1702947230);
                        boolean lockChargerChanged = composer.changedInstance(chargerState);
                        Object lockFactory = composer.rememberedValue();
                        if (lockChargerChanged || lockFactory == empty) {
                            lockFactory = new StateValueLambda(chargerState, 1);
                            composer.updateRememberedValue(lockFactory);
                        }
                        Action lockInitial = (Action) lockFactory;
                        composer.end(false);
                        MutableState lockState = (MutableState) Wb.e_2.k(lockInputs, null, "lockState", lockInitial, composer, 384, 2);
                        Boolean locked = (Boolean) lockState.component1();
                        ActionCallback setLocked = lockState.component2()::invoke;
                        composer.startReplaceGroup(1702952273);
                        Object rememberedInteraction = composer.rememberedValue();
                        // On first composition the interaction source comes from
                        // ComposeNodeKt.createContentColor. The same source is shared by the lock
                        // row's modifier and by the checkbox content, so both react to the same
                        // interactions.
                        n0.l_2 interactionSource = (n0.l_2) (rememberedInteraction == empty ? ComposeNodeKt.createContentColor(composer) : rememberedInteraction);
                        composer.end(false);
                        composer.startReplaceGroup(1702954870);
                        boolean setLockedChanged = composer.changed(setLocked);
                        ActionCallback onLockChange = (ActionCallback) sink;
                        // The toggle forwards to both the local setter and the outside lock
                        // callback. It is rebuilt when either one changes, so it never calls a
                        // setter from an older state.
                        boolean toggleChanged = setLockedChanged | composer.changed(onLockChange);
                        Object toggleLock = composer.rememberedValue();
                        if (toggleChanged || toggleLock == empty) {
                            toggleLock = new ForwardingCallback(11, setLocked, onLockChange);
                            composer.updateRememberedValue(toggleLock);
                        }
                        ActionCallback onToggle = (ActionCallback) toggleLock;
                        composer.end(false);
                        // While the lock state is unknown (null), lockKnown is false. It is passed
                        // with the interaction source and click action into the lock row's
                        // modifier.
                        boolean lockKnown = locked != null;
                        composer.startReplaceGroup(1702968650);
                        // The click action captures the current locked value and the toggle, so it
                        // is rebuilt when either changes. A stale capture would pass an outdated
                        // lock value to onToggle.
                        boolean clickChanged = composer.changed(locked) | composer.changed(onToggle);
                        Object lockClick = composer.rememberedValue();
                        if (clickChanged || lockClick == empty) {
                            lockClick = new ValueCallbackLambda(16, onToggle, locked);
                            composer.updateRememberedValue(lockClick);
                        }
                        Action onLockClick = (Action) lockClick;
                        composer.end(false);
                        Modifier lockModifier = androidx.compose.foundation.a_2.b(modifier, interactionSource, null, lockKnown, null, onLockClick, 24);
                        // The checkbox content gets the same locked value, onToggle and
                        // interaction source as the row, so the checkbox and the row stay in step.
                        Wb.e_2.d(DialogComposables.lockTitle, lockModifier, null, DialogComposables.lockDescription, null, S0.b_2.composableLambda(-41905863, composer, new CheckboxContentLambda(locked, Id.c_2.of(onToggle), interactionSource, 0)),
                                null, composer, 199686, 84);
                        composer.end(true);
                    }
                    return unit;
                }
            // A scaffold with the fixed top bar, a title built from the Result, and a
            // ChargerScreenBody body that receives both navigation callbacks, the session handler
            // and the dismiss action.
            case 2:
                {
                    K0.o_2 composer = (K0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        o0.l0_2 padding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                        S0.a_2 topBar = ControlSingletons.topBar;
                        Result result = (Result) wrapper;
                        S0.a_2 titleContent = S0.b_2.composableLambda(-530642287, composer, new TitleContentLambda(result, 2));
                        NavRouteCallback primaryCallback = (NavRouteCallback) listener;
                        NavRouteCallback secondaryCallback = (NavRouteCallback) sink;
                        Action onDismiss = (Action) errorHandler;
                        // Reads wrapper a second time. bodyResult is the same object as result, so
                        // the title and the body always see one Result.
                        Result bodyResult = (Result) wrapper;
                        SessionHandler sessionHandler = (SessionHandler) handler;
                        ScaffoldKt.Scaffold(null, topBar, null, titleContent, null, padding, S0.b_2.composableLambda(-1259877468, composer, new ChargerScreenBody(bodyResult, primaryCallback, sessionHandler, secondaryCallback, onDismiss)), composer,
                                1772592, 21);
                    }
                    return unit;
                }
            // A single settings toggle, checked from checkedState. Its change handler can update
            // the device settings and both states.
            case 3:
                {
                    K0.o_2 composer = (K0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState checkedState = (MutableState) sink;
                        boolean checked = (Boolean) checkedState.getValue();
                        composer.startReplaceGroup(152899248);
                        DeviceSettings deviceSettings = (DeviceSettings) listener;
                        // The handler is rebuilt if any of its four captured inputs changes: the
                        // device settings instance, the holder state, the settings state instance
                        // or the checked state. A stale handler would otherwise write to replaced
                        // objects.
                        boolean settingsChanged = composer.changedInstance(deviceSettings);
                        MutableState stateHolder = (MutableState) errorHandler;
                        boolean holderChanged = settingsChanged | composer.changed(stateHolder);
                        DeviceSettingsState settingsState = (DeviceSettingsState) handler;
                        boolean anyChanged = holderChanged | composer.changedInstance(settingsState) | composer.changed(checkedState);
                        Object changeHandler = composer.rememberedValue();
                        if (anyChanged || changeHandler == empty) {
                            changeHandler = new ToggleChangeHandler(deviceSettings, settingsState, stateHolder, checkedState, 3);
                            composer.updateRememberedValue(changeHandler);
                        }
                        ActionCallback onCheckedChange = (ActionCallback) changeHandler;
                        composer.end(false);
                        ComposeScreens.SettingsToggle(checked, Id.c_2.of(onCheckedChange), null, null, false, false, (n0.l_2) wrapper, null, composer, 1572864, 188);
                    }
                    return unit;
                }
            // A five-page layout. Pages one and three come from the pager model and the items, and
            // pages two, four and five are the Function2 contents held in $sink, $listener and
            // $errorHandler.
            case 4:
                {
                    K0.o_2 composer = (K0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier pagerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.n(X0.l_2.a,
                                0.0F, 48, 0.0F, 0.0F, 13), 16, 12);
                        PagerModel pagerModel = (PagerModel) handler;
                        S0.a_2 firstPage = S0.b_2.composableLambda(-95820723, composer, new PageContentLambda(pagerModel, 15));
                        Function2 secondContent = (Function2) sink;
                        S0.a_2 secondPage = S0.b_2.composableLambda(154280556, composer, new PageSlotLambda(secondContent, 0));
                        PagerItems pagerItems = (PagerItems) wrapper;
                        S0.a_2 thirdPage = S0.b_2.composableLambda(404381835, composer, new PageContentLambda(pagerItems, 16));
                        Function2 fourthContent = (Function2) listener;
                        S0.a_2 fourthPage = S0.b_2.composableLambda(654483114, composer, new PageSlotLambda(fourthContent, 1));
                        Function2 fifthContent = (Function2) errorHandler;
                        // The page order in this list is the order handed to the combined content,
                        // so reordering it changes which slot each page takes.
                        List pages = ConnectivityListUtils.listOf(new Function2[]{firstPage, secondPage, thirdPage, fourthPage,
                                S0.b_2.composableLambda(904584393, composer, new PageSlotLambda(fifthContent, 2))});
                        composer.startReplaceGroup(450296917);
                        // The measure policy is built from the fourth page's content and keyed on
                        // it, so swapping that content rebuilds the policy.
                        boolean contentChanged = composer.changed(fourthContent);
                        Object policyObject = composer.rememberedValue();
                        if (contentChanged || policyObject == empty) {
                            policyObject = new PagerMeasurePolicy(fourthContent);
                            composer.updateRememberedValue(policyObject);
                        }
                        MultiContentMeasurePolicy pagerPolicy = (MultiContentMeasurePolicy) policyObject;
                        composer.end(false);
                        ExceptionWrapper pageContents = new ExceptionWrapper(pages, 24);
                        S0.a_2 combinedContent = new S0.a_2(pageContents, true, -1953651383);
                        // MultiContentMeasurePolicyImpl wraps the multi-content policy as a plain
                        // MeasurePolicy for the node. It is rebuilt only when the wrapped policy
                        // changes, so node updates happen only then.
                        boolean policyChanged = composer.changed(pagerPolicy);
                        Object measureObject = composer.rememberedValue();
                        if (policyChanged || measureObject == empty) {
                            measureObject = new MultiContentMeasurePolicyImpl(pagerPolicy);
                            composer.updateRememberedValue(measureObject);
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) measureObject;
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = X0.a_2.d(composer, pagerModifier);
                        ComposeUiNode.Companion.getClass();
                        w1.i constructor = w1.j_2.b;
                        // Same emission order as in case 1. The node is created or reused, then
                        // its measure policy, locals, key hash and modifier are set, and only then
                        // is the combined page content run inside it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        K0.d_2.set(w1.j_2.f, composer, measurePolicy);
                        K0.d_2.set(w1.j_2.e, composer, localMap);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            d.l_2.D(keyHash, composer, keyHash, setKeyHash);
                        }
                        K0.d_2.set(w1.j_2.d, composer, materialized);
                        ComposeNodeKt.invokeContent(0, combinedContent, composer, true);
                    }
                    return unit;
                }
            // Any variant not handled above draws one settings toggle whose checked value may be
            // unknown. Its change is routed through the connection to the result callback.
            default:
                {
                    K0.o_2 composer = (K0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0F, 0.0F, 12, 0.0F, 11);
                        Boolean currentValue = (Boolean) listener;
                        // A null current value shows a placeholder and leaves the toggle
                        // unchecked. For example, null gives placeholder on and checked false,
                        // while TRUE gives placeholder off and checked true.
                        Modifier toggleModifier = LoadingModifiers.placeholder(paddedModifier, currentValue == null, 0L, 0L,
                                androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1), 246);
                        boolean checked = currentValue != null ? currentValue.booleanValue() : false;
                        MutableState stateHolder = (MutableState) errorHandler;
                        // The holder's Boolean is read on every recomposition and passed to
                        // SettingsToggle, so a change to it recomposes this toggle.
                        boolean stateValue = (Boolean) stateHolder.getValue();
                        composer.startReplaceGroup(-493391382);
                        Connection connection = (Connection) handler;
                        boolean connectionChanged = composer.changedInstance(connection);
                        Function2 onResult = (Function2) sink;
                        // The reference is rebuilt when a different connection or result-callback
                        // instance arrives. stateHolder is captured as well but is not part of the
                        // change check.
                        boolean anyChanged = connectionChanged | composer.changedInstance(onResult);
                        Object referenceObject = composer.rememberedValue();
                        if (anyChanged || referenceObject == empty) {
                            referenceObject = new ToggleCallbackReference(connection, onResult, stateHolder, 1);
                            composer.updateRememberedValue(referenceObject);
                        }
                        FunctionReference onCheckedChange = (FunctionReference) referenceObject;
                        composer.end(false);
                        // The function reference is adapted to a Function1 before reaching
                        // SettingsToggle, together with the placeholder modifier and the
                        // interaction source held in wrapper.
                        ComposeScreens.SettingsToggle(checked, Id.c_2.of((kotlin.jvm.functions.Function1) onCheckedChange), X0.o_2.of(toggleModifier), null, false, stateValue, (n0.l_2) wrapper, null, composer, 1572864, 152);
                    }
                    return unit;
                }
        }
    }
}
