/*
 * Holds one of several Compose content lambdas that take three arguments, picked by the kind value
 * set at construction, with up to six captured values kept in generic slots. Each constructor
 * fills the slots in its own order, and invoke casts them back in that same order for the matching
 * case, so what a slot means depends on kind. Every case takes the composer and change bits from
 * its second and third arguments and skips its body when nothing relevant changed and the composer
 * allows skipping. Otherwise the case emits its UI and caches callbacks in the composer's
 * remembered slots, so they are rebuilt only when their keys change. The cases render a column
 * with a button, dialog buttons, an activation screen, an email input with a send button, a
 * dropdown menu, a screen chosen by power-control mode, a scrolling column under a header, and a
 * lazy list under a header.
 */
package app.ui.compose2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import X0.o_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.autofill.AutofillType;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import apm.ApmSetupViewModel;

import app.auth2.CameraComposables;
import app.auth3.AppActionRouter;
import app.background.CollectFlowJob;

import app.charging2.ChargerInstallerViewModel;
import app.charging2.NavigationAction;
import Zb.*;
import app.compose.NavigationLambda;
import app.dialog2.ChargeModeContent;
import app.dialog2.KeyedAction;
import app.feature.DispatchFunction;
import ee.t_2;
import app.installer.chargingstation.WizardNavigationAction;
import app.installer.ui.ActionBlock;
import app.installer.ui.ResetVisibilityAction;
import app.installer.ui2.StateUpdateAction;
import app.intrinsics.DeviceSettingsCcompanionHolder;
import app.intrinsics.IntrinsicMeasures;
import labels.ItemLabels; // app.labels.ItemLabels: the holder is labels.ItemLabels
import app.lostpassword.LostPasswordLambdas;
import app.lostpassword.ScheduleComposablesKt;
import app.result.Result;
import app.offline.OfflinePowerState;
import app.password.ActionThenDismiss;
import app.ui.compose2.ButtonStyles;
import app.progress.ComposeNodeKt;
import app.schedule2.InstallationViewModel;
import app.tasks2.CursorQueryHelper;
import app.sharing.PainterResources;
import app.state.ScreenState;
import app.ui.compose.StateSetter;
import app.ui.screens.ActivateDeviceScreenHolder;
import app.ui.screens.ScreenComposablesKt;
import app.wizard.Step;

import com.jalmevel.designsystem.DesignSystemComponentsKt;
import com.jalmevel.models.PowerControlMode;

import installer2.InstallerStepCallback;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import ui.installation2.ModeSyncFunction;

public final class ContentLambda implements Function3 {
    /**
     * Chooses the branch in invoke: values 0 to 6 have their own cases, and any other value,
     * including the 7 set by the list constructor, runs the default list case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The slot names are positional only; sixth is declared before fifth, but each constructor
     * assigns both explicitly, so declaration order has no effect.
     */
    public final Object sixth;
    public final Object fifth;

    /**
     * Kind 0: first is the button action, second the shared state, third the text, fourth the
     * change handler, fifth the callback and sixth the result; case 0 reads them back by exactly
     * these slots.
     */
    public ContentLambda(Function0 action, MutableState state, String text, Function1 onChange, Result result, Function1 callback) {
        this.kind = 0;
        this.first = action;
        this.second = state;
        this.third = text;
        this.fourth = onChange;
        this.sixth = result;
        this.fifth = callback;
    }

    /**
     * Kind 5: first, third and fifth are factories that case 5 invokes with the composer to get
     * the state holder for mode ordinals 0, 1 and 2, and second, fourth and sixth are the matching
     * actions. The actions are cast to FunctionReference here, so passing any other Function0 or
     * Function2 fails with ClassCastException at construction, not at invoke.
     */
    public ContentLambda(Function2 offlineFactory, Function0 deviceSettingsAction, Function2 installationFactory, Function2 installationAction, Function2 apmFactory, Function2 apmAction) {
        this.kind = 5;
        this.first = offlineFactory;
        this.second = (FunctionReference) deviceSettingsAction;
        this.third = installationFactory;
        this.fourth = (FunctionReference) installationAction;
        this.fifth = apmFactory;
        this.sixth = (FunctionReference) apmAction;
    }

