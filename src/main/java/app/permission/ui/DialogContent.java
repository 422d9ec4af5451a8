/*
 * Emits the body for one of thirteen branches chosen by mode: modes 0 through 11 and a default for
 * every other value. invoke receives a scope, a composer and a changed bitmask; every branch
 * null-checks the scope, and all but mode 9 skip their body when the bitmask and composer allow.
 * The two stored actions reach the emitted controls either directly or through wrapper objects
 * kept in the composer's remembered slots, so a wrapper instance is reused until an action it
 * depends on changes. The object itself holds no mutable state; per-composition state lives in the
 * composer.
 */
package app.permission.ui;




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

import kotlin.Unit;

import functions.Action;
import functions.ComposeFunction3;

import kotlin.jvm.internal.Intrinsics;

import labels.ItemLabels;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import app.flow.LocalContentColor;

import w1.k_2;
import w1.j_2;
import w1.i;
import w1.h_2;

import Zb.*;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;






import X0.b_2;
import X0.a_2;
import androidx.compose.ui.Modifier;
import X0.l_2;



/**
 * Composable content for several dialogs and screens; {@code mode} selects which one is rendered.
 */
public final class DialogContent implements ComposeFunction3 {
    /**
     * Read on every invoke; values 0 to 11 pick their own branch, and any other value, negative or
     * larger, falls through to the default branch instead of failing.
     */
    public final int mode;
    /**
     * In modes 0, 1, 2, 7, 8, 9 and 10 action drives the first control and action2 the second;
     * modes 4, 5, 11 and the default wrap them in remembered PairedAction or ThunkWrapper objects,
     * mode 3 hands both to DashboardContent, and mode 6 attaches action through clickModifier and
     * hands action2 to EditSiteContent.
     */
    public final Action action;
    public final Action action2;

