/*
 * Supplies many small pieces of composable content through one BinaryFunction. The index fixed at
 * construction picks the piece, and the stored Action is wired into whatever that piece emits.
 * invoke takes a composer and a number of change flags, skips the whole group when the flags and
 * the composer allow it, and otherwise emits one of these: a navigation icon, a text or filled
 * button, an action icon, an alert dialog, a list item, a top app bar, or a column node holding
 * several of these. Some branches build further instances of this class, or of
 * ButtonContentLambda, over the same action and pass them through S0.b_2.remember under fixed keys
 * as slot arguments, so one callback reaches nested controls. Every branch returns Unit.INSTANCE,
 * and any index outside 0 to 28 reaches the default branch.
 */
package app.installer.chargingstation;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.layout.HorizontalAlignElement;


import kotlin.Unit;

import about.AboutLabels;
import account.AccountLabels;
import appbar.AppBars;
import callbacks.ActionLambda;
import callbacks.ButtonContentLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
import w1.i;
import w1.h_2;
import w1.j_2;
import overview.OverviewLabels;
import profile.ProfileLabels;
import prompts.ConfirmDialogParts;
import prompts.InfoColumnParts;
import prompts.InfoSheetParts;
import prompts.NoticeDialogParts;
import Zb.*;
import screens.ScreenTitles;
import search.SearchLabels;

import textbuttons.TextButtons;
import titles.MainTitles;
import X0.*;
import X0.a_2;
import X0.e_2;
import androidx.compose.ui.Modifier;
import X0.l_2;

/**
 * For a given composer, the pair of index and callback decides what invoke emits, and both are
 * final, so an instance never changes its branch after construction.
 */
public final class ComposeContentLambda implements BinaryFunction {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own cases; 29, larger values
     * and negatives all select the default text button.
     */
    public final int index;
    /**
     * Either handed unchanged to the emitted control or captured by nested instances (cases 9, 10,
     * 15, 19, 24 and 27). The shown code never calls it directly.
     */
    public final Action callback;

    /**
     * Stores both arguments without any check, so a null action is passed on as is to whichever
     * component the chosen branch calls.
     */
    public ComposeContentLambda(int n, Action action) {
        this.index = n;
        this.callback = action;
    }

