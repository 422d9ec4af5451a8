package app.permission.ui;

import app.progress.ComposeNodeKt;

import animation.AnimatedVisibilityScope;
import animation.SessionDaoHolder;

import app.charger.pager.DashboardContent;
import app.connect.ui.EditSiteContent;
import app.dialogs.ConfirmLabels;
import app.wizard.PreviewComposables;
import app.dispatch.CaptureUtilsKt;
import app.feature.FeatureScreens;
import app.garnerio.GarneRioLambdas;
import app.invitations.ui.FifthIconLambdas;
import app.lifecycle2.WizardTextStyles;
import app.preview.ScreenDefaults;
import app.screens.ThunkWrapper;
import app.ui.PairedAction;
import app.ui.components.ComposableSingletons;
import app.ui.screens.ScreenComposablesKt;
import app.wizard.screens.ContentPresets;

import core.Unit;

import functions.Action;
import functions.ComposeFunction3;

import intrinsics.Intrinsics;

import labels.ItemLabels;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Alignment;
import layout.BoxAlignmentFactory;
import layout.BoxDefaults;
import layout.BoxMeasurePolicy;
import layout.BoxScope;
import layout.DividerKt;
import layout.LinearLayoutScope;

import app.flow.LocalContentColor;

import node.ComposeNodeCompanion;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.EmptySlots;

import surfaces.NetworkInfo2;

import text.ColorHolder;
import text.TextAlignHolder;

import textutil.StateHolder;

import theme.AppDimens;
import theme.AppDimensLocal;

import ui.AlignmentCompanion;
import ui.LayoutBuilder;
import ui.Modifier2;
import ui.ModifierCompanion;

import widgets.Buttons;

/**
 * Composable content for several dialogs and screens; {@code mode} selects which one is rendered.
 */
public final class DialogContent implements ComposeFunction3 {
    /**
     * Selects the branch in invoke; values 0 to 11 pick a specific layout and any other value
     * falls to the default branch.
     */
    public final int mode;
    /**
     * Primary action; most branches bind it to the confirm, add or first-option control.
     */
    public final Action action;
    /**
     * Secondary action; most branches bind it to the dismiss, cancel, reconfigure or second-option
     * control.
     */
    public final Action action2;

    public DialogContent(Action action, Action action2, int i) {
        this.mode = i;
        this.action = action;
        this.action2 = action2;
    }

