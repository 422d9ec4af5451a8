package app.charger.pager;

import functions.Action;
import functions.Function2;

import runtime.ComposeKey;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptySlots;
import runtime.MutableStateHolder;

import intrinsics.Intrinsics;

import layout.Alignment;
import layout.BoxAlignmentFactory;
import layout.BoxKt;
import layout.BoxMeasurePolicy;

import measure.MeasurePolicy;

import modifier.AlignmentCompanion;
import modifier.LayoutBuilder;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.ComposeNodeCompanion;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.LayoutNodeFactory;

import lambdas.ComposableLambdas;

import base.Unit;

import app.progress.ComposeNodeKt;
import app.installer.chargingstation.FlagSetter;
import app.settings2.SettingsComposables;
import country.ExpandableMenu;
import app.ui.ComposeHelpers;
import connectivity.ui.ButtonComposables;
import account.MenuItemLambdas;

/**
 * Composable body shared by two content blocks, picked by kind: 0 draws the options button and its
 * dropdown, any other value draws the three menu rows.
 */
public final class DashboardOptionsContent implements Function2 {
    public final int kind;
    public final Action onItemOneClick;
    public final Action onItemThreeClick;
    public final Action onItemTwoClick;

    /**
     * The three actions are the per-row click handlers, and kind selects the branch in invoke.
     * Argument order puts action2 in onItemTwoClick, not in field declaration order.
     */
    public DashboardOptionsContent(Action action, Action action2, Action action3, int i) {
        this.kind = i;
        this.onItemOneClick = action;
        this.onItemTwoClick = action2;
        this.onItemThreeClick = action3;
    }

