package app.installer.chargingstation;

import runtime.CompositionContext;
import runtime.Composer;
import runtime.Remembered;
import runtime.Updater;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import layout.Arrangements;
import layout.BoxAlignmentFactory;
import layout.BoxMeasurePolicy;
import layout.Spacers;

import core.Unit;

import about.AboutLabels;
import account.AccountLabels;
import appbar.AppBars;
import callbacks.ActionLambda;
import callbacks.ButtonContentLambda;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import detail.DetailLabels;
import dialogs.AlertDialogs;
import filledbuttons.FilledButtons;
import filter.FilterLabels;
import functions.Action;
import functions.BinaryFunction;
import helpers.NodeHelpers;
import history.HistoryLabels;
import icons.ActionIcons;
import lang.Equality;
import links.LinkItems;
import lists.ListItems;
import navigation.NavigationIcon;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import overview.OverviewLabels;
import profile.ProfileLabels;
import prompts.ConfirmDialogParts;
import prompts.InfoColumnParts;
import prompts.InfoSheetParts;
import prompts.NoticeDialogParts;
import resources.StringResources;
import screens.ScreenTitles;
import search.SearchLabels;
import text.Texts;
import textbuttons.TextButtons;
import titles.MainTitles;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Dispatches on index to one of many small composable bodies that all share one Action. Each
 * instance renders one piece of UI wired to callback. Index 0 to 28 pick a case, and any other
 * value falls through to the About button.
 */
public final class ComposeContentLambda implements BinaryFunction {
    public final int index;
    public final Action callback;

    /**
     * n selects the body that invoke runs and is fixed for the life of the object. action is
     * passed unchanged into whatever button, icon or list item that body emits.
     */
    public ComposeContentLambda(int n, Action action) {
        this.index = n;
        this.callback = action;
    }

