/*
 * Draws an account panel as one node holding rows and two buttons. The rows are: the id row with
 * an optional trailing action, a status row shown only when the id is non-null, and three action
 * rows. A remembered MutableState holds a nullable Mode. While it is non-null, an alert dialog is
 * drawn whose title, body and confirm content all read that Mode. The first two action rows change
 * that state through StateUpdateAction. Remembered callbacks are rebuilt only when the composer
 * reports that their inputs changed. Each startReplaceGroup is closed by end(false) in the same
 * order, and the node started first is closed by end(true) at the end.
 */
package app.connection;

import app.ui.card.ActionButtonsComposable;

import alerts.Dialogs;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;

import app.installer.ui.ActionBlock;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.compose.ScreenContent;
import app.ui.compose.ScreenContent2;

import app.ui2.DependencyFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// items.ItemLabels.labelButton is material3 TextButton, g6.d_2.c (same slots and masks)

import kotlin.jvm.internal.Intrinsics;


import app.flow3.Scope;

import app.buttons.NetworkScreen;

import w1.j_2;
import w1.i;
import w1.h_2;

import app.progress.ComposeNodeKt;

import app.network.PlcPairStatus;

import panel.AccountPanel1;

import x1.d0_2;

import Zb.*;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import app.installer.ui2.StateUpdateAction;

import kotlin.Unit;

import X0.b_2;
import X0.e_2;
import X0.a_2;
import androidx.compose.ui.Modifier;
import X0.l_2;

import widgets.ListItems;

/**
 * All nine values are fixed at construction and read on every non-skipped invoke. This class holds
 * no state of its own across recompositions.
 */
public final class AccountPanel implements Function2 {
    public final String accountId;
    public final Scope onOpen;
    /**
     * pairStatus must be non-null, because its key is read unconditionally to enable the select
     * button.
     */
    public final PlcPairStatus pairStatus;
    /**
     * mode is passed to the id row's content and to the select action, and is one of the inputs
     * that rebuilds that action.
     */
    public final Mode mode;
    public final Function2 onSelect;
    public final boolean inProgress;
    public final Function0 onSecondaryClick;
    public final d0_2 provider;
    /**
     * onConfirm is handed only to the dialog's AccountPanel1 content, so it is used only while a
     * dialog Mode is set.
     */
    public final Function2 onConfirm;