    /**
     * The first argument is cast to K0.o_2 and the second to Number in every branch, so passing
     * any other type throws ClassCastException, and a null flags value throws NullPointerException
     * when intValue is called.
     */
    @Override
    public final Object invoke(Object composer2, Object object) {
        switch (index) {
            case 0:
                {
                    // The cast is repeated inside each braced case block, so every branch has its
                    // own local composer and the cases can be edited independently.
                    K0.o_2 composer = (K0.o_2) composer2;
                    // Only the low two bits of the flags decide skipping. For flags 6, 6 & 3 is 2,
                    // and if getSkipping() also returns true the composer jumps to the end of the
                    // group and keeps the output of the last pass. For flags 7, 7 & 3 is 3, so the
                    // content is emitted again even when skipping is allowed.
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 2, 4, 8, 16, 18, 20, 21 and 26 repeat this exact call, so all of
                        // them show the same navigation icon bound to their callback. Changing one
                        // does not change the others.
                        NavigationIcon.show(0, 2, callback, composer, null);
                    }
                }
                // Both the skip path and the emit path return Unit.INSTANCE, so a caller cannot
                // tell from the result whether anything was emitted.
                return Unit.INSTANCE;
            case 1:
                {
                    K0.o_2 composer = (K0.o_2) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only this text button gets a modifier, built from X0.l_2.a and the fixed
                        // string FilterCloseButton. It also passes 24624 and 12 as its last two
                        // arguments, where the other text-button branches pass 24576 and 14 with a
                        // null modifier.
                        Modifier modifier = androidx.compose.ui.platform.a_2.a(X0.l_2.a, "FilterCloseButton");
                        S0.a_2 label = FilterLabels.closeLabel;
                        // The callback goes first, so pressing this button runs the same Action
                        // the instance was built with.
                        TextButtons.textButton(callback, modifier, false, null, label, composer, 24624, 12);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                {
                    K0.o_2 composer = (K0.o_2) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NavigationIcon.show(0, 2, callback, composer, null);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                {
                    K0.o_2 composer = (K0.o_2) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 5, 12, 14, 17, 22, 23, 28 and the default have this same shape and
                        // differ only in which label object they pass.
                        S0.a_2 label = OverviewLabels.buttonLabel;
                        TextButtons.textButton(callback, null, false, null, label, composer, 24576, 14);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                {
                    K0.o_2 composer = (K0.o_2) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NavigationIcon.show(0, 2, callback, composer, null);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                {
                    K0.o_2 composer = (K0.o_2) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same call as case 3, with the label taken from HistoryLabels.
                        S0.a_2 label = HistoryLabels.buttonLabel;
                        TextButtons.textButton(callback, null, false, null, label, composer, 24576, 14);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                {
                    K0.o_2 composer = (K0.o_2) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 6 and 7 are identical: an action icon whose only inputs are the
                        // callback and the composer.
                        ActionIcons.actionIcon(callback, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                {
                    K0.o_2 composer = (K0.o_2) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ActionIcons.actionIcon(callback, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                {
                    K0.o_2 composer = (K0.o_2) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NavigationIcon.show(0, 2, callback, composer, null);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                {
                    K0.o_2 composer = (K0.o_2) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The dialog takes its icon, title and text from ConfirmDialogParts. Its
                        // remaining slot is ButtonContentLambda index 10 built over this callback
                        // and wrapped by S0.b_2.remember under key 1445140135.
                        AlertDialogs.alertDialog(null, ConfirmDialogParts.icon, ConfirmDialogParts.title, ConfirmDialogParts.text, null, null,
                                S0.b_2.remember(1445140135, composer, new ButtonContentLambda(10, callback)),
                                composer, 1576368, 49);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                {
                    K0.o_2 composer = (K0.o_2) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same dialog call as case 9, but with NoticeDialogParts content and
                        // ButtonContentLambda index 11 under its own key -1937634521.
                        AlertDialogs.alertDialog(null, NoticeDialogParts.icon, NoticeDialogParts.title, NoticeDialogParts.text, null, null,
                                S0.b_2.remember(-1937634521, composer, new ButtonContentLambda(11, callback)),
                                composer, 1576368, 49);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                {
                    K0.o_2 composer = (K0.o_2) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // emits a column node holding a text, a spacer and a centered button
                        X0.l_2 companion = X0.l_2.a;
                        // The measure policy, key hash, composition context and modifier are all
                        // gathered before the node is started, because each is written into the
                        // node right after it is created or reused.
                        o0.w_2 measurePolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap context = composer.getCompositionContext();
                        Modifier modifier = X0.a_2.d(composer, companion);
                        w1.k_2.M.getClass();
                        w1.i constructor = w1.j_2.b;
                        // Opens the node group. The composer.end(true) at the end of this branch
                        // is its matching close, and leaving either one out unbalances the
                        // composer's group stack.
                        composer.startReusableNode();
                        // On insertion a new node is created from the constructor; on
                        // recomposition the existing node is reused and the setters below update
                        // it in place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // These K0.d_2.set calls write into the node created or reused just above,
                        // so they cannot move before startReusableNode.
                        K0.d_2.set(w1.j_2.f, composer, measurePolicy);
                        K0.d_2.set(w1.j_2.e, composer, context);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from compoundKeyHash. For example, a reused node whose
                        // remembered value still equals keyHash skips applyKeyHash.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        K0.d_2.set(w1.j_2.d, composer, modifier);
                        // The string argument comes from Zb.a_2.S called with a fixed integer and
                        // the composer. Case 13 differs from this case only in that integer and in
                        // its button label.
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755541, composer), false);
                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                        X0.e_2 alignment = X0.b_2.a0;
                        // A new HorizontalAlignElement built from X0.b_2.a0 is created on every
                        // emission and serves as the filled button's modifier.
                        HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(alignment);
                        S0.a_2 label = InfoColumnParts.buttonLabel;
                        // The button is emitted after the text and the o0.e_2.b call, so it is the
                        // last child added before the node closes.
                        FilledButtons.button(callback, horizontalAlignElement, false, null, null, null, label, composer, 1572864, 60);
                        // Closes the node opened by startReusableNode. It must remain the last
                        // call in this else branch, after every child.
                        composer.end(true);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                {
                    K0.o_2 composer = (K0.o_2) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        S0.a_2 label = InfoColumnParts.textButtonLabel;
                        TextButtons.textButton(callback, null, false, null, label, composer, 24576, 14);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                {
                    K0.o_2 composer = (K0.o_2) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // emits a column node holding a text, a spacer and a centered button
                        X0.l_2 companion = X0.l_2.a;
                        // Same node sequence as case 11, so the ordering rules noted there apply
                        // here too.
                        o0.w_2 measurePolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap context = composer.getCompositionContext();
                        Modifier modifier = X0.a_2.d(composer, companion);
                        w1.k_2.M.getClass();
                        w1.i constructor = w1.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        K0.d_2.set(w1.j_2.f, composer, measurePolicy);
                        K0.d_2.set(w1.j_2.e, composer, context);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        K0.d_2.set(w1.j_2.d, composer, modifier);
                        // The fixed integer here differs from case 11's; everything else in this
                        // call is identical.
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131756075, composer), false);
                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                        X0.e_2 alignment = X0.b_2.a0;
                        HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(alignment);
                        // The label comes from InfoSheetParts instead of InfoColumnParts, matching
                        // the list item built in case 15.
                        S0.a_2 label = InfoSheetParts.buttonLabel;
                        FilledButtons.button(callback, horizontalAlignElement, false, null, null, null, label, composer, 1572864, 60);
                        composer.end(true);
                    }
                }
                return Unit.INSTANCE;
            case 14:
                {
                    K0.o_2 composer = (K0.o_2) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        S0.a_2 label = InfoSheetParts.textButtonLabel;
                        TextButtons.textButton(callback, null, false, null, label, composer, 24576, 14);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                {
                    K0.o_2 composer = (K0.o_2) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Action action = callback;
                        // Builds a list item whose two slot arguments are instances 13 and 14 of
                        // this class over the same action, each wrapped by S0.b_2.remember under
                        // its own fixed key. As a result, both the column's filled button and the
                        // text button use this callback.
                        ListItems.listItem(InfoSheetParts.headline, null, null,
                                S0.b_2.remember(-378557808, composer, new ComposeContentLambda(13, action)), InfoSheetParts.icon,
                                S0.b_2.remember(1921106766, composer, new ComposeContentLambda(14, action)), null, composer, 224262, 70);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                {
                    K0.o_2 composer = (K0.o_2) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same navigation icon call as case 0.
                        NavigationIcon.show(0, 2, callback, composer, null);
                    }
                }
                return Unit.INSTANCE;
            case 17:
                {
                    K0.o_2 composer = (K0.o_2) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        S0.a_2 label = AccountLabels.buttonLabel;
                        TextButtons.textButton(callback, null, false, null, label, composer, 24576, 14);
                    }
                }
                return Unit.INSTANCE;
            case 18:
                {
                    K0.o_2 composer = (K0.o_2) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NavigationIcon.show(0, 2, callback, composer, null);
                    }
                }
                return Unit.INSTANCE;
            case 19:
                {
                    K0.o_2 composer = (K0.o_2) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A top app bar titled MainTitles.title. Its slot argument is instance 18
                        // of this class, which is a NavigationIcon over the same callback.
                        AppBars.topAppBar(MainTitles.title, null, 0.0F, 0L, null,
                                S0.b_2.remember(2063844881, composer, new ComposeContentLambda(18, callback)), null, null,
                                composer, 196614, 222);
                    }
                }
                return Unit.INSTANCE;
            case 20:
                {
                    K0.o_2 composer = (K0.o_2) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same navigation icon call as case 0.
                        NavigationIcon.show(0, 2, callback, composer, null);
                    }
                }
                return Unit.INSTANCE;
            case 21:
                {
                    K0.o_2 composer = (K0.o_2) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same navigation icon call as case 0.
                        NavigationIcon.show(0, 2, callback, composer, null);
                    }
                }
                return Unit.INSTANCE;
            case 22:
                {
                    K0.o_2 composer = (K0.o_2) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same text-button shape as case 3, with the label from SearchLabels.
                        S0.a_2 label = SearchLabels.buttonLabel;
                        TextButtons.textButton(callback, null, false, null, label, composer, 24576, 14);
                    }
                }
                return Unit.INSTANCE;
            case 23:
                {
                    K0.o_2 composer = (K0.o_2) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same text-button shape as case 3, with the label from ProfileLabels.
                        S0.a_2 label = ProfileLabels.buttonLabel;
                        TextButtons.textButton(callback, null, false, null, label, composer, 24576, 14);
                    }
                }
                return Unit.INSTANCE;
            case 24:
                {
                    K0.o_2 composer = (K0.o_2) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // emits a column node holding one clickable list item
                        X0.l_2 companion = X0.l_2.a;
                        // Unlike cases 11 and 13, this column gets a single child, but it uses the
                        // same node sequence and the same ordering constraints.
                        o0.w_2 measurePolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap context = composer.getCompositionContext();
                        Modifier modifier = X0.a_2.d(composer, companion);
                        w1.k_2.M.getClass();
                        w1.i constructor = w1.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        K0.d_2.set(w1.j_2.f, composer, measurePolicy);
                        K0.d_2.set(w1.j_2.e, composer, context);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        // The same conditional key-hash write as in case 11: it is skipped when a
                        // reused node already remembers the current hash.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        K0.d_2.set(w1.j_2.d, composer, modifier);
                        // remembers the click action for as long as the callback stays the same
                        composer.startReplaceGroup(2134038136);
                        Action action = callback;
                        // changed(action) is evaluated before the slot is read, and both happen
                        // inside the replace group. On the first pass the slot holds K0.U_2.EMPTY,
                        // so a new ActionLambda(4, action) is stored; later passes with an
                        // unchanged action reuse the stored one.
                        boolean changed = composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == K0.U_2.EMPTY) {
                            remembered = new ActionLambda(4, action);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        // end(false) closes only the replace group opened above. The node itself
                        // stays open until the end(true) after the list item.
                        composer.end(false);
                        // The clickable modifier receives the remembered wrapper rather than the
                        // raw callback, so an unchanged callback hands the same object to the list
                        // item on every pass.
                        Modifier clickable = androidx.compose.foundation.a_2.c(companion, false, null, onClick, 7);
                        ListItems.listItem(LinkItems.primaryHeadline, clickable, null, null, LinkItems.primaryIcon, null, null, composer, 24582, 108);
                        composer.end(true);
                    }
                }
                return Unit.INSTANCE;
            case 25:
                {
                    K0.o_2 composer = (K0.o_2) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // No column node and no remembered wrapper here: the callback itself is
                        // passed straight to the clickable modifier, unlike case 24.
                        Modifier modifier = androidx.compose.foundation.a_2.c(X0.l_2.a, false, null, callback, 7);
                        // Uses the secondary headline and icon from LinkItems, whereas case 24
                        // uses the primary pair.
                        ListItems.listItem(LinkItems.secondaryHeadline, modifier, null, null, LinkItems.secondaryIcon, null, null, composer, 24582, 108);
                    }
                }
                return Unit.INSTANCE;
            case 26:
                {
                    K0.o_2 composer = (K0.o_2) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same navigation icon call as case 0. It is also reached as the slot
                        // content of case 27.
                        NavigationIcon.show(0, 2, callback, composer, null);
                    }
                }
                return Unit.INSTANCE;
            case 27:
                {
                    K0.o_2 composer = (K0.o_2) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same shape as case 19, with ScreenTitles.title as the title and instance
                        // 26 supplying the slot.
                        AppBars.topAppBar(ScreenTitles.title, null, 0.0F, 0L, null,
                                S0.b_2.remember(-871233533, composer, new ComposeContentLambda(26, callback)), null, null,
                                composer, 196614, 222);
                    }
                }
                return Unit.INSTANCE;
            case 28:
                {
                    K0.o_2 composer = (K0.o_2) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same text-button shape as case 3, with the label from DetailLabels.
                        S0.a_2 label = DetailLabels.buttonLabel;
                        TextButtons.textButton(callback, null, false, null, label, composer, 24576, 14);
                    }
                }
                return Unit.INSTANCE;
            default:
                {
                    // Reached for index 29 and for every value not listed above, negatives
                    // included, so an out-of-range index still emits this button instead of
                    // failing.
                    K0.o_2 composer = (K0.o_2) composer2;
                    if ((((Number) object).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        S0.a_2 label = AboutLabels.buttonLabel;
                        // The label comes from AboutLabels, and the remaining arguments match case
                        // 3.
                        TextButtons.textButton(callback, null, false, null, label, composer, 24576, 14);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