    /**
     * Kind 1: onDismiss goes to first because case 1 hands first straight to the dismiss button
     * and also wraps it into the confirm action; the initial values in fifth and sixth are only
     * compared, never shown.
     */
    public ContentLambda(Function2 onConfirm, String firstValue, String secondValue, Function0 onDismiss, String initialFirstValue, String initialSecondValue) {
        this.kind = 1;
        this.second = onConfirm;
        this.third = firstValue;
        this.fourth = secondValue;
        this.first = onDismiss;
        this.fifth = initialFirstValue;
        this.sixth = initialSecondValue;
    }

    /**
     * Kind 3: first is the send action, used both by the keyboard Done action and by the send
     * button; second holds the boolean flag that the focus handler updates and the text input
     * reads.
     */
    public ContentLambda(FocusRequester focusRequester, Function1 onValueChange, SoftwareKeyboardController keyboardController, Function0 onSend, String email, MutableState flagState) {
        this.kind = 3;
        this.fifth = focusRequester;
        this.fourth = onValueChange;
        this.sixth = keyboardController;
        this.first = onSend;
        this.third = email;
        this.second = flagState;
    }

    /**
     * Generic form used for kinds that have no typed constructor, such as 4 and 6. The caller must
     * place each value in the slot the chosen case casts it from, or invoke throws
     * ClassCastException; for kind 6, third, fourth and fifth may be null, while for kind 4 fourth
     * is the selection handler.
     */
    public ContentLambda(Object first, Object second, Object third, Function fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 7, handled by the default case: the item content goes to sixth and the item builder to
     * fourth, and both are keys for the remembered list content.
     */
    public ContentLambda(LazyListState listState, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, S0.a_2 itemContent, Function1 onItems) {
        this.kind = 7;
        this.first = listState;
        this.second = contentPadding;
        this.third = verticalArrangement;
        this.fifth = horizontalAlignment;
        this.sixth = itemContent;
        this.fourth = onItems;
    }

    /**
     * Kind 2: second must hold a MutableState whose value is a Result, because case 2 casts the
     * state's value, not the state itself.
     */
    public ContentLambda(Step step, String text, Function0 onNext, ChargerInstallerViewModel viewModel, NavigationAction navigationAction, MutableState state) {
        this.kind = 2;
        this.fourth = step;
        this.third = text;
        this.first = onNext;
        this.fifth = viewModel;
        this.sixth = navigationAction;
        this.second = state;
    }

    /**
     * obj is the receiver or parameter of the lambda (a scope, a callback, a mode or padding,
     * depending on kind), obj2 is the composer and obj3 the change bits as a Number; every case
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object third = this.third;
        Object sixth = this.sixth;
        Object second = this.second;
        // Sentinel the composer returns for a remembered slot that holds nothing yet; each
        // remember block below compares against it, so a callback is built on first composition
        // even when no key changed.
        Object empty = Composer.Companion.getEmpty();
        Object fourth = this.fourth;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$BigTopAppBarScaffold");
                // With bit 0 set, the masked value can't equal 16, which forces a run; for example
                // bits 16 give 16 & 0x11 = 16 and skip when allowed, while 17 gives 17 and always
                // emits.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion baseModifier = Modifier.Companion;
                    // Top arrangement and start alignment make this a plain column; its node is
                    // opened here and closed by the end(true) at the bottom of the case.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // A node must be started before the composer either creates one on first
                    // insertion or reuses the existing node on recomposition; the setters below
                    // then write to that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    K0.d_2.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                    K0.d_2.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from the current hash, which avoids rewriting an unchanged key
                    // on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeKt.reconcileNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    K0.d_2.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    String text = (String) third;
                    Function1 onChange = (Function1) fourth;
                    Result result = (Result) sixth;
                    Function1 callback = (Function1) fifth;
                    MutableState state = (MutableState) second;
                    // Surface-like content is emitted first, with text, change handler, result,
                    // callback and state captured in a remembered lambda keyed by the given
                    // number, so it keeps its identity across recompositions.
                    P4.v0_2.b(null, null, 0L, 0L, null, 0.0F,
                            S0.b_2.rememberComposableLambda(-886068193, composer, new SurfaceContentLambda(text, onChange, result, callback, state, 0)), composer, 1572864, 63);
                    Modifier paddedModifier = o0.e_2.k(o0.e_2.m(androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 16, 0.0F, 0.0F, 13)));
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    // The button modifier adds a horizontal alignment element with center
                    // alignment, so the button is centered within the column rather than sitting
                    // at its start.
                    Modifier buttonModifier = paddedModifier.then(new HorizontalAlignElement(centerHorizontally));
                    composer.startReplaceableGroup(1786433987);
                    Function0 action = (Function0) first;
                    // The click handler is rebuilt when either the action or the shared state
                    // changes; both keys are needed because the handler captures both, and a stale
                    // state would update the wrong holder.
                    boolean changed = composer.changed(action) | composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ResetVisibilityAction(action, state, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    // Closes the replaceable group opened just above for the click handler; group
                    // opens and closes must pair for the composer's slot table to stay consistent.
                    composer.end(false);
                    ItemLabels.IconButton(onClick, buttonModifier, false, null, null, null, ContentComposableSingletons.buttonContent, composer, 1572864, 60);
                    // Closes the column node started earlier in this case.
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AlertDialog");
                // Same skip test as case 0: change bits of 16 skip when allowed, and any set bit 0
                // forces the dialog buttons to be emitted.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The confirm action is keyed on the confirm callback, both current values and
                    // the dismiss callback, because it captures all four and must call them with
                    // current values.
                    composer.startReplaceableGroup(808420411);
                    Function2 onConfirm = (Function2) second;
                    boolean confirmChanged = composer.changed(onConfirm);
                    String firstValue = (String) third;
                    boolean firstChanged = confirmChanged | composer.changed(firstValue);
                    String secondValue = (String) fourth;
                    boolean secondChanged = firstChanged | composer.changed(secondValue);
                    Function0 onDismiss = (Function0) first;
                    boolean changed = secondChanged | composer.changed(onDismiss);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        composer.updateRememberedValue(rememberedValue = new ActionThenDismiss(0, onDismiss, onConfirm, firstValue, secondValue));
                    }
                    Function0 confirmAction = (Function0) rememberedValue;
                    composer.end(false);
                    // Confirm is enabled when the first value differs from its initial value and
                    // is not blank, or the second one does; && binds tighter than ||. For example,
                    // first "abc" with initial "abc" and second "x" with initial "" gives false ||
                    // true, so it is enabled.
                    Zb.a_2.K(confirmAction, null,
                            !Intrinsics.areEqual(firstValue, (String) fifth) && !StringsKt.isBlank(firstValue) || !Intrinsics.areEqual(secondValue, (String) sixth) && !StringsKt.isBlank(secondValue),
                            null, null, null, null, DialogButtonLabels.saveLabel, composer, 12582912, 122);
                    // The dismiss button calls first directly without remembering, since it passes
                    // the stored callback itself and needs no wrapper.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 0.0F, 16, 0.0F, 0.0F, 13);
                    S0.a_2 dismissContent = DialogButtonLabels.cancelLabel;
                    a.a_2.I((Function0) first, paddedModifier, false, null, null, null, null, dismissContent, composer, 12582960, 124);
                }
                return unit;
            }
            case 2: {
                Function0 onNavigateUp = (Function0) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
                // If the caller gave no change info for onNavigateUp, bits 4 or 2 are computed
                // here from whether the instance changed, so the skip test below has real data.
                if ((6 & intValue) == 0) {
                    intValue |= composer.changedInstance(onNavigateUp) ? 4 : 2;
                }
                // Skips only when onNavigateUp reads as unchanged (2), bit 4 is set and bit 0 is
                // clear: 16 | 2 = 18 passes, while 16 | 4 = 20 masks to 16 and recomposes.
                if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Result value = (Result) ((MutableState) second).getValue();
                    String text = (String) third;
                    // A null text becomes the empty string before it reaches the screen.
                    String nonNullText = text == null ? "" : text;
                    composer.startReplaceableGroup(-1069915124);
                    ChargerInstallerViewModel viewModel = (ChargerInstallerViewModel) fifth;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Function0 onNext = (Function0) first;
                    boolean changed = viewModelChanged | composer.changed(onNext);
                    Object rememberedValue = composer.rememberedValue();
                    // The step callback wraps the view model with onNext and is rebuilt when
                    // either changes; the navigation action below depends on the view model alone.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new InstallerStepCallback(viewModel, Id.a_2.of(onNext), 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 stepCallback = (Function1) rememberedValue;
                    composer.end(false);
                    composer.startReplaceableGroup(-1069907272);
                    boolean navigationChanged = composer.changedInstance(viewModel);
                    Object rememberedNavigation = composer.rememberedValue();
                    if (navigationChanged || rememberedNavigation == empty) {
                        rememberedNavigation = new WizardNavigationAction(viewModel, 4);
                        composer.updateRememberedValue(rememberedNavigation);
                    }
                    Function0 wizardAction = (Function0) rememberedNavigation;
                    composer.end(false);
                    NavigationAction navigationAction = (NavigationAction) sixth;
                    // intValue << 9 & 0x1c00 moves the three change bits of onNavigateUp into the
                    // slot of the screen's fourth parameter; for example 4 << 9 is 0x800, which
                    // survives the mask.
                    ActivateDeviceScreenHolder.ActivateDeviceScreen(value, (Step) fourth, nonNullText, onNavigateUp, (Function0) first, stepCallback, navigationAction, wizardAction, composer, intValue << 9 & 0x1c00);
                }
                return unit;
            }
            case 3: {
                ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CardContent");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The test tag and focus requester are attached to the email field so tests
                    // can find it and callers can move focus to it.
                    Modifier emailModifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(TestTagKt.testTag(modifierCompanion,
                            "LostPasswordInputEmail"), 1.0F), (FocusRequester) fifth);
                    composer.startReplaceableGroup(-178750108);
                    Object rememberedFocus = composer.rememberedValue();
                    MutableState flagState = (MutableState) second;
                    // The focus handler is remembered without keys, so it is built once and keeps
                    // the first flag state it saw; a different state passed later would not be
                    // picked up.
                    if (rememberedFocus == empty) {
                        rememberedFocus = new StateSetter(flagState, 18);
                        composer.updateRememberedValue(rememberedFocus);
                    }
                    Function1 onFocusChanged = (Function1) rememberedFocus;
                    composer.end(false);
                    // Autofill is offered for both email and username and routes filled values
                    // through the same change handler as typing.
                    Modifier inputModifier = DesignSystemComponentsKt.autofill(androidx.compose.ui.focus.a_2.c(emailModifier, onFocusChanged),
                            ScheduleComposablesKt.listOf(new AutofillType[]{AutofillType.EmailAddress, AutofillType.Username}), (Function1) fourth);
                    w0.a0_2 keyboardOptions = new w0.a0_2(0, null, 6, 7, 115);
                    composer.startReplaceableGroup(-178712607);
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) sixth;
                    boolean controllerChanged = composer.changed(keyboardController);
                    Function0 onSend = (Function0) first;
                    boolean changed = controllerChanged | composer.changed(onSend);
                    Object rememberedDone = composer.rememberedValue();
                    // The Done action is keyed on both the keyboard controller and the send action
                    // because it captures both.
                    if (changed || rememberedDone == empty) {
                        rememberedDone = new NavigationLambda(29, keyboardController, onSend);
                        composer.updateRememberedValue(rememberedDone);
                    }
                    Function1 onDone = (Function1) rememberedDone;
                    composer.end(false);
                    w0.Z_2 keyboardActions = new w0.Z_2(onDone, null, 62);
                    // The flag is read during composition, so a write from the focus handler
                    // recomposes this content with the new value.
                    boolean booleanValue = (Boolean) flagState.getValue();
                    // LostPasswordLambdas by position: 7th submit, 8th footer, 9th primaryButtonAlt (the send label).
                    S0.a_2 inputContent = LostPasswordLambdas.submit;
                    S0.a_2 inputExtraContent = LostPasswordLambdas.footer;
                    DesignSystemComponentsKt.TextInput((String) third, (Function1) fourth, inputModifier, false, false, false, null, null,
                            null, inputContent, inputExtraContent, null, booleanValue, null, keyboardOptions, keyboardActions, null, composer, 805306368, 24582, 76280);
                    Modifier sendModifier = androidx.compose.foundation.layout.a_2.n(TestTagKt.testTag(modifierCompanion,
                            "LostPasswordSendButton"), 0.0F, 16, 0.0F, 0.0F, 13);
                    S0.a_2 sendContent = LostPasswordLambdas.primaryButtonAlt;
                    // The send button runs the same send action as the keyboard Done action, so
                    // both paths share one submit behavior.
                    Zb.a_2.K((Function0) first, sendModifier, false, null, null, null, null, sendContent, composer, 12582960, 124);
                }
                return unit;
            }
            case 4: {
                ExposedDropdownMenuBoxScope dropdownScope = (ExposedDropdownMenuBoxScope) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$ExposedDropdownMenuBox");
                // When the caller gave no change info for the dropdown scope, bit 8 picks between
                // an equality check and an instance check, and the result sets bits 4 or 2 as in
                // case 2.
                if ((6 & intValue) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(dropdownScope) : composer.changedInstance(dropdownScope)) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((S0.a_2) first).invoke(composer, 0);
                    // Semantics properties are remembered once with no keys, since they capture
                    // nothing from this lambda.
                    composer.startReplaceableGroup(-1442026924);
                    Object rememberedSemantics = composer.rememberedValue();
                    if (rememberedSemantics == empty) {
                        rememberedSemantics = new t_2(21);
                        composer.updateRememberedValue(rememberedSemantics);
                    }
                    Function1 semanticsProperties = (Function1) rememberedSemantics;
                    composer.end(false);
                    // The second argument true is passed to exposedDropdownSize together with the
                    // semantics and test tag modifier.
                    Modifier menuModifier = dropdownScope.exposedDropdownSize(
                            TestTagKt.testTag(SemanticsModifierKt.semantics(modifierCompanion, false, semanticsProperties), "ExposedDropdownMenu"), true);
                    MutableState expandedState = (MutableState) second;
                    // Reading the expanded state here makes the menu recompose when it opens or
                    // closes.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.startReplaceableGroup(-1442021047);
                    Object rememberedDismiss = composer.rememberedValue();
                    // The dismiss request is remembered once with no keys, so it stays bound to
                    // the first expanded state passed in.
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateUpdateAction(K0.a0_2.of(expandedState), 15);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 onDismissRequest = (Function0) rememberedDismiss;
                    composer.end(false);
                    // The menu content captures options, the selection handler, padding, the
                    // expanded state and the item content, so a selection can both report the
                    // choice and update the expanded state.
                    Function3 itemContent = (Function3) sixth;
                    ScreenState options = (ScreenState) third;
                    Function1 onSelect = (Function1) fourth;
                    PaddingValues contentPadding = (PaddingValues) fifth;
                    // The 4-argument ExposedDropdownMenu is hidden in material3 1.3: ContentSlots.ExposedMenu hands on to the current one.
                    ContentSlots.ExposedMenu(dropdownScope, expanded, onDismissRequest, menuModifier,
                            (Function3) S0.b_2.rememberComposableLambda(-1177141202, composer, new InitCoroutine(options, onSelect, contentPadding, expandedState, itemContent)), composer,
                            0);
                }
                return unit;
            }
            case 5: {
                PowerControlMode mode = (PowerControlMode) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(mode, "availableCurrentMode");
                // Change bits for the mode are filled in when absent, then the usual test skips
                // when the mode is unchanged (18 after masking) and skipping is allowed.
                if ((((6 & intValue) == 0 ? intValue | (composer.changed(mode) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Ordinal 0 shows device settings, 1 the schedule settings and 2 the configure
                    // screen; each branch opens its own group with a distinct key, so switching
                    // mode replaces the previous subtree and its remembered values.
                    int ordinal = mode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal outside 0 to 2 ends in the throwable returned by
                                // noWhenBranch, so a newly added mode must get its own branch
                                // here.
                                throw IntrinsicMeasures.noWhenBranch(518042972, composer, false);
                            }
                            composer.startReplaceableGroup(-1119376596);
                            // The factory is called with the composer during composition, so it
                            // can retrieve or create the holder within this composition.
                            ApmSetupViewModel apmViewModel = (ApmSetupViewModel) ((Function2) fifth).invoke(composer, 0);
                            Result value = (Result) ScreenComposablesKt.collectStateWithLifecycle(apmViewModel.state, null, composer, 0, 7).getValue();
                            composer.startReplaceableGroup(518089076);
                            // The action is keyed on the state value as well, so it is rebuilt on
                            // each new state and always captures the current value.
                            boolean stateChanged = composer.changedInstance(apmViewModel) | composer.changedInstance(value);
                            FunctionReference apmAction = (FunctionReference) sixth;
                            boolean changed = stateChanged | composer.changed(apmAction);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ActionBlock(apmViewModel, value, (Function2) apmAction);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onAction = (Function0) rememberedValue;
                            composer.end(false);
                            CameraComposables.ConfigureScreen(value, onAction, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1119989342);
                            // As in the other branches, the factory supplies the holder, and
                            // collecting its ui state with lifecycle makes later updates recompose
                            // this branch.
                            InstallationViewModel installationViewModel = (InstallationViewModel) ((Function2) third).invoke(composer, 0);
                            Result value = (Result) ScreenComposablesKt.collectStateWithLifecycle(installationViewModel.uiState, null, composer, 0, 7).getValue();
                            composer.startReplaceableGroup(518070292);
                            boolean viewModelChanged = composer.changedInstance(installationViewModel);
                            Object rememberedToggle = composer.rememberedValue();
                            if (viewModelChanged || rememberedToggle == empty) {
                                // A function reference bound to this view model's
                                // toggleSameAsWeekdays, which takes a boolean per the signature
                                // string; it is rebuilt only when the view model instance changes.
                                rememberedToggle = new ModeSyncFunction(2, installationViewModel, InstallationViewModel.class, "toggleSameAsWeekdays",
                                        "toggleSameAsWeekdays(Z)V", 4, 0);
                                composer.updateRememberedValue(rememberedToggle);
                            }
                            Function2 onToggleSameAsWeekdays = (Function2) rememberedToggle;
                            composer.end(false);
                            composer.startReplaceableGroup(518073061);
                            FunctionReference installationAction = (FunctionReference) fourth;
                            // The router is keyed on both the given action reference and the view
                            // model because it passes actions from the screen to that reference
                            // together with the view model.
                            boolean changed = composer.changed(installationAction) | composer.changedInstance(installationViewModel);
                            Object rememberedRouter = composer.rememberedValue();
                            if (changed || rememberedRouter == empty) {
                                rememberedRouter = new AppActionRouter((Function2) installationAction, installationViewModel);
                                composer.updateRememberedValue(rememberedRouter);
                            }
                            Function1 onAction = (Function1) rememberedRouter;
                            composer.end(false);
                            app.offline.PowerModeScreens.ScheduleSettingsScreen(value, onToggleSameAsWeekdays, onAction, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceableGroup(-1120493123);
                        // Ordinal 0 branch: the offline power holder comes from the first factory,
                        // and its state drives the device settings screen.
                        OfflinePowerState offlineState = (OfflinePowerState) ((Function2) first).invoke(composer, 0);
                        Result value = (Result) ScreenComposablesKt.collectStateWithLifecycle(offlineState.state, null, composer, 0, 7).getValue();
                        composer.startReplaceableGroup(518055570);
                        boolean changed = composer.changedInstance(offlineState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // A reference to this holder's setLimitOfflinePower taking a boolean;
                            // it is stored as FunctionReference and then used as the screen's
                            // Function1 change handler.
                            rememberedValue = new DispatchFunction(1, offlineState, OfflinePowerState.class, "setLimitOfflinePower",
                                    "setLimitOfflinePower(Z)V", 0, 28);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        FunctionReference limitReference = (FunctionReference) rememberedValue;
                        composer.end(false);
                        Function1 onLimitChange = (Function1) limitReference;
                        // The device settings action from second is handed over unchanged as a
                        // Function0, with no remembering, because it is already a stable stored
                        // reference.
                        app.offline.PowerModeScreens.DeviceSettings(value, (Function0) (FunctionReference) second, onLimitChange, composer, 0);
                        composer.end(false);
                    }
                }
                return unit;
            }
            case 6: {
                PaddingValues innerPadding = (PaddingValues) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerContentPadding");
                // Same skip test as case 5, with the inner padding as the tracked parameter.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An outer box holds a background header box and the scrolling column on top
                    // of each other, both aligned top-start.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    K0.d_2.set(setMeasurePolicy, composer, boxPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    K0.d_2.set(setLocals, composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeKt.reconcileNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    K0.d_2.set(setModifier, composer, materialized);
                    // The offset function is keyed on the scroll state, so the header follows the
                    // current scroll position and is rebuilt only for a new state.
                    composer.startReplaceableGroup(528689223);
                    ScrollState scrollState = (ScrollState) first;
                    boolean scrollChanged = composer.changed(scrollState);
                    Object rememberedOffset = composer.rememberedValue();
                    if (scrollChanged || rememberedOffset == empty) {
                        rememberedOffset = new KeyedAction(scrollState, 11);
                        composer.updateRememberedValue(rememberedOffset);
                    }
                    Function1 offsetProvider = (Function1) rememberedOffset;
                    composer.end(false);
                    // The header's top is pushed by a value taken from the inner padding, and the
                    // offset provider moves it as the content scrolls.
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                            offsetProvider), 0.0F, o0.j0_2.of(innerPadding).c(), 0.0F, 0.0F, 13), 1.0F), 64);
                    composer.startReplaceableGroup(-1280948924);
                    r8.d_2 dimens = (r8.d_2) composer.consume(r8.e_2.a);
                    composer.end(false);
                    // The header box is drawn with the dimension value read from the composition
                    // local above and a rectangle shape, and has no children.
                    BoxKt.Box(androidx.compose.foundation.a_2.a(headerModifier, dimens.e, RectangleShapeKt.getRectangleShape()), composer, 0);
                    // The column scrolls vertically and is padded first by the scaffold's inner
                    // padding, then by the extra padding in second, so the two paddings add up.
                    Modifier columnModifier = PaddingKt.padding(PaddingKt.padding(CursorQueryHelper.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                            scrollState), innerPadding), (PaddingValues) second);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalScope();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    // The column node reuses the node factory and the setters fetched for the
                    // outer box, so those locals must be assigned before this point.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    K0.d_2.set(setMeasurePolicy, composer, columnPolicy);
                    K0.d_2.set(setLocals, composer, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeKt.reconcileNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    K0.d_2.set(setModifier, composer, columnMaterialized);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    Function2 title = (Function2) third;
                    // A title takes priority: when it is present, the header slot in fourth is
                    // ignored even if it is set as well.
                    if (title != null) {
                        composer.startReplaceableGroup(-849546179);
                        Modifier topBarModifier = androidx.compose.foundation.layout.a_2.n(SizeKt.fillMaxWidth(modifierCompanion,
                                1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
                        PaddingValues topBarPadding = (PaddingValues) sixth;
                        P4.v0_2.b(topBarModifier, null, 0L, 0L, null, 0.0F, S0.b_2.rememberComposableLambda(-426309711, composer, new ChargeModeContent(21, topBarPadding, title)),
                                composer, 1572870, 62);
                        composer.end(false);
                    } else {
                        // With no title, the header lambda is run directly in the column scope; 6
                        // is passed as its change bits.
                        Function3 header = (Function3) fourth;
                        if (header != null) {
                            composer.startReplaceableGroup(-849169994);
                            header.invoke(columnScope, composer, 6);
                            composer.end(false);
                        } else {
                            // An empty group is still opened and closed when neither title nor
                            // header is given, so the group structure keeps the same shape in
                            // every branch.
                            composer.startReplaceableGroup(-849122905);
                            composer.end(false);
                        }
                    }
                    // The body content in fifth is optional; the group around it is emitted either
                    // way so recomposition lines up.
                    composer.startReplaceableGroup(526798923);
                    Function3 content = (Function3) fifth;
                    if (content != null) {
                        content.invoke(columnScope, composer, 6);
                    }
                    composer.end(false);
                    // The first end(true) closes the column node and the second the outer box
                    // node, matching the two node starts in this case; removing either would
                    // unbalance the node tree.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                PaddingValues innerPadding = (PaddingValues) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerContentPadding");
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The interaction source is remembered with no key and created only when the
                    // slot is empty.
                    composer.startReplaceableGroup(142939620);
                    Object rememberedSource = composer.rememberedValue();
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? ComposeNodeKt.newInteractionSource(composer) : rememberedSource);
                    composer.end(false);
                    LazyListState listState = (LazyListState) first;
                    // The state's interaction source is the MutableInteractionSource it keeps internally (decompiled as the private field).
                    MutableInteractionSource listInteractionSource = (MutableInteractionSource) listState.getInteractionSource();
                    composer.startReplaceableGroup(142942524);
                    // The collecting job is rebuilt when the list state changes; its launch is
                    // keyed on the list's own interaction source, so a new source restarts it.
                    boolean stateChanged = composer.changed(listState);
                    Object rememberedEffect = composer.rememberedValue();
                    if (stateChanged || rememberedEffect == empty) {
                        rememberedEffect = new CollectFlowJob(listState, interactionSource, null);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    Function2 effect = (Function2) rememberedEffect;
                    composer.end(false);
                    K0.d_2.LaunchedEffect(effect, composer, listInteractionSource);
                    composer.startReplaceableGroup(142948579);
                    // As in case 6, the header offset is derived from the list state and rebuilt
                    // only for a new list state.
                    boolean offsetChanged = composer.changed(listState);
                    Object rememberedOffset = composer.rememberedValue();
                    if (offsetChanged || rememberedOffset == empty) {
                        rememberedOffset = new KeyedAction(listState, 12);
                        composer.updateRememberedValue(rememberedOffset);
                    }
                    Function1 offsetProvider = (Function1) rememberedOffset;
                    composer.end(false);
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                            offsetProvider), 0.0F, o0.j0_2.of(innerPadding).c(), 0.0F, 0.0F, 13), 1.0F), 64);
                    composer.startReplaceableGroup(-1280948924);
                    r8.d_2 dimens = (r8.d_2) composer.consume(r8.e_2.a);
                    composer.end(false);
                    BoxKt.Box(androidx.compose.foundation.a_2.a(headerModifier, dimens.e, RectangleShapeKt.getRectangleShape()), composer, 0);
                    X0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The inner scaffold padding and the extra padding are added together and used
                    // as the list content padding, so items scroll under the header.
                    // PaddingUtils.plus is DialogScreensKt.plus (combinePaddings, the same layout-direction-aware sum).
                    o0.l0_2 contentPadding = app.ui.dialogs.DialogScreensKt.plus(o0.j0_2.of(innerPadding), o0.j0_2.of((PaddingValues) second), composer);
                    composer.startReplaceableGroup(142972051);
                    S0.a_2 itemContent = (S0.a_2) sixth;
                    // The list content is keyed on both the item content and the item builder
                    // because it captures both.
                    boolean contentChanged = composer.changed(itemContent);
                    Function1 onItems = (Function1) fourth;
                    boolean changed = contentChanged | composer.changed(onItems);
                    Object rememberedList = composer.rememberedValue();
                    if (changed || rememberedList == empty) {
                        rememberedList = new AppActionRouter(20, onItems, itemContent);
                        composer.updateRememberedValue(rememberedList);
                    }
                    Function1 listContent = (Function1) rememberedList;
                    composer.end(false);
                    // The default mask 200 sets bits 3, 6 and 7, so reverseLayout, flingBehavior
                    // and userScrollEnabled take their defaults rather than the false, null and
                    // false passed here.
                    LazyDslKt.LazyColumn(fillMaxSize, (LazyListState) first, contentPadding, false, (Arrangement.Vertical) third, (Alignment.Horizontal) fifth, null, false, listContent, composer, 6, 200);
                }
                return unit;
            }
        }
    }
}