    public AccountPanel(String accountId, Scope onOpen, PlcPairStatus pairStatus, Mode mode, Function2 onSelect,
            boolean inProgress, Function0 onSecondaryClick, d0_2 provider, Function2 onConfirm) {
        this.accountId = accountId;
        this.onOpen = onOpen;
        this.pairStatus = pairStatus;
        this.mode = mode;
        this.onSelect = onSelect;
        this.inProgress = inProgress;
        this.onSecondaryClick = onSecondaryClick;
        this.provider = provider;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        K0.o_2 composer = (K0.o_2) o;
        // Nothing changed and the composer may skip this group.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            X0.l_2 modifier = X0.l_2.a;
            o0.w_2 measurePolicy = o0.v_2.a(o0.k_2.c,
                    X0.b_2.Z, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = X0.a_2.d(composer, modifier);
            w1.i factory = w1.j_2.b;
            // The node opened here stays open until end(true) at the bottom. On first insertion a
            // new node is created from the factory, and otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, local map, key hash and modifier are set on the node in this
            // order after it is created or reused.
            K0.d_2.set(w1.j_2.f, composer, measurePolicy);
            K0.d_2.set(w1.j_2.e, composer, localMap);
            w1.h_2 setKeyHash = w1.j_2.g;
            // The key hash is re-applied only when inserting or when the remembered value differs
            // from the current compoundKeyHash, so an unchanged panel does not rewrite it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeKt.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            K0.d_2.set(w1.j_2.d, composer, materialized);
            S0.a_2 idHeadline = AccountPanel2.idRowHeadline;
            String id;
            Mode mode;
            // The assignments inside this argument list are the only place the locals id and mode
            // are set; every later use reads these copies.
            S0.a_2 idContent = S0.b_2.rememberComposableLambda(-1136650690, composer,
                    new ScreenContent(24, id = this.accountId, mode = this.mode));
            composer.startReplaceGroup(-2086308171);
            d0_2 provider = this.provider;
            // With a null id there is no trailing action, and ActionButtonsComposable is never
            // built.
            S0.a_2 idTrailing = id == null ? null
                    : S0.b_2.rememberComposableLambda(1895988568, composer, new ActionButtonsComposable(provider, id, 2));
            composer.end(false);
            ListItems.listItem(idHeadline, null, null, idContent, null, idTrailing, null, composer, 3078, 86);
            composer.startReplaceGroup(-2086278548);
            Object empty = K0.U_2.Empty;
            // The status row and its remembered Boolean exist only for a non-null id, inside their
            // own replace group, so a null id leaves no slot for them.
            if (id != null) {
                composer.startReplaceGroup(-2086277838);
                boolean idChanged = composer.changed(id);
                Object verified = composer.rememberedValue();
                // The membership test is rerun only when the id changes or nothing is remembered
                // yet. Recomposing with the same id reuses the cached Boolean.
                if (idChanged || verified == empty) {
                    // Ids that get the verified badge.
                    verified = CollectionsKt.listOf(new String[]{"50D3E4933F855B7040784DF815AA8DB7", "B59319D7E8157BA001B018669CCEE30D",
                            "00000000000000000000000000000000"}).contains(id);
                    composer.updateRememberedValue(verified);
                }
                boolean isVerified = (Boolean) verified;
                composer.end(false);
                // The verified icon slot is filled only for a listed id and is null otherwise. The
                // same Boolean also drives ScreenContent2 and StatusIconLambda.
                S0.a_2 verifiedIcon = isVerified ? AccountPanel2.verifiedIcon : null;
                ListItems.listItem(AccountPanel2.statusRowHeadline, null,
                        S0.b_2.rememberComposableLambda(851121828, composer, new ScreenContent2(isVerified, 29)), verifiedIcon, null,
                        S0.b_2.rememberComposableLambda(1274133697, composer, new StatusIconLambda(isVerified, 0)), null, composer,
                        196998, 82);
            }
            composer.end(false);
            // With an empty inputs array and a factory remembered once, the dialog state lives as
            // long as this call site. Its value, cast to Mode, is null whenever no dialog is open.
            Object[] dialogInputs = new Object[0];
            composer.startReplaceGroup(-2086225297);
            Object dialogInit = composer.rememberedValue();
            if (dialogInit == empty) {
                dialogInit = new DependencyFactory(10);
                composer.updateRememberedValue(dialogInit);
            }
            Function0 dialogFactory = (Function0) dialogInit;
            composer.end(false);
            MutableState dialogState = (MutableState) Wb.e_2.k(dialogInputs, null, null, dialogFactory,
                    composer, 3072, 6);
            Mode dialogMode = (Mode) dialogState.getValue();
            composer.startReplaceGroup(-2086215720);
            // The dialog and its three states are composed only while dialogMode is non-null.
            if (dialogMode != null) {
                Object[] textInputs = new Object[0];
                composer.startReplaceGroup(1823100697);
                // The non-short-circuit | makes all three changed calls run on every pass. The
                // text factory is rebuilt when the Mode, the provider instance or the id changes.
                boolean textChanged = composer.changed(dialogMode) | composer.changedInstance(provider) | composer.changed(id);
                Object textInit = composer.rememberedValue();
                if (textChanged || textInit == empty) {
                    textInit = new ActionBlock(dialogMode, provider, id, 15);
                    composer.updateRememberedValue(textInit);
                }
                Function0 textFactory = (Function0) textInit;
                composer.end(false);
                MutableState textState = (MutableState) Wb.e_2.k(textInputs, null, null, textFactory,
                        composer, 0, 6);
                // component1 gives the current text and component2 its setter. Both go to the
                // NetworkScreen body.
                String text = (String) textState.component1();
                Function1 setText = textState.component2();
                Object[] extraInputs = new Object[0];
                composer.startReplaceGroup(1823125676);
                Object extraInit = composer.rememberedValue();
                if (extraInit == empty) {
                    extraInit = new DependencyFactory(11);
                    composer.updateRememberedValue(extraInit);
                }
                Function0 extraFactory = (Function0) extraInit;
                composer.end(false);
                MutableState extraState = (MutableState) Wb.e_2.k(extraInputs, null, null, extraFactory,
                        composer, 3072, 6);
                composer.startReplaceGroup(1823129227);
                boolean dialogChanged = composer.changed(dialogState);
                Object dismissAction = composer.rememberedValue();
                if (dialogChanged || dismissAction == empty) {
                    // The dismiss action wraps the same dialogState with variant 7 and is rebuilt
                    // only if the composer reports that dialogState changed.
                    dismissAction = new StateUpdateAction(K0.a0_2.of(dialogState), 7);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.end(false);
                // The title is StatusMessageContent variant 0 for this Mode. AccountPanel1
                // receives onConfirm along with the dialog and extra states.
                Dialogs.alertDialog(onDismiss, null, null,
                        S0.b_2.rememberComposableLambda(803200284, composer, new StatusMessageContent(dialogMode, 0)),
                        S0.b_2.rememberComposableLambda(704513595, composer,
                                new NetworkScreen(text, setText, extraState, dialogMode, 9)),
                        S0.b_2.rememberComposableLambda(-1410215478, composer,
                                new AccountPanel1(dialogMode, text, onConfirm, dialogState, extraState)),
                        composer, 224256, 6);
            }
            composer.end(false);
            composer.startReplaceGroup(-2086069834);
            boolean firstChanged = composer.changed(dialogState);
            Object firstAction = composer.rememberedValue();
            if (firstChanged || firstAction == empty) {
                // Variant 8 wraps the same dialogState as the dismiss action, so this row and the
                // dialog act on one shared state.
                firstAction = new StateUpdateAction(K0.a0_2.of(dialogState), 8);
                composer.updateRememberedValue(firstAction);
            }
            Function0 onFirstClick = (Function0) firstAction;
            composer.end(false);
            Modifier firstModifier = androidx.compose.foundation.a_2.c(modifier, false, null, onFirstClick, 7);
            ListItems.listItem(AccountPanel2.firstActionHeadline, firstModifier, null, null, AccountPanel2.firstActionIcon, null,
                    null, composer, 24582, 108);
            composer.startReplaceGroup(-2086057738);
            boolean secondChanged = composer.changed(dialogState);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                // This row differs from the first only in StateUpdateAction variant 9 and its
                // headline and icon.
                secondAction = new StateUpdateAction(K0.a0_2.of(dialogState), 9);
                composer.updateRememberedValue(secondAction);
            }
            Function0 onSecondClick = (Function0) secondAction;
            composer.end(false);
            Modifier secondModifier = androidx.compose.foundation.a_2.c(modifier, false, null, onSecondClick, 7);
            ListItems.listItem(AccountPanel2.secondActionHeadline, secondModifier, null, null, AccountPanel2.secondActionIcon, null,
                    null, composer, 24582, 108);
            // onOpen is passed directly, without a remembered wrapper, since it is a constructor
            // value and not built here.
            Modifier thirdModifier = androidx.compose.foundation.a_2.c(modifier, false, null, onOpen, 7);
            ListItems.listItem(AccountPanel2.thirdActionHeadline, thirdModifier, null, null, AccountPanel2.thirdActionIcon, null,
                    null, composer, 24582, 108);
            // The 16 is used for both horizontal padding of the select button and both paddings of
            // the secondary button. The select button also gets 24 above it.
            float padding = 16;
            Modifier buttonPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F,
                    2), 0.0F, 24, 0.0F, 0.0F, 13);
            X0.e_2 center = X0.b_2.a0;
            Modifier buttonModifier = buttonPadding.then(new HorizontalAlignElement(center));
            // Selecting is only offered for an id other than the current one.
            boolean selectEnabled = !Intrinsics.areEqual(id, pairStatus.key);
            composer.startReplaceGroup(-2086029099);
            boolean selectInputsChanged = composer.changed(id) | composer.changed(mode);
            Function2 onSelect = this.onSelect;
            boolean selectChanged = selectInputsChanged | composer.changed(onSelect);
            Object selectAction = composer.rememberedValue();
            if (selectChanged || selectAction == empty) {
                selectAction = new ActionBlock(id, mode, onSelect, 16);
                composer.updateRememberedValue(selectAction);
            }
            Function0 onSelectClick = (Function0) selectAction;
            composer.end(false);
            // selectEnabled is false when id equals pairStatus.key, including when both are null,
            // so the button shows but does not run onSelectClick.
            Zb.a_2.K(onSelectClick, buttonModifier, selectEnabled, null, null, null, null,
                    AccountPanel2.primaryButtonContent, composer, 12582912, 120);
            Modifier secondaryModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding, padding).then(new HorizontalAlignElement(center));
            // The secondary button is disabled while inProgress is true. onSecondaryClick is
            // passed directly.
            boolean secondaryEnabled = !inProgress;
            S0.a_2 secondaryContent = AccountPanel2.secondaryButtonContent;
            g6.d_2.c(onSecondaryClick, secondaryModifier, secondaryEnabled, null, null, null, secondaryContent,
                    composer, 1572864, 56);
            // end(true) closes the node opened by startReusableNode; every earlier replace group
            // has already been closed by end(false).
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
