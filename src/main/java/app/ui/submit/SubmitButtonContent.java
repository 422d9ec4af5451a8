package app.ui.submit;

import animation.AnimatedContentScope;

import app.dialog2.DialogState;
import app.progress.ComposeNodeKt;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import focus.FocusState;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import intrinsics.Intrinsics;

import lang.Pair;
import lang.Unit;

import layout.BoxKt;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyValue;
import runtime.MutableStateHolder;

import ui.AlignmentCompanion;
import ui.LayoutBuilder;
import ui.Modifier;
import ui.ModifierCompanion;

import validation.InputValidation;

/**
 * Animated content for the submit button; the pair carries the error flag first and the loading
 * flag second.
 */
public final class SubmitButtonContent implements Function4 {
    public final MutableStateHolder isFocused;
    public final Function0 onClickAction;
    public final MutableStateHolder showError;
    public final String input;
    public final boolean isLoading;
    public final Function0 onSubmit;
    public final Function1 keyboardActions;
    public final FocusState focusState;

    public SubmitButtonContent(String str, boolean z, Function0 action, Function1 action2, MutableStateHolder mutableState, MutableStateHolder mutableState2, Function0 action3, FocusState focusState) {
        this.input = str;
        this.isLoading = z;
        this.onSubmit = action;
        this.keyboardActions = action2;
        this.showError = mutableState;
        this.isFocused = mutableState2;
        this.onClickAction = action3;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) p0;
        Pair pairDestruct = (Pair) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(pairDestruct, "$destruct$");
        boolean zBooleanValue = (Boolean) pairDestruct.first;
        boolean zBooleanValue2 = (Boolean) pairDestruct.second;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier modifierB = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
        MeasurePolicy measurePolicyE = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
        int currentHash = composer.compoundKeyHash;
        CompositionContext compositionContextN = composer.currentCompositionLocalMap();
        Modifier modifierD = LayoutBuilder.materialize(composer, modifierB);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeUiNodeFactory factory = ComposeUiNodeCompanion.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicyE);
        ComposerKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, compositionContextN);
        ComposeUiNodeSetter setter = ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentHash))) {
            ComposeNodeKt.updateCompoundKeyHash(currentHash, composer, currentHash, setter);
        }
        ComposerKt.set(ComposeUiNodeCompanion.SetModifier, composer, modifierD);
        Modifier modifierA = androidx.compose.ui.platform.a_2.a(modifierCompanion, "SubmitButton");
        MutableStateHolder mutableStateHolder = this.isFocused;
        boolean focused = (Boolean) mutableStateHolder.getValue();
        String str = this.input;
        // The button is enabled while the field is focused or whenever the input passes
        // validation.
        boolean enabled = focused || InputValidation.isValid(str);
        DialogState state = this.isLoading ? DialogState.Loading : DialogState.Idle;
        boolean focusedAgain = (Boolean) mutableStateHolder.getValue();
        MutableStateHolder errorState = this.showError;
        // The extra style is applied only when focused and the error state is set; otherwise none.
        ComposableLambda style = focusedAgain && ((Boolean) errorState.getValue()).booleanValue() ? ButtonStyles.loadingStyle : null;
        composer.startReplaceGroup(2111616090);
        boolean changed = composer.changed(zBooleanValue2);
        Function0 submitAction = this.onSubmit;
        // Every value captured by the handler is checked, so a stale handler is never reused after
        // any input changes.
        changed = changed | composer.changed(submitAction) | composer.changed(zBooleanValue);
        Function1 keyboardAction = this.keyboardActions;
        changed = changed | composer.changed(keyboardAction) | composer.changed(str) | composer.changed(errorState) | composer.changed(mutableStateHolder);
        Function0 clickAction = this.onClickAction;
        changed = changed | composer.changed(clickAction);
        FocusState focus = this.focusState;
        changed = changed | composer.changedInstance(focus);
        // Reuse the remembered click handler unless one of its inputs changed
        Object remembered = composer.rememberedValue();
        // EmptyValue marks a first composition with nothing stored yet, so a handler must be
        // created then too.
        if (changed || remembered == EmptyValue.INSTANCE) {
            // Note argument order: the pair's second value is passed as loading and the first as
            // keyboard submit; the states swap roles inside the handler.
            SubmitClickHandler handler = new SubmitClickHandler(zBooleanValue2, submitAction, zBooleanValue, keyboardAction, str, clickAction, focus, errorState, mutableStateHolder);
            composer.updateRememberedValue(handler);
            remembered = handler;
        }
        Function0 onClick = (Function0) remembered;
        composer.end(false);
        StringResources.SubmitButton(onClick, modifierA, enabled, state, null, null, style,
                ComposableLambdas.composableLambda(91512747, composer, new PrimaryButtonText(zBooleanValue2, zBooleanValue)), composer, 12582960, 48);
        // Closes the box node opened above; must pair with startReusableNode.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