    /**
     * Receives the receiver scope, the Composer and the packed changed flags. Each branch casts
     * them in that order, so passing another scope type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that rememberedValue returns when no slot has been stored yet; the remember
        // blocks below compare against it to build the wrapped action on first composition.
        EmptyMarker empty = EmptySlots.EMPTY;
        Action secondAction = this.action2;
        Action firstAction = this.action;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    LinearLayoutScope scope = (LinearLayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkParameterNotNull(scope, "$this$AlertDialog");
                    // Bits 0x11 carry the "changed" and "force" state for the receiver. A value of
                    // exactly 16 means nothing changed, so when the composer allows skipping, the
                    // whole group is reused without emitting any children.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda confirmLabel = ReplaceAllCallable.confirmLabel;
                        StringResources.primaryButton(this.action, null, false, null, null, null, null, confirmLabel, composer, 12582912, 126);
                        // The argument 13 is a mask of the paddings left at their defaults, which
                        // leaves only the 16 top padding applied. That padding separates the
                        // secondary button from the primary one above it.
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0F, 16, 0.0F, 0.0F, 13);
                        ComposableLambda dismissLabel = ReplaceAllCallable.dismissLabel;
                        // 12582960 differs from the primary call's 12582912 by the extra 48 bit,
                        // because this call also passes a modifier.
                        Buttons.secondaryButton(this.action2, paddedModifier, false, null, null, null, null, dismissLabel, composer, 12582960, 124);
                    }
                    return unit;
                }
            case 1:
                {
                    LinearLayoutScope scope = (LinearLayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkParameterNotNull(scope, "$this$AlertDialog");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda acceptLabel = ReplaceAllCallable.acceptLabel;
                        StringResources.primaryButton(this.action, null, false, null, null, null, null, acceptLabel, composer, 12582912, 126);
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0F, 16, 0.0F, 0.0F, 13);
                        ComposableLambda cancelLabel = ReplaceAllCallable.cancelLabel;
                        Buttons.secondaryButton(this.action2, paddedModifier, false, null, null, null, null, cancelLabel, composer, 12582960, 124);
                    }
                    return unit;
                }
            case 2:
                {
                    LinearLayoutScope scope = (LinearLayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkParameterNotNull(scope, "$this$CardContent");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Test tags such as "AddChargerButton" are the handles UI tests use to
                        // find these buttons, so renaming one breaks those lookups.
                        Modifier2 addModifier = androidx.compose.ui.platform.a_2.a(modifier, "AddChargerButton");
                        ComposableLambda addIcon = ComposableSingletons.addChargerIcon;
                        ComposableLambda addLabel = ComposableSingletons.addChargerLabel;
                        // 92 is the defaults mask for this call. Compared with 126, the modifier
                        // and icon bits are cleared because both are supplied here.
                        StringResources.primaryButton(this.action, addModifier, false, null, null, addIcon, null, addLabel, composer, 12779568, 92);
                        DividerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                        Modifier2 reconfigureModifier = androidx.compose.ui.platform.a_2.a(modifier, "ReconfigureChargerButton");
                        ComposableLambda reconfigureLabel = ComposableSingletons.reconfigureChargerLabel;
                        ItemLabels.textButton(this.action2, reconfigureModifier, false, null, null, null, reconfigureLabel, composer, 1572912, 60);
                    }
                    return unit;
                }
            case 3:
                {
                    LinearLayoutScope scope = (LinearLayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkParameterNotNull(scope, "$this$BigTopAppBarScaffold");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fills the width and adds 16 bottom padding; mask 7 keeps start, top and
                        // end at their defaults. The nested content receives both actions through
                        // DashboardContent mode 1.
                        NetworkInfo2.surface(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 0.0F, 0.0F, 0.0F, 16, 7), null, 0L, 0L, null, 0.0F,
                                ComposableLambdas.composableLambda(-93771278, composer, new DashboardContent(firstAction, secondAction, 1)), composer, 1572870, 62);
                    }
                    return unit;
                }
            case 4:
                {
                    LinearLayoutScope scope = (LinearLayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkParameterNotNull(scope, "$this$AlertDialog");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier2 removeModifier = androidx.compose.ui.platform.a_2.a(companion, "RemoveChargeCardButton");
                        // Replace group keys must stay unique and fixed per call site. Changing
                        // one discards the state remembered under it.
                        composer.startReplaceGroup(995568409);
                        // Uses non-short-circuit | so both changed() calls always run. Each one
                        // consumes a slot, and skipping the second would shift slot positions on
                        // later recompositions.
                        boolean actionsChanged = composer.changed(firstAction) | composer.changed(secondAction);
                        Object remembered = composer.rememberedValue();
                        if (actionsChanged || remembered == empty) {
                            // The remembered wrapper is rebuilt only when either action changes
                            // identity. Otherwise the same instance is reused, so the button does
                            // not see a new lambda on every recomposition.
                            remembered = new PairedAction(firstAction, secondAction, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Action confirmAction = (Action) remembered;
                        // Closes the replace group opened above. Every startReplaceGroup must be
                        // matched before the next sibling is emitted.
                        composer.end(false);
                        StringResources.primaryButton(confirmAction, removeModifier, false, null, null, null, null, app.ui.ButtonComposables.removeLabel, composer, 12582960, 124);
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 16, 0.0F, 0.0F, 13);
                        ComposableLambda cancelLabel = app.ui.ButtonComposables.cancelLabel;
                        Buttons.secondaryButton(this.action2, paddedModifier, false, null, null, null, null, cancelLabel, composer, 12582960, 124);
                    }
                    return unit;
                }
            case 5:
                {
                    LinearLayoutScope scope = (LinearLayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkParameterNotNull(scope, "$this$AlertDialog");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1725574272);
                        boolean actionsChanged = composer.changed(firstAction) | composer.changed(secondAction);
                        Object remembered = composer.rememberedValue();
                        if (actionsChanged || remembered == empty) {
                            remembered = new PairedAction(firstAction, secondAction, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Action confirmAction = (Action) remembered;
                        composer.end(false);
                        StringResources.primaryButton(confirmAction, null, false, null, null, null, null, app.password.ButtonComposables.confirmLabel, composer, 12582912, 126);
                        DividerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                        ComposableLambda dismissLabel = app.password.ButtonComposables.dismissLabel;
                        ItemLabels.textButton(this.action2, null, false, null, null, null, dismissLabel, composer, 1572864, 62);
                    }
                    return unit;
                }
            case 6:
                {
                    LinearLayoutScope scope = (LinearLayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkParameterNotNull(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Makes the first menu item clickable and runs the primary action when it
                        // is tapped.
                        Modifier2 clickModifier = androidx.compose.foundation.a_2.c(modifier, false, null, firstAction, 7);
                        connectivity.ui.ButtonComposables.dropdownItem(FifthIconLambdas.itemText, clickModifier, null, null, null, FifthIconLambdas.itemIcon, null, composer, 196614, 92);
                        CompositionLocal compositionLocal = LocalContentColor.local;
                        composer.startReplaceGroup(-1280948924);
                        AppDimens appDimens = (AppDimens) composer.consume(AppDimensLocal.local);
                        composer.end(false);
                        // Provides the theme contentColor as the local content color only to the
                        // nested content, which receives the secondary action.
                        ComposerKt.provide(CaptureUtilsKt.toColorProvider(appDimens.contentColor, compositionLocal), ComposableLambdas.composableLambda(1548904502, composer, new EditSiteContent(11, secondAction)), composer, 56);
                    }
                    return unit;
                }
            case 7:
                {
                    LinearLayoutScope scope = (LinearLayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkParameterNotNull(scope, "$this$AlertDialog");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda confirmLabel = WizardTextStyles.confirmLabel;
                        StringResources.primaryButton(this.action, null, false, null, null, null, null, confirmLabel, composer, 12582912, 126);
                        DividerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                        ComposableLambda dismissLabel = WizardTextStyles.dismissLabel;
                        Buttons.secondaryButton(this.action2, null, false, null, null, null, null, dismissLabel, composer, 12582912, 126);
                    }
                    return unit;
                }
            case 8:
                {
                    LinearLayoutScope scope = (LinearLayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkParameterNotNull(scope, "$this$BigTopAppBarScaffold");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Case 8 emits its layout nodes by hand: start a reusable node, create it
                        // or reuse it, then set the policy, locals, key hash and modifier. Every
                        // startReusableNode needs a matching end(true).
                        BoxMeasurePolicy columnPolicy = BoxAlignmentFactory.measurePolicy(Alignment.TOP, AlignmentCompanion.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionContext columnLocals = composer.currentLocals();
                        Modifier2 columnModifier = LayoutBuilder.materializeModifier(composer, companion);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeUiNodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                        ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.setLocals;
                        ComposerKt.set(setLocals, composer, columnLocals);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        // The composite key hash is reapplied only when the node is new or the
                        // stored hash differs, which avoids a redundant write on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeKt.applyCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                        ComposerKt.set(setModifier, composer, columnModifier);
                        float spacing = 16;
                        Modifier2 titleModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.n(companion,
                                0.0F, 0.0F, 0.0F, spacing, 7), "ChooseProduct");
                        // Numeric IDs are compiled string resource references and change whenever
                        // resources are regenerated.
                        String title = StringResources.stringResource(2131755869, composer);
                        TextAlignHolder textAlignHolder = TextAlignHolder.DEFAULT;
                        FeatureScreens.FeatureTextPlain(0, 0, 48, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, titleModifier,
                                StateHolder.format(title, ColorHolder.INSTANCE.current()), false);
                        Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.animation.a_2.a(companion),
                                1.0F);
                        // Spaces the option cards 16 apart. The same spacing value also sets the
                        // title's bottom padding.
                        BoxScope rowPolicy = BoxDefaults.measurePolicy(new SessionDaoHolder(spacing), AlignmentCompanion.TOP, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowLocals = composer.currentLocals();
                        Modifier2 rowMaterialized = LayoutBuilder.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
                        ComposerKt.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeKt.applyCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerKt.set(setModifier, composer, rowMaterialized);
                        String firstTitle = StringResources.stringResource(2131756219, composer);
                        ComposableLambda firstIcon = GarneRioLambdas.firstOptionIcon;
                        ScreenDefaults.optionCard(firstTitle, this.action, firstIcon, null, null, null, composer, 384, 56);
                        String secondTitle = StringResources.stringResource(2131756217, composer);
                        ComposableLambda secondIcon = GarneRioLambdas.secondOptionIcon;
                        ScreenDefaults.optionCard(secondTitle, this.action2, secondIcon, null, null, null, composer, 384, 56);
                        // Closes the row node first and then the column node, in the reverse order
                        // of how they were opened.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 9:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkParameterNotNull(scope, "$this$AnimatedVisibility");
                    // Case 9 has no skip check, so it always emits the column and both select
                    // buttons.
                    BoxMeasurePolicy columnPolicy = BoxAlignmentFactory.measurePolicy(Alignment.spacedBy(16), AlignmentCompanion.CENTER_HORIZONTALLY, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentLocals();
                    Modifier2 materialized = LayoutBuilder.materializeModifier(composer, modifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
                    ComposerKt.set(ComposeUiNodeCompanion.setLocals, composer, locals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeKt.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
                    Modifier2 selectModifier = androidx.compose.ui.platform.a_2.a(modifier, "ListSelectButton");
                    ComposableLambda firstIcon = app.wizard.ButtonComposables.firstIcon;
                    ComposableLambda firstLabel = app.wizard.ButtonComposables.firstLabel;
                    // Passes only the receiver's changed bits (mask 0xe) on to selectButton,
                    // combined with that call's own static flags.
                    int scopeChanged = changed & 0xe;
                    // The second argument 1 marks this button as the first option; the other call
                    // below passes 0.
                    ScreenComposablesKt.selectButton(scope, 1, firstIcon, firstLabel, this.action, selectModifier, composer, scopeChanged | 0x186db0, 0);
                    ScreenComposablesKt.selectButton(scope, 0, app.wizard.ButtonComposables.secondIcon, app.wizard.ButtonComposables.secondLabel, this.action2, null, composer, scopeChanged | 0x6db0, 32);
                    composer.end(true);
                    return unit;
                }
            case 10:
                {
                    LinearLayoutScope scope = (LinearLayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkParameterNotNull(scope, "$this$AlertDialog");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda confirmLabel = ContentPresets.confirmLabel;
                        StringResources.primaryButton(this.action, null, false, null, null, null, null, confirmLabel, composer, 12582912, 126);
                        float spacing = 16;
                        DividerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                StringResources.stringResource(2131755720, composer), false);
                        DividerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        ComposableLambda dismissLabel = ContentPresets.dismissLabel;
                        Buttons.secondaryButton(this.action2, null, false, null, null, null, null, dismissLabel, composer, 12582912, 126);
                    }
                    return unit;
                }
            case 11:
                {
                    LinearLayoutScope scope = (LinearLayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkParameterNotNull(scope, "$this$AlertDialog");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1519202740);
                        boolean actionsChanged = composer.changed(firstAction) | composer.changed(secondAction);
                        Object remembered = composer.rememberedValue();
                        if (actionsChanged || remembered == empty) {
                            remembered = new PairedAction(firstAction, secondAction, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        Action confirmAction = (Action) remembered;
                        composer.end(false);
                        // Only a primary button is shown, and its remembered action combines both
                        // actions.
                        StringResources.primaryButton(confirmAction, null, false, null, null, null, null, ConfirmLabels.label, composer, 12582912, 126);
                    }
                    return unit;
                }
            default:
                {
                    LinearLayoutScope scope = (LinearLayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkParameterNotNull(scope, "$this$AlertDialog");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The default branch remembers two wrapped actions in two separate replace
                        // groups, each with its own key, so their slots stay independent.
                        composer.startReplaceGroup(-1436148192);
                        boolean firstChanged = composer.changed(firstAction);
                        Object remembered = composer.rememberedValue();
                        if (firstChanged || remembered == empty) {
                            // Depends only on the primary action, so only a change to that action
                            // forces a rebuild.
                            remembered = new ThunkWrapper(14, firstAction);
                            composer.updateRememberedValue(remembered);
                        }
                        Action confirmAction = (Action) remembered;
                        composer.end(false);
                        StringResources.primaryButton(confirmAction, null, false, null, null, null, null, PreviewComposables.confirmLabel, composer, 12582912, 126);
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0F, 16, 0.0F, 0.0F, 13);
                        composer.startReplaceGroup(-1436138781);
                        boolean actionsChanged = composer.changed(firstAction) | composer.changed(secondAction);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (actionsChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new PairedAction(firstAction, secondAction, 6);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Action dismissAction = (Action) rememberedDismiss;
                        composer.end(false);
                        Buttons.secondaryButton(dismissAction, paddedModifier, false, null, null, null, null, PreviewComposables.dismissLabel, composer, 12582960, 124);
                    }
                    return unit;
                }
        }
    }
}