    /**
     * No null checks are made; whatever is passed is stored and reaches the controls or wrappers
     * unchanged on each invoke.
     */
    public DialogContent(Action action, Action action2, int i) {
        this.mode = i;
        this.action = action;
        this.action2 = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Compared by identity with rememberedValue() to tell that nothing is stored in the
        // current slot yet, which forces a wrapper to be created on first use even when no action
        // has changed.
        Object empty = K0.U_2.EMPTY;
        // Aliases of the fields for the remember branches; this.action and this.action2 refer to
        // the same objects.
        Action secondAction = this.action2;
        Action firstAction = this.action;
        // Shared base value the branches extend into their own modifiers.
        X0.l_2 modifier = X0.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    o0.x_2 scope = (o0.x_2) obj;
                    K0.o_2 composer = (K0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AlertDialog");
                    // Masking with 0x11 keeps bits 0 and 4, and only the value 16 (bit 4 set, bit
                    // 0 clear) allows skipping. For changed = 0x12, 0x12 & 0x11 = 0x10 = 16, so
                    // skipToGroupEnd runs if the composer is skipping; for 0x11 the result is 17
                    // and the body runs.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        S0.a_2 confirmLabel = ReplaceAllCallable.confirmLabel;
                        // action goes first with confirmLabel, then action2 with paddedModifier
                        // and dismissLabel; mode 1 repeats this shape with accept and cancel
                        // labels, and mode 7 differs by an o0.e_2.b call between the two and no
                        // modifier on either.
                        Zb.a_2.K(this.action, null, false, null, null, null, null, confirmLabel, composer, 12582912, 126);
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
                        S0.a_2 dismissLabel = ReplaceAllCallable.dismissLabel;
                        a.a_2.I(this.action2, paddedModifier, false, null, null, null, null, dismissLabel, composer, 12582960, 124);
                    }
                    return unit;
                }
            case 1:
                {
                    o0.x_2 scope = (o0.x_2) obj;
                    K0.o_2 composer = (K0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AlertDialog");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        S0.a_2 acceptLabel = ReplaceAllCallable.acceptLabel;
                        Zb.a_2.K(this.action, null, false, null, null, null, null, acceptLabel, composer, 12582912, 126);
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
                        S0.a_2 cancelLabel = ReplaceAllCallable.cancelLabel;
                        a.a_2.I(this.action2, paddedModifier, false, null, null, null, null, cancelLabel, composer, 12582960, 124);
                    }
                    return unit;
                }
            case 2:
                {
                    o0.x_2 scope = (o0.x_2) obj;
                    K0.o_2 composer = (K0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The null check carries a different scope name here, but the scope is cast to
                    // the same type as in the dialog branches.
                    Intrinsics.checkNotNullParameter(scope, "$this$CardContent");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The two controls get modifiers built from the strings AddChargerButton
                        // and ReconfigureChargerButton, with an o0.e_2.b call sized 16 between
                        // them; action feeds the first along with an icon, action2 the second
                        // through ItemLabels.textButton.
                        Modifier addModifier = androidx.compose.ui.platform.a_2.a(modifier, "AddChargerButton");
                        S0.a_2 addIcon = ComposableSingletons.placeholderIconLambda;
                        S0.a_2 addLabel = ComposableSingletons.primaryButtonLambda;
                        Zb.a_2.K(this.action, addModifier, false, null, null, addIcon, null, addLabel, composer, 12779568, 92);
                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                        Modifier reconfigureModifier = androidx.compose.ui.platform.a_2.a(modifier, "ReconfigureChargerButton");
                        S0.a_2 reconfigureLabel = ComposableSingletons.textButtonLambda;
                        ItemLabels.textButton(this.action2, reconfigureModifier, false, null, null, null, reconfigureLabel, composer, 1572912, 60);
                    }
                    return unit;
                }
            case 3:
                {
                    o0.x_2 scope = (o0.x_2) obj;
                    K0.o_2 composer = (K0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BigTopAppBarScaffold");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Neither action is used here directly; both are handed to
                        // DashboardContent with mode 1, wrapped by S0.b_2.composableLambda and
                        // passed to P4.v0_2.b.
                        P4.v0_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 0.0F, 0.0F, 0.0F, 16, 7), null, 0L, 0L, null, 0.0F,
                                S0.b_2.composableLambda(-93771278, composer, new DashboardContent(firstAction, secondAction, 1)), composer, 1572870, 62);
                    }
                    return unit;
                }
            case 4:
                {
                    o0.x_2 scope = (o0.x_2) obj;
                    K0.o_2 composer = (K0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AlertDialog");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        X0.l_2 companion = X0.l_2.a;
                        // This modifier goes to the confirm control only; the second control gets
                        // paddedModifier.
                        Modifier removeModifier = androidx.compose.ui.platform.a_2.a(companion, "RemoveChargeCardButton");
                        // startReplaceGroup here must stay matched by the end(false) below, with
                        // the remember step between them.
                        composer.startReplaceGroup(995568409);
                        // Using | instead of || makes both changed calls run every time, so each
                        // action is checked on every pass. A new PairedAction with mode 0 is
                        // created only when either action differs from the last pass or nothing is
                        // stored yet; otherwise the stored instance is reused, keeping the confirm
                        // handler stable across recompositions.
                        boolean actionsChanged = composer.changed(firstAction) | composer.changed(secondAction);
                        Object remembered = composer.rememberedValue();
                        if (actionsChanged || remembered == empty) {
                            remembered = new PairedAction(firstAction, secondAction, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Action confirmAction = (Action) remembered;
                        composer.end(false);
                        Zb.a_2.K(confirmAction, removeModifier, false, null, null, null, null, app.ui.ButtonComposables.buttonLambda2, composer, 12582960, 124);
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 16, 0.0F, 0.0F, 13);
                        S0.a_2 cancelLabel = app.ui.ButtonComposables.buttonLambda3;
                        // The second control takes action2 directly, unlike the confirm control,
                        // which takes the remembered wrapper.
                        a.a_2.I(this.action2, paddedModifier, false, null, null, null, null, cancelLabel, composer, 12582960, 124);
                    }
                    return unit;
                }
            case 5:
                {
                    o0.x_2 scope = (o0.x_2) obj;
                    K0.o_2 composer = (K0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AlertDialog");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same remember pattern as mode 4 but builds PairedAction with mode 1; its
                        // control gets no modifier, and action2 goes to ItemLabels.textButton
                        // after an o0.e_2.b call sized 16.
                        composer.startReplaceGroup(1725574272);
                        boolean actionsChanged = composer.changed(firstAction) | composer.changed(secondAction);
                        Object remembered = composer.rememberedValue();
                        if (actionsChanged || remembered == empty) {
                            remembered = new PairedAction(firstAction, secondAction, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Action confirmAction = (Action) remembered;
                        composer.end(false);
                        Zb.a_2.K(confirmAction, null, false, null, null, null, null, app.password.ButtonComposables.primaryButtonText, composer, 12582912, 126);
                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                        S0.a_2 dismissLabel = app.password.ButtonComposables.textButtonText;
                        ItemLabels.textButton(this.action2, null, false, null, null, null, dismissLabel, composer, 1572864, 62);
                    }
                    return unit;
                }
            case 6:
                {
                    o0.x_2 scope = (o0.x_2) obj;
                    K0.o_2 composer = (K0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // firstAction reaches the UI only through clickModifier, which X0.o_2.of
                        // wraps before it is passed to listRow.
                        Modifier clickModifier = androidx.compose.foundation.a_2.c(modifier, false, null, firstAction, 7);
                        connectivity.ui.ButtonComposables.listRow(FifthIconLambdas.lambda0, X0.o_2.of(clickModifier), null, null, null, FifthIconLambdas.lambda1, null, composer, 196614, 92);
                        CompositionLocal compositionLocal = LocalContentColor.local;
                        // The value read from r8.e_2.a is consumed inside its own replace group;
                        // its field i, paired with LocalContentColor.local through
                        // toColorProvider, goes to K0.d_2.provide together with content built from
                        // EditSiteContent(11, secondAction), so action2 is used only inside that
                        // content.
                        composer.startReplaceGroup(-1280948924);
                        r8.d_2 appDimens = (r8.d_2) composer.consume(r8.e_2.a);
                        composer.end(false);
                        K0.d_2.provide(CaptureUtilsKt.toColorProvider(appDimens.i, compositionLocal), S0.b_2.composableLambda(1548904502, composer, new EditSiteContent(11, secondAction)), composer, 56);
                    }
                    return unit;
                }
            case 7:
                {
                    o0.x_2 scope = (o0.x_2) obj;
                    K0.o_2 composer = (K0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AlertDialog");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        S0.a_2 confirmLabel = WizardTextStyles.bodyStyle;
                        Zb.a_2.K(this.action, null, false, null, null, null, null, confirmLabel, composer, 12582912, 126);
                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                        S0.a_2 dismissLabel = WizardTextStyles.captionStyle;
                        a.a_2.I(this.action2, null, false, null, null, null, null, dismissLabel, composer, 12582912, 126);
                    }
                    return unit;
                }
            case 8:
                {
                    o0.x_2 scope = (o0.x_2) obj;
                    K0.o_2 composer = (K0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BigTopAppBarScaffold");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        X0.l_2 companion = X0.l_2.a;
                        // Builds two nested nodes by hand: an outer one with columnPolicy holding
                        // a title, and an inner one with rowPolicy holding two option cards. Both
                        // follow the same order: start, create or reuse, then set policy, locals,
                        // key hash and modifier.
                        o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier columnModifier = X0.a_2.d(composer, companion);
                        w1.k_2.M.getClass();
                        w1.i nodeFactory = w1.j_2.b;
                        // A new node is created only while the composer is inserting; otherwise
                        // useNode takes the existing one.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        w1.h_2 setMeasurePolicy = w1.j_2.f;
                        K0.d_2.set(setMeasurePolicy, composer, columnPolicy);
                        w1.h_2 setLocals = w1.j_2.e;
                        K0.d_2.set(setLocals, composer, columnLocals);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        // The key hash is written through d.l_2.D only when inserting or when the
                        // stored value differs from compoundKeyHash, so an unchanged hash causes
                        // no write on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            d.l_2.D(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w1.h_2 setModifier = w1.j_2.d;
                        K0.d_2.set(setModifier, composer, columnModifier);
                        // This spacing of 16 is shared by the title modifier's offset and the
                        // inner node's arrangement passed to h0.G_2.
                        float spacing = 16;
                        Modifier titleModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.n(companion,
                                0.0F, 0.0F, 0.0F, spacing, 7), "ChooseProduct");
                        // The title text comes from a resource id read through Zb.a_2.S and is
                        // combined with M1.d_2.a.a() before being passed on.
                        String title = Zb.a_2.S(2131755869, composer);
                        M1.b_2 textAlignHolder = M1.b_2.P;
                        FeatureScreens.FeatureTextPlain(0, 0, 48, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, titleModifier,
                                F1.E_2.k(title, M1.d_2.a.a()), false);
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.animation.a_2.a(companion),
                                1.0F);
                        o0.s0_2 rowPolicy = o0.q0_2.b(new h0.G_2(spacing), X0.b_2.W, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = X0.a_2.d(composer, rowModifier);
                        // The inner node is started before the outer one is closed, so it becomes
                        // a child of the outer node; it reuses the same nodeFactory and setters.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K0.d_2.set(setMeasurePolicy, composer, rowPolicy);
                        K0.d_2.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            d.l_2.D(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        K0.d_2.set(setModifier, composer, rowMaterialized);
                        String firstTitle = Zb.a_2.S(2131756219, composer);
                        S0.a_2 firstIcon = GarneRioLambdas.firstOptionIcon;
                        // Each option card gets one action: action for the first title, action2
                        // for the second.
                        ScreenDefaults.optionCard(firstTitle, this.action, firstIcon, null, null, null, composer, 384, 56);
                        String secondTitle = Zb.a_2.S(2131756217, composer);
                        S0.a_2 secondIcon = GarneRioLambdas.secondOptionIcon;
                        ScreenDefaults.optionCard(secondTitle, this.action2, secondIcon, null, null, null, composer, 384, 56);
                        // The first end(true) closes the inner node and the second the outer,
                        // matching the two startReusableNode calls; dropping either would leave a
                        // node open.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 9:
                {
                    h0.o_2 scope = (h0.o_2) obj;
                    K0.o_2 composer = (K0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Unlike every other branch, mode 9 has no skip check and emits its node on
                    // every call, even when changed would allow skipping; its scope is also of a
                    // different type, h0.o_2.
                    o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.g(16), X0.b_2.a0, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = X0.a_2.d(composer, modifier);
                    w1.k_2.M.getClass();
                    w1.i nodeFactory = w1.j_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    K0.d_2.set(w1.j_2.f, composer, columnPolicy);
                    K0.d_2.set(w1.j_2.e, composer, locals);
                    w1.h_2 setKeyHash = w1.j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        d.l_2.D(keyHash, composer, keyHash, setKeyHash);
                    }
                    K0.d_2.set(w1.j_2.d, composer, materialized);
                    Modifier selectModifier = androidx.compose.ui.platform.a_2.a(modifier, "ListSelectButton");
                    S0.a_2 firstIcon = app.wizard.ButtonComposables.firstIcon;
                    S0.a_2 firstLabel = app.wizard.ButtonComposables.firstLabel;
                    // Keeps bits 1 to 3 of changed, and each call ORs its own fixed bits onto
                    // them. For changed = 0x16, 0x16 & 0xe = 0x6, so the first call receives 0x6 |
                    // 0x186db0 = 0x186db6.
                    int scopeChanged = changed & 0xe;
                    ScreenComposablesKt.selectButton(scope, 1, firstIcon, firstLabel, this.action, selectModifier, composer, scopeChanged | 0x186db0, 0);
                    // The second call passes 0 instead of 1, no modifier and 32 as its last
                    // argument, and takes action2 where the first took action.
                    ScreenComposablesKt.selectButton(scope, 0, app.wizard.ButtonComposables.secondIcon, app.wizard.ButtonComposables.secondLabel, this.action2, null, composer, scopeChanged | 0x6db0, 32);
                    // Closes the single node opened above, matching its startReusableNode.
                    composer.end(true);
                    return unit;
                }
            case 10:
                {
                    o0.x_2 scope = (o0.x_2) obj;
                    K0.o_2 composer = (K0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AlertDialog");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // action comes first, then text from a resource id with an o0.e_2.b call
                        // sized 16 on each side, then action2 with no modifier.
                        S0.a_2 confirmLabel = ContentPresets.buttonPrimary;
                        Zb.a_2.K(this.action, null, false, null, null, null, null, confirmLabel, composer, 12582912, 126);
                        float spacing = 16;
                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755720, composer), false);
                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        S0.a_2 dismissLabel = ContentPresets.buttonSecondary;
                        a.a_2.I(this.action2, null, false, null, null, null, null, dismissLabel, composer, 12582912, 126);
                    }
                    return unit;
                }
            case 11:
                {
                    o0.x_2 scope = (o0.x_2) obj;
                    K0.o_2 composer = (K0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AlertDialog");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only one control is emitted; action2 has no control of its own and is
                        // reachable only through the PairedAction with mode 5 built here.
                        composer.startReplaceGroup(1519202740);
                        boolean actionsChanged = composer.changed(firstAction) | composer.changed(secondAction);
                        Object remembered = composer.rememberedValue();
                        if (actionsChanged || remembered == empty) {
                            remembered = new PairedAction(firstAction, secondAction, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        Action confirmAction = (Action) remembered;
                        composer.end(false);
                        Zb.a_2.K(confirmAction, null, false, null, null, null, null, ConfirmLabels.label, composer, 12582912, 126);
                    }
                    return unit;
                }
            default:
                {
                    o0.x_2 scope = (o0.x_2) obj;
                    K0.o_2 composer = (K0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AlertDialog");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Two separate replace groups, each with its own remembered slot. The
                        // confirm wrapper, a ThunkWrapper with mode 14, depends only on
                        // firstAction, so a change to action2 alone keeps the same instance; the
                        // dismiss wrapper, PairedAction with mode 6, is rebuilt when either action
                        // changes.
                        composer.startReplaceGroup(-1436148192);
                        boolean firstChanged = composer.changed(firstAction);
                        Object remembered = composer.rememberedValue();
                        if (firstChanged || remembered == empty) {
                            remembered = new ThunkWrapper(14, firstAction);
                            composer.updateRememberedValue(remembered);
                        }
                        Action confirmAction = (Action) remembered;
                        composer.end(false);
                        Zb.a_2.K(confirmAction, null, false, null, null, null, null, PreviewComposables.primaryButtonContent, composer, 12582912, 126);
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
                        // Opens only after the first group has closed, so the two groups are
                        // siblings, not nested.
                        composer.startReplaceGroup(-1436138781);
                        boolean actionsChanged = composer.changed(firstAction) | composer.changed(secondAction);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (actionsChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new PairedAction(firstAction, secondAction, 6);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Action dismissAction = (Action) rememberedDismiss;
                        composer.end(false);
                        a.a_2.I(dismissAction, paddedModifier, false, null, null, null, null, PreviewComposables.secondaryButtonContent, composer, 12582960, 124);
                    }
                    return unit;
                }
        }
    }
}