    /**
     * Takes the Composer and a Number holding the change bits. It always returns Unit.INSTANCE.
     * Every case casts the first argument to Composer and the second to Number, so any other
     * argument types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composer2, Object object) {
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) composer2;
                    // The low two bits of the flags equal 2 only when nothing changed. If the
                    // composer also reports skipping, the group is skipped so the previous output
                    // is reused. For example, flags 6 gives 6 & 3 == 2 and may skip, while flags 7
                    // gives 3 and always recomposes.
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NavigationIcon.show(0, 2, callback, composer, null);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                {
                    Composer composer = (Composer) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Tags the modifier with the string "FilterCloseButton". This is the only
                        // case here that passes its own modifier to textButton, so the close
                        // button can be found by that tag.
                        Modifier modifier = androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, "FilterCloseButton");
                        ComposableLambda label = FilterLabels.closeLabel;
                        // The last two integers are flags for textButton. 12 marks two of the
                        // optional parameters as defaulted, which is why this case can pass a
                        // modifier while the others pass null with 14.
                        TextButtons.textButton(callback, modifier, false, null, label, composer, 24624, 12);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                {
                    Composer composer = (Composer) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NavigationIcon.show(0, 2, callback, composer, null);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                {
                    Composer composer = (Composer) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda label = OverviewLabels.buttonLabel;
                        TextButtons.textButton(callback, null, false, null, label, composer, 24576, 14);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                {
                    Composer composer = (Composer) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NavigationIcon.show(0, 2, callback, composer, null);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                {
                    Composer composer = (Composer) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda label = HistoryLabels.buttonLabel;
                        TextButtons.textButton(callback, null, false, null, label, composer, 24576, 14);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                {
                    Composer composer = (Composer) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ActionIcons.actionIcon(callback, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                {
                    Composer composer = (Composer) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ActionIcons.actionIcon(callback, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                {
                    Composer composer = (Composer) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NavigationIcon.show(0, 2, callback, composer, null);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                {
                    Composer composer = (Composer) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The confirm button content is remembered under a fixed key. The same
                        // ButtonContentLambda instance therefore survives recomposition at this
                        // call site, and the dialog's buttons are bound to the same callback.
                        AlertDialogs.alertDialog(null, ConfirmDialogParts.icon, ConfirmDialogParts.title, ConfirmDialogParts.text, null, null,
                                ComposableLambdas.remember(1445140135, composer, new ButtonContentLambda(10, callback)),
                                composer, 1576368, 49);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                {
                    Composer composer = (Composer) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This uses its own remember key, distinct from case 9. The two dialogs
                        // then keep separate remembered button lambdas even if both appear in one
                        // composition.
                        AlertDialogs.alertDialog(null, NoticeDialogParts.icon, NoticeDialogParts.title, NoticeDialogParts.text, null, null,
                                ComposableLambdas.remember(-1937634521, composer, new ButtonContentLambda(11, callback)),
                                composer, 1576368, 49);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                {
                    Composer composer = (Composer) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // emits a column node holding a text, a spacer and a centered button
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The measure policy is computed before the node starts. It then gets
                        // applied through SET_MEASURE_POLICY together with the locals and the
                        // modifier, in the same order the other node-emitting cases use.
                        BoxMeasurePolicy measurePolicy = BoxAlignmentFactory.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        // This reads the compound key hash before the node is started. That way
                        // the hash identifies this call site's position, not the new child group.
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext context = composer.getCompositionContext();
                        Modifier modifier = ComposedModifiers.materialize(composer, companion);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        // startReusableNode must come before createNode or useNode. It must also
                        // be paired with the end(true) at the bottom of this block, otherwise the
                        // slot table becomes unbalanced.
                        composer.startReusableNode();
                        // A node is created only while inserting. On recomposition the existing
                        // node is reused, so the setters below then update it in place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        Updater.set(UiNodeSetters.SET_LOCALS, composer, context);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        // The key hash is applied only on first insert or when the remembered hash
                        // differs from the current one. This avoids rewriting it on every
                        // recomposition.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(UiNodeSetters.SET_MODIFIER, composer, modifier);
                        // The text is placed first inside the column, then a 16-unit spacer, then
                        // the button. Children are laid out top to bottom in this emission order.
                        Texts.text(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                StringResources.stringResource(2131755541, composer), false);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                        HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                        // Only the button is centered horizontally. The column itself aligns its
                        // children to the start.
                        HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(alignment);
                        ComposableLambda label = InfoColumnParts.buttonLabel;
                        FilledButtons.button(callback, horizontalAlignElement, false, null, null, null, label, composer, 1572864, 60);
                        // This closes the node opened by startReusableNode. Returning early before
                        // it would leave the group open.
                        composer.end(true);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                {
                    Composer composer = (Composer) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda label = InfoColumnParts.textButtonLabel;
                        TextButtons.textButton(callback, null, false, null, label, composer, 24576, 14);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                {
                    Composer composer = (Composer) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // emits a column node holding a text, a spacer and a centered button
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // This repeats the column layout of case 11. Only the string resource and
                        // the button label differ, so the node setup must be kept in the same
                        // order here.
                        BoxMeasurePolicy measurePolicy = BoxAlignmentFactory.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext context = composer.getCompositionContext();
                        Modifier modifier = ComposedModifiers.materialize(composer, companion);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        Updater.set(UiNodeSetters.SET_LOCALS, composer, context);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(UiNodeSetters.SET_MODIFIER, composer, modifier);
                        Texts.text(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                StringResources.stringResource(2131756075, composer), false);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                        HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                        HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(alignment);
                        ComposableLambda label = InfoSheetParts.buttonLabel;
                        FilledButtons.button(callback, horizontalAlignElement, false, null, null, null, label, composer, 1572864, 60);
                        // This closes the reusable node started above. It must be reached on every
                        // path that started the node.
                        composer.end(true);
                    }
                }
                return Unit.INSTANCE;
            case 14:
                {
                    Composer composer = (Composer) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda label = InfoSheetParts.textButtonLabel;
                        TextButtons.textButton(callback, null, false, null, label, composer, 24576, 14);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                {
                    Composer composer = (Composer) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The callback is captured once, so both remembered lambdas, index 13 for
                        // the supporting content and index 14 for the trailing button, share the
                        // same action.
                        Action action = callback;
                        // Each nested lambda has its own fixed remember key. The two nested bodies
                        // keep distinct remembered instances even though both are
                        // ComposeContentLambda.
                        ListItems.listItem(InfoSheetParts.headline, null, null,
                                ComposableLambdas.remember(-378557808, composer, new ComposeContentLambda(13, action)), InfoSheetParts.icon,
                                ComposableLambdas.remember(1921106766, composer, new ComposeContentLambda(14, action)), null, composer, 224262, 70);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                {
                    Composer composer = (Composer) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NavigationIcon.show(0, 2, callback, composer, null);
                    }
                }
                return Unit.INSTANCE;
            case 17:
                {
                    Composer composer = (Composer) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda label = AccountLabels.buttonLabel;
                        TextButtons.textButton(callback, null, false, null, label, composer, 24576, 14);
                    }
                }
                return Unit.INSTANCE;
            case 18:
                {
                    Composer composer = (Composer) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NavigationIcon.show(0, 2, callback, composer, null);
                    }
                }
                return Unit.INSTANCE;
            case 19:
                {
                    Composer composer = (Composer) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The navigation icon is nested as case 18, remembered under a fixed key,
                        // so the app bar's icon fires this same callback.
                        AppBars.topAppBar(MainTitles.title, null, 0.0F, 0L, null,
                                ComposableLambdas.remember(2063844881, composer, new ComposeContentLambda(18, callback)), null, null,
                                composer, 196614, 222);
                    }
                }
                return Unit.INSTANCE;
            case 20:
                {
                    Composer composer = (Composer) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NavigationIcon.show(0, 2, callback, composer, null);
                    }
                }
                return Unit.INSTANCE;
            case 21:
                {
                    Composer composer = (Composer) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NavigationIcon.show(0, 2, callback, composer, null);
                    }
                }
                return Unit.INSTANCE;
            case 22:
                {
                    Composer composer = (Composer) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda label = SearchLabels.buttonLabel;
                        TextButtons.textButton(callback, null, false, null, label, composer, 24576, 14);
                    }
                }
                return Unit.INSTANCE;
            case 23:
                {
                    Composer composer = (Composer) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda label = ProfileLabels.buttonLabel;
                        TextButtons.textButton(callback, null, false, null, label, composer, 24576, 14);
                    }
                }
                return Unit.INSTANCE;
            case 24:
                {
                    Composer composer = (Composer) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // emits a column node holding one clickable list item
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        BoxMeasurePolicy measurePolicy = BoxAlignmentFactory.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext context = composer.getCompositionContext();
                        Modifier modifier = ComposedModifiers.materialize(composer, companion);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        Updater.set(UiNodeSetters.SET_LOCALS, composer, context);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(UiNodeSetters.SET_MODIFIER, composer, modifier);
                        // remembers the click action for as long as the callback stays the same
                        composer.startReplaceGroup(2134038136);
                        Action action = callback;
                        // changed must be queried before the remembered value is read. A new
                        // ActionLambda is built when the callback differs from the last
                        // composition or when no value has been stored yet.
                        boolean changed = composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        // Remembered.EMPTY marks the first composition, where no value was stored.
                        // Without this check the cast on the next line would see the sentinel.
                        if (changed || remembered == Remembered.EMPTY) {
                            remembered = new ActionLambda(4, action);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.end(false);
                        // The whole list item is made clickable through its modifier rather than
                        // through a button. 7 flags the three leading optional parameters as
                        // defaulted.
                        Modifier clickable = androidx.compose.foundation.a_2.c(companion, false, null, onClick, 7);
                        ListItems.listItem(LinkItems.primaryHeadline, clickable, null, null, LinkItems.primaryIcon, null, null, composer, 24582, 108);
                        // This ends the column node. It is distinct from the end(false) above that
                        // closed the replace group.
                        composer.end(true);
                    }
                }
                return Unit.INSTANCE;
            case 25:
                {
                    Composer composer = (Composer) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike case 24, the callback is passed to the clickable directly without
                        // remembering, and no column node is emitted around the item.
                        Modifier modifier = androidx.compose.foundation.a_2.c(ModifierCompanion.INSTANCE, false, null, callback, 7);
                        ListItems.listItem(LinkItems.secondaryHeadline, modifier, null, null, LinkItems.secondaryIcon, null, null, composer, 24582, 108);
                    }
                }
                return Unit.INSTANCE;
            case 26:
                {
                    Composer composer = (Composer) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NavigationIcon.show(0, 2, callback, composer, null);
                    }
                }
                return Unit.INSTANCE;
            case 27:
                {
                    Composer composer = (Composer) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This mirrors case 19 with a different title. The nested navigation icon
                        // is case 26, and its remember key differs so the two app bars keep
                        // separate slots.
                        AppBars.topAppBar(ScreenTitles.title, null, 0.0F, 0L, null,
                                ComposableLambdas.remember(-871233533, composer, new ComposeContentLambda(26, callback)), null, null,
                                composer, 196614, 222);
                    }
                }
                return Unit.INSTANCE;
            case 28:
                {
                    Composer composer = (Composer) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda label = DetailLabels.buttonLabel;
                        TextButtons.textButton(callback, null, false, null, label, composer, 24576, 14);
                    }
                }
                return Unit.INSTANCE;
            // Every index above 28, and any negative one, lands here and shows the About button.
            // An unexpected index never throws; it silently renders this button.
            default:
                {
                    Composer composer = (Composer) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda label = AboutLabels.buttonLabel;
                        TextButtons.textButton(callback, null, false, null, label, composer, 24576, 14);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