    /**
     * Writes the expanded flag through its state holder, so composables reading it recompose when
     * it changes.
     */
    public static final void setExpanded(MutableStateHolder expanded$delegate, boolean expanded) {
        expanded$delegate.setValue(expanded);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 falls to the row layout, so an unexpected value still draws the
        // menu rows rather than failing.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // the group is skipped when nothing changed and skipping is allowed
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Replace groups with fixed keys keep each remembered slot at a stable
                    // position, so the same state and callbacks come back on every recomposition.
                    composer.startReplaceGroup(1945913151);
                    // remembered flag telling whether the options menu is expanded
                    Object ComposeKeyTag = composer.rememberedValue();
                    // EMPTY means nothing was stored yet on first composition. Later passes reuse
                    // the stored holder, so the expanded flag survives recomposition.
                    if (ComposeKeyTag == EmptySlots.EMPTY) {
                        // Structural equality means setting the same boolean again does not
                        // trigger recomposition.
                        ComposeKeyTag = ComposerKt.mutableStateOf(Boolean.FALSE, ComposeKey.structuralEquality);
                        composer.updateRememberedValue(ComposeKeyTag);
                    }
                    final MutableStateHolder expanded$delegate = (MutableStateHolder) ComposeKeyTag;
                    // The group must be closed before the Box node starts, or the remembered slot
                    // would be nested inside the node's group.
                    composer.end(false);
                    Modifier2 modifierT = androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, AlignmentCompanion.topEnd, 2);
                    MeasurePolicy measurePolicyC = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext parentContext = composer.currentCompositionLocalMap();
                    // The modifier is materialized against this composer so composition locals it
                    // reads resolve at this point in the tree.
                    Modifier2 h = LayoutBuilder.materialize(composer, modifierT);
                    ComposeNodeCompanion.COMPANION.getClass();
                    LayoutNodeFactory ctor = ComposeUiNodeCompanion.constructor;
                    composer.startReusableNode();
                    // A node is created only while inserting for the first time. On recomposition
                    // the existing node is reused, and only the setters below touch it.
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(ComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicyC);
                    ComposerKt.updateNode(ComposeUiNodeCompanion.setCompositionLocalMap, composer, parentContext);
                    ComposeUiNodeSetter set3 = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered one, which avoids rewriting an unchanged node.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeNodeKt.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, set3);
                    }
                    ComposerKt.updateNode(ComposeUiNodeCompanion.setModifier, composer, h);
                    // The tag string lets tests find the options button.
                    Modifier2 modifierA = androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, "DashboardOptionsMenu");
                    composer.startReplaceGroup(-935954577);
                    // Callbacks are remembered so the same instances are passed on every
                    // recomposition, which keeps the button and dropdown skippable.
                    Object ComposeKeyTag2 = composer.rememberedValue();
                    if (ComposeKeyTag2 == EmptySlots.EMPTY) {
                        ComposeKeyTag2 = new FlagSetter(expanded$delegate, 12);
                        composer.updateRememberedValue(ComposeKeyTag2);
                    }
                    Action onDismiss = (Action) ComposeKeyTag2;
                    composer.end(false);
                    SettingsComposables.IconButton(onDismiss, modifierA, false, null, ListItemLambdas.ListItemStyleB, composer, 24630, 12);
                    // Read during composition so a change to the flag recomposes this block and
                    // the dropdown opens or closes.
                    boolean zBooleanValue = ((Boolean) expanded$delegate.getValue()).booleanValue();
                    composer.startReplaceGroup(-935940432);
                    Object ComposeKeyTag3 = composer.rememberedValue();
                    if (ComposeKeyTag3 == EmptySlots.EMPTY) {
                        ComposeKeyTag3 = new FlagSetter(expanded$delegate, 13);
                        composer.updateRememberedValue(ComposeKeyTag3);
                    }
                    Action onToggle = (Action) ComposeKeyTag3;
                    composer.end(false);
                    // The row content receives the state holder as well as the three actions, so
                    // picking an item can also change the expanded flag.
                    ExpandableMenu.dropdown(zBooleanValue, onToggle, null, 0L, null, ComposableLambdas.composableLambda(2060782887, composer, new WifiSetupLambda(this.onItemOneClick, this.onItemTwoClick, this.onItemThreeClick, expanded$delegate, 0)), composer, 196656, 28);
                    // true closes the Box node opened by startReusableNode; false above only
                    // closed plain groups.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Rows are laid out top-start in a Box, one after another.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ModifierCompanion modifierA2 = ModifierCompanion.INSTANCE;
                    BoxMeasurePolicy measurePolicyD = BoxAlignmentFactory.measurePolicy(Alignment.top, AlignmentCompanion.start, composer2, 0);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionContext parentContext2 = composer2.currentCompositionLocalMap();
                    Modifier2 h2 = LayoutBuilder.materialize(composer2, modifierA2);
                    ComposeNodeCompanion.COMPANION.getClass();
                    LayoutNodeFactory ctor2 = ComposeUiNodeCompanion.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ctor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.updateNode(ComposeUiNodeCompanion.setMeasurePolicy, composer2, measurePolicyD);
                    ComposerKt.updateNode(ComposeUiNodeCompanion.setCompositionLocalMap, composer2, parentContext2);
                    ComposeUiNodeSetter set7 = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeNodeKt.applyCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, set7);
                    }
                    ComposerKt.updateNode(ComposeUiNodeCompanion.setModifier, composer2, h2);
                    // Each row is made clickable with its own action and no other click options.
                    Modifier2 modifierC = androidx.compose.foundation.a_2.c(ModifierCompanion.INSTANCE, false, null, this.onItemOneClick, 7);
                    ButtonComposables.itemRow(MenuItemLambdas.itemOneText, modifierC, null, null, MenuItemLambdas.itemOneLeading, null, null, composer2, 24582, 108);
                    // A TintedBox with 16 dp horizontal padding is drawn between rows, so three
                    // rows get two of them.
                    ComposeHelpers.TintedBox(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2), 0L, 0.0f, 0.0f, composer2, 6, 14);
                    Modifier2 modifierC2 = androidx.compose.foundation.a_2.c(ModifierCompanion.INSTANCE, false, null, this.onItemTwoClick, 7);
                    ButtonComposables.itemRow(MenuItemLambdas.itemTwoText, modifierC2, null, null, MenuItemLambdas.itemTwoLeading, null, null, composer2, 24582, 108);
                    ComposeHelpers.TintedBox(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2), 0L, 0.0f, 0.0f, composer2, 6, 14);
                    Modifier2 modifierC3 = androidx.compose.foundation.a_2.c(ModifierCompanion.INSTANCE, false, null, this.onItemThreeClick, 7);
                    ButtonComposables.itemRow(MenuItemLambdas.itemThreeText, modifierC3, null, null, MenuItemLambdas.itemThreeLeading, null, null, composer2, 24582, 108);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
