package app.activation2;

import androidx.compose.foundation.layout.a_2;

import base.Unit;

import connectivity.ui.ButtonComposables;

import functions.Action;
import functions.Function2;

import app.ui.ComposeHelpers;

import internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxAlignmentFactory;
import layout.BoxMeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import app.pairing.ActionHandler;

import platform.Provider2;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.EmptySlots;
import runtime.Updater;

import app.settings2.SettingsComposables;

import support.KeyHashHelper;

import ui.AlignmentCompanion;
import ui.LayoutBuilder;
import ui.Modifier2;
import ui.ModifierCompanion;

/**
 * Composable lambda for the installation summary card. Variant 1 lays out the name row, a divider
 * and the id row. Variant 0 is the trailing icon button of the id row. The order of the
 * constructor arguments selects the variant.
 */
public final class ActivationContent implements Function2 {
    public final int variant;
    public final ActivationSummaryUiState $summary;
    public final Provider2 $insets;

    public ActivationContent(ActivationSummaryUiState activationSummaryUiState, Provider2 provider2) {
        this.variant = 1;
        this.$summary = activationSummaryUiState;
        this.$insets = provider2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1441444550);
                    Provider2 provider2 = this.$insets;
                    ActivationSummaryUiState activationSummaryUiState = this.$summary;
                    // A non-short-circuit OR, so changedInstance is called for both inputs and
                    // each slot comparison is recorded.
                    boolean inputsChanged = composer.changedInstance(provider2) | composer.changedInstance(activationSummaryUiState);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt only when an input changes or on first composition,
                    // when the slot is still empty. Otherwise the same remembered instance is
                    // passed to the button.
                    if (inputsChanged || remembered == EmptySlots.EMPTY) {
                        remembered = new ActionHandler(18, provider2, activationSummaryUiState);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer.end(false);
                    SettingsComposables.IconButton(action, null, false, null, ComposableSingletons.actionIcon, composer, 24576, 14);
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    BoxMeasurePolicy measurePolicy = BoxAlignmentFactory.measurePolicy(Arrangement.TOP, AlignmentCompanion.START, composer2, 0);
                    int i = composer2.compoundKeyHash;
                    CompositionContext locals = composer2.currentCompositionContext();
                    Modifier2 modifier = LayoutBuilder.materializeModifier(composer2, modifierCompanion);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                    // Emit the column node, reusing it when the composition is not inserting
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer2, measurePolicy);
                    Updater.set(ComposeUiNodeCompanion.SET_LOCALS, composer2, locals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
                    // The key hash is set only on insert, or when the remembered value no longer
                    // matches the current compound key hash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                        KeyHashHelper.updateKeyHash(i, composer2, i, setKeyHash);
                    }
                    Updater.set(ComposeUiNodeCompanion.SET_MODIFIER, composer2, modifier);
                    ActivationSummaryUiState activationSummaryUiState2 = this.$summary;
                    ButtonComposables.listItem(ComposableSingletons.installationNameLabel, null, ComposableLambdas.rememberComposableLambda(-193298958, composer2, new SummaryText(activationSummaryUiState2, 0)), null, null, null, null, composer2, 196998, 90);
                    // Divider with 16 horizontal padding between the name and id rows.
                    ComposeHelpers.TintedBox(a_2.m(modifierCompanion, 16, 0.0f, 2), 0L, 0.0f, 0.0f, composer2, 6, 14);
                    // The trailing slot nests this class again with swapped constructor arguments,
                    // which selects variant 0 (the icon button).
                    ButtonComposables.listItem(ComposableSingletons.installationIdLabel, null, null, ComposableLambdas.rememberComposableLambda(-534226326, composer2, new SummaryText(activationSummaryUiState2, 1)), null, ComposableLambdas.rememberComposableLambda(413729516, composer2, new ActivationContent(this.$insets, activationSummaryUiState2)), null, composer2, 199686, 86);
                    composer2.end(true);
                }
                return unit;
        }
    }

    /**
     * The parameter order provider then summary selects variant 0. The other constructor selects
     * variant 1.
     */
    public ActivationContent(Provider2 provider2, ActivationSummaryUiState activationSummaryUiState) {
        this.variant = 0;
        this.$insets = provider2;
        this.$summary = activationSummaryUiState;
    }
}
