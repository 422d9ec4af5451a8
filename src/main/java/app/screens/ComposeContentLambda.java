/*
 * Collects thirty composable bodies behind one ComposeFunction3 whose invoke switches on the kind
 * fixed at construction: kinds 0 to 28 each have a case, and every other value falls to the
 * default body. Each body takes a receiver or value as its first argument, the K0.o_2 object as
 * its second and an int of flags as its third, and returns Unit.INSTANCE. The single Action given
 * at construction is handed on to whatever button, bar or content the chosen body emits, and
 * invoke never calls it directly. Most bodies first test the flags and the composer's skipping
 * state, calling skipToGroupEnd instead of emitting when nothing changed.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import app.charger.status.LambdaCache;

import app.ecomode.ChargeSettingsState;
import app.ecomode.ComposableHolderSix;

// app.widgets.NetworkInfo2.surface is material's Surface P4.v0_2.b (same args; CameraComposables calls it NetworkInfo2.b).

import app.pairing.SettingsComposables;

import app.charger.pager.ButtonStyleLambdas;
import app.charger.pager.ToolbarLambdas;

import app.sharing.PainterResources;

import app.login.ButtonLambdas;
import app.login.UiHelpers;

import app.lostpassword.LostPasswordLambdas;

import app.dialog2.AlertButton;
import app.dialog2.DialogStyle;
import app.dialog2.ComposeUtils;

import app.progress.ComposeNodeKt;

import app.feature.FeatureScreens;

import app.auth3.InstallationScreens;

import app.components.ComposableSingletons;

import app.meter.ComposableLambdas;

import app.connect.ui.EditSiteContent;

import app.flow5.SheetLambda;

import app.pin.ui.PinEntryComposables;

import app.ui.dialogs.VerificationStyles;

import app.ui.dialog2.WizardLambdas;

import app.schedule.ui.ScheduleLambdaCache;

import app.theme.AppTypography;
import app.theme.TypographyFonts;

// app.layout.Alignment.top: Arrangement.Top (o0.k_2.c).
// app.layout.BoxAlignmentFactory.measurePolicy: ColumnKt.columnMeasurePolicy (o0.v_2.a).
// app.layout.BoxMeasurePolicy: its MeasurePolicy (o0.w_2).



import X0.b_2;
import X0.a_2;
import androidx.compose.ui.Modifier;
import X0.l_2;
import X0.f_2;

import w1.j_2;
import w1.i;
import w1.h_2;


// app.lambda.ComposableLambdaFactory.rememberLambda is the runtime's rememberComposableLambda S0.b_2.rememberLambda.



import kotlin.jvm.internal.Intrinsics;

import functions.Action;
import functions.ComposeFunction3;

import androidx.compose.animation.AnimatedVisibilityScope;

import Zb.*;

import labels.ItemLabels;



import app.profile.Analytics;

import app.result.SuccessResult;

import app.confirm.ConfirmComposables;

import Wb.*;



import app.progress.ComposeNodeKt; // app.decor.TintedBoxKt.TintedBox is there



import kotlin.Unit;

/** Composable content lambdas sharing one class; {@code kind} selects which body runs. */
public final class ComposeContentLambda implements ComposeFunction3 {
    /**
     * Set once by the constructor and read only by the switch. Values 0 to 28 pick their own case,
     * and any other value, negatives included, runs the default body; nothing checks the range.
     */
    public final /* synthetic */ int kind;
    /**
     * Forwarded by every case, either directly, through a modifier built around it, or inside a
     * nested lambda object such as EditSiteContent or SheetLambda. This class never invokes it.
     */
    public final /* synthetic */ Action callback;

    /**
     * Stores both values without checks, so a null callback is accepted here and only reaches
     * whatever the chosen body passes it to.
     */
    public /* synthetic */ ComposeContentLambda(int i, Action callback) {
        this.kind = i;
        this.callback = callback;
    }

    /**
     * The three untyped parameters are cast per case; their meaning depends entirely on kind, so
     * the caller must supply the argument types that the selected case expects.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case casts obj2 to K0.o_2 and obj3 to Number. A wrong type for either throws
        // ClassCastException, and a null obj3 throws NullPointerException at intValue().
        switch (this.kind) {
            case 0:
                o0.x_2 BigTopAppBarScaffold = (o0.x_2) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver makes checkNotNullParameter throw before the composer is
                // touched; the same guard opens every case except 20, 23 and 24.
                Intrinsics.checkNotNullParameter(BigTopAppBarScaffold, "$this$BigTopAppBarScaffold");
                // If the 2 and 4 bits (mask 6) are both clear, the receiver's state is unknown, so
                // the composer is asked and 4 (changed) or 2 (same) is OR-ed in. The body is
                // skipped only when the result masked with 19 equals 18 and the composer is
                // skipping. Example: flags 16 with an unchanged receiver become 18, and 18 & 19 =
                // 18, so the body skips; a changed receiver gives 20, and 20 & 19 = 16, so the
                // button is emitted.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(BigTopAppBarScaffold) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The receiver's align places the button using X0.b_2.a0, wrapping a modifier
                    // built by o0.e_2.k on the empty X0.l_2.a chain.
                    Modifier b = BigTopAppBarScaffold.align(o0.e_2.k(X0.l_2.a), X0.b_2.a0);
                    Object composableLambdaCache = DeviceModel.scaffoldButtonContent;
                    Action action = this.callback;
                    // The action goes first and the cached content lambda seventh. The trailing
                    // 1572864 and 60 are the same in cases 0, 21, 25 and 27, which share this call
                    // shape.
                    ItemLabels.filledButton(action, b, false, null, null, null, composableLambdaCache, composer, 1572864, 60);
                }
                return Unit.INSTANCE;
            case 1:
                o0.x_2 linearLayoutScope = (o0.x_2) obj;
                K0.o_2 composer2 = (K0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(linearLayoutScope, "$this$AlertDialog");
                // The receiver is never passed to a changed check here, so only the 1 and 16 bits
                // decide. The body is skipped only when flags & 17 equals 16 and the composer is
                // skipping. Example: 16 skips, while 17 or 0 runs the body.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    Object composableLambdaCache2 = DeviceModel.dialogButtonContent;
                    Action action2 = this.callback;
                    // The callback goes first and the cached lambda eighth, with null or false in
                    // every slot between. The trailing 12582912 and 126 repeat in cases 1, 2, 6,
                    // 9, 10, 13, 15, 22 and 26, which differ only in the lambda passed.
                    Zb.a_2.K(action2, null, false, null, null, null, null, composableLambdaCache2, composer2, 12582912, 126);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                o0.x_2 linearLayoutScope2 = (o0.x_2) obj;
                K0.o_2 composer3 = (K0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(linearLayoutScope2, "$this$AlertDialog");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    Object composableLambdaCache3 = app.permission.ui.ComposableLambdaCache.CachedLambda2;
                    Action action3 = this.callback;
                    // Same call shape as case 1; only the cached lambda differs, here
                    // CachedLambda2.
                    Zb.a_2.K(action3, null, false, null, null, null, null, composableLambdaCache3, composer3, 12582912, 126);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Action ProvideSettingWrapper = (Action) obj;
                K0.o_2 composer4 = (K0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Here the first argument is itself an Action, and it is checked with
                // changedInstance rather than changed, so identity of the instance decides the
                // 4-or-2 bit.
                Intrinsics.checkNotNullParameter(ProvideSettingWrapper, "it");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changedInstance(ProvideSettingWrapper) ? 4 : 2;
                }
                // Skips under the same rule as case 0. Example: flags 0 with the same instance
                // become 2, and 2 & 19 = 2 is not 18, so the body runs anyway; only a caller-set
                // 16 bit permits skipping.
                if ((intValue4 & 19) != 18 || !composer4.getSkipping()) {
                    // Only bits 2, 4 and 8 (intValue4 & 14) are passed on, so the callee receives
                    // just the change state computed for the first argument. Example: flags 20
                    // become 20 & 14 = 4.
                    UiHelpers.settingContent(ProvideSettingWrapper, this.callback, composer4, intValue4 & 14);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Action ProvideTemplateWrapper = (Action) obj;
                K0.o_2 composer5 = (K0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ProvideTemplateWrapper, "it");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changedInstance(ProvideTemplateWrapper) ? 4 : 2;
                }
                if ((intValue5 & 19) != 18 || !composer5.getSkipping()) {
                    // Same flag handling as case 3, but the content comes from templateContent
                    // instead of settingContent.
                    UiHelpers.templateContent(ProvideTemplateWrapper, this.callback, composer5, intValue5 & 14);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Action ProvideSettingWrapper2 = (Action) obj;
                K0.o_2 composer6 = (K0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ProvideSettingWrapper2, "it");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changedInstance(ProvideSettingWrapper2) ? 4 : 2;
                }
                if ((intValue6 & 19) != 18 || !composer6.getSkipping()) {
                    // Identical to case 3: the same callee with the same arguments, reached
                    // through a different kind value.
                    UiHelpers.settingContent(ProvideSettingWrapper2, this.callback, composer6, intValue6 & 14);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                o0.x_2 linearLayoutScope3 = (o0.x_2) obj;
                K0.o_2 composer7 = (K0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(linearLayoutScope3, "$this$AlertDialog");
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    Object composableLambdaCache4 = app.permission.ui.ComposableLambdaCache.CachedLambda9;
                    Action action4 = this.callback;
                    // Same shape as cases 1 and 2, with CachedLambda9 as the content.
                    Zb.a_2.K(action4, null, false, null, null, null, null, composableLambdaCache4, composer7, 12582912, 126);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                AnimatedVisibilityScope ScheduleComposer = (AnimatedVisibilityScope) obj;
                K0.o_2 composer8 = (K0.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ScheduleComposer, "$this$AnimatedVisibility");
                // This case has no skip check and never calls skipToGroupEnd, so Analytics.show
                // runs on every invocation. It receives the constants 6 and 0, the callback, the
                // composer and a full-width modifier.
                Analytics.show(6, 0, this.callback, composer8,
                        androidx.compose.foundation.layout.a_2.n(SizeKt.fillMaxWidth(X0.l_2.a, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13));
                return Unit.INSTANCE;
            case 8:
                AnimatedVisibilityScope ScheduleComposer2 = (AnimatedVisibilityScope) obj;
                K0.o_2 composer9 = (K0.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ScheduleComposer2, "$this$AnimatedVisibility");
                // The AlertButton pairs LambdaCache.bodyLambda with Id.a_2.of(this.callback), and
                // bodySelectedLambda fills the later content slot. DialogStyle.Info selects the
                // style, and the body runs without any skip check.
                ComposeUtils.TitledContent(DialogStyle.Info, androidx.compose.foundation.layout.a_2.n(SizeKt.fillMaxWidth(X0.l_2.a, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), 0.0f, null, null, new AlertButton(LambdaCache.bodyLambda, Id.a_2.of(this.callback)), null, LambdaCache.bodySelectedLambda, composer9, 12582966, 92);
                return Unit.INSTANCE;
            case 9:
                o0.x_2 linearLayoutScope4 = (o0.x_2) obj;
                K0.o_2 composer10 = (K0.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(linearLayoutScope4, "$this$AlertDialog");
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    Object composableLambdaCache5 = ConfirmComposables.confirmLambda;
                    Action action5 = this.callback;
                    // Same shape as case 1, using ConfirmComposables.confirmLambda as the content.
                    Zb.a_2.K(action5, null, false, null, null, null, null, composableLambdaCache5, composer10, 12582912, 126);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                o0.x_2 linearLayoutScope5 = (o0.x_2) obj;
                K0.o_2 composer11 = (K0.o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(linearLayoutScope5, "$this$CardContent");
                if ((intValue11 & 17) != 16 || !composer11.getSkipping()) {
                    Object primaryButtonFrameStyle = ButtonStyleLambdas.PrimaryButtonFrameStyle;
                    Action action6 = this.callback;
                    // A CardContent receiver with the AlertDialog call shape; the only content is
                    // PrimaryButtonFrameStyle.
                    Zb.a_2.K(action6, null, false, null, null, null, null, primaryButtonFrameStyle, composer11, 12582912, 126);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                o0.x_2 linearLayoutScope6 = (o0.x_2) obj;
                K0.o_2 composer12 = (K0.o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(linearLayoutScope6, "$this$CardContent");
                if ((intValue12 & 17) != 16 || !composer12.getSkipping()) {
                    Object toolbarStyleD = ToolbarLambdas.ToolbarStyleD;
                    Object toolbarStyleE = ToolbarLambdas.ToolbarStyleE;
                    Action action7 = this.callback;
                    // Unlike its neighbours, this call fills the sixth slot with toolbarStyleD. To
                    // match, the last int is 94 rather than 126 (the 32 bit cleared), and the
                    // flags grow by 196608 to 12779520.
                    Zb.a_2.K(action7, null, false, null, null, toolbarStyleD, null, toolbarStyleE, composer12, 12779520, 94);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                SuccessResult it = (SuccessResult) obj;
                K0.o_2 composer13 = (K0.o_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // it.data is cast to ChargeSettingsState, so a SuccessResult carrying another type
                // throws ClassCastException here, while null data passes the cast. The state, the
                // callback and a full-width modifier go to chargeSettings with flags 384.
                PainterResources.chargeSettings((ChargeSettingsState) it.data, this.callback, SizeKt.fillMaxWidth(X0.l_2.a, 1.0f), composer13, 384);
                return Unit.INSTANCE;
            case 13:
                o0.x_2 linearLayoutScope7 = (o0.x_2) obj;
                K0.o_2 composer14 = (K0.o_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(linearLayoutScope7, "$this$AlertDialog");
                if ((intValue14 & 17) != 16 || !composer14.getSkipping()) {
                    Object composableLambdaCache6 = ComposableHolderSix.primaryButtonLambda;
                    Action action8 = this.callback;
                    // Same shape as case 1, with ComposableHolderSix.primaryButtonLambda as the
                    // content.
                    Zb.a_2.K(action8, null, false, null, null, null, null, composableLambdaCache6, composer14, 12582912, 126);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                AnimatedVisibilityScope ScheduleComposer3 = (AnimatedVisibilityScope) obj;
                K0.o_2 composer15 = (K0.o_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ScheduleComposer3, "$this$AnimatedVisibility");
                X0.l_2 modifier = X0.l_2.a;
                // From here to end(true), one layout node is emitted by hand. The value from
                // o0.v_2.a, the composition local map and the modifier from X0.a_2.d are computed
                // first because they are stored into the node right after it is created or reused.
                o0.w_2 f = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer15, 0);
                // The compound key is captured before the node opens, so it reflects this body's
                // own position in the composition.
                int currentKey = composer15.compoundKeyHash;
                CompositionLocalMap n = composer15.currentCompositionLocalMap();
                Modifier d = X0.a_2.d(composer15, modifier);
                w1.i composeUiNode = w1.j_2.b;
                // This opens a node group that end(true) at the bottom closes; the two calls must
                // stay paired, or the group structure is left unbalanced.
                composer15.startReusableNode();
                // While the composer is inserting, a new node is built from the w1.j_2.b factory;
                // otherwise the node already in place is reused.
                if (composer15.inserting) {
                    composer15.createNode(composeUiNode);
                } else {
                    composer15.useNode();
                }
                // Each K0.d_2.set writes one value into the node under a w1.j_2 key; they run
                // after createNode or useNode, so a node always exists to receive them.
                K0.d_2.set(w1.j_2.f, composer15, f);
                K0.d_2.set(w1.j_2.e, composer15, n);
                w1.h_2 b2 = w1.j_2.g;
                // The key hash is written only when inserting or when the remembered value differs
                // from currentKey, so a recomposition at the same key does no extra work here.
                if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), currentKey)) {
                    ComposeNodeKt.applyCompositeKeyHash(currentKey, composer15, currentKey, b2);
                }
                K0.d_2.set(w1.j_2.d, composer15, d);
                Action action9 = this.callback;
                // The callback is attached through this modifier rather than handed to Wb.e_2.d,
                // and the trailing 7 matches the same call in the default case.
                Modifier c = androidx.compose.foundation.a_2.c(modifier, false, null, action9, 7);
                Object thirdLambda = app.charging.ComposableLambdaCache.thirdLambda;
                Object ninthLambda = app.charging.ComposableLambdaCache.ninthLambda;
                // Emitted inside the open node, with thirdLambda first and ninthLambda fifth, and
                // flags 24582 and mask 108 to match those two filled slots.
                Wb.e_2.d(thirdLambda, c, null, null, ninthLambda, null, null, composer15, 24582, 108);
                ComposeNodeKt.TintedBox(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 2), 0L, 0.0f, 0.0f, composer15, 6, 14);
                // Closes the node opened by startReusableNode; Wb.e_2.d and TintedBox run before
                // it, so both become its children.
                composer15.end(true);
                return Unit.INSTANCE;
            case 15:
                o0.x_2 linearLayoutScope8 = (o0.x_2) obj;
                K0.o_2 composer16 = (K0.o_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(linearLayoutScope8, "$this$AlertDialog");
                if ((intValue16 & 17) != 16 || !composer16.getSkipping()) {
                    Object composableLambdaCache7 = SettingsComposables.confirmButtonContent;
                    Action action10 = this.callback;
                    // Same shape as case 1, with SettingsComposables.confirmButtonContent as the
                    // content.
                    Zb.a_2.K(action10, null, false, null, null, null, null, composableLambdaCache7, composer16, 12582912, 126);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                AnimatedVisibilityScope ScheduleComposer4 = (AnimatedVisibilityScope) obj;
                K0.o_2 composer17 = (K0.o_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ScheduleComposer4, "$this$AnimatedVisibility");
                // Differs from case 17 only in DialogStyle.Critical and in using LambdaE and
                // LambdaF. Unlike cases 8 and 19, the modifier starts from the bare X0.l_2.a
                // without fillMaxWidth.
                ComposeUtils.TitledContent(DialogStyle.Critical, androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0f, 16, 0.0f, 0.0f, 13), 0.0f, null, null, new AlertButton(activate.ComposableLambdaCache.LambdaE, Id.a_2.of(this.callback)), null, activate.ComposableLambdaCache.LambdaF, composer17, 12582966, 92);
                return Unit.INSTANCE;
            case 17:
                AnimatedVisibilityScope ScheduleComposer5 = (AnimatedVisibilityScope) obj;
                K0.o_2 composer18 = (K0.o_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ScheduleComposer5, "$this$AnimatedVisibility");
                ComposeUtils.TitledContent(DialogStyle.Warning, androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0f, 16, 0.0f, 0.0f, 13), 0.0f, null, null, new AlertButton(activate.ComposableLambdaCache.LambdaG, Id.a_2.of(this.callback)), null, activate.ComposableLambdaCache.LambdaH, composer18, 12582966, 92);
                return Unit.INSTANCE;
            case 18:
                AnimatedVisibilityScope ScheduleComposer6 = (AnimatedVisibilityScope) obj;
                K0.o_2 composer19 = (K0.o_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ScheduleComposer6, "$this$AnimatedVisibility");
                // Here the 16 is the fourth numeric argument with a trailing 7, whereas the other
                // TitledContent cases put it second with a trailing 13, so the offset lands on a
                // different side.
                ComposeUtils.TitledContent(DialogStyle.Critical, androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0f, 0.0f, 0.0f, 16, 7), 0.0f, null, null, new AlertButton(ComposableSingletons.errorIconLambda, Id.a_2.of(this.callback)), null, ComposableSingletons.infoIconLambda, composer19, 12582966, 92);
                return Unit.INSTANCE;
            case 19:
                AnimatedVisibilityScope ScheduleComposer7 = (AnimatedVisibilityScope) obj;
                K0.o_2 composer20 = (K0.o_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ScheduleComposer7, "$this$AnimatedVisibility");
                // Same structure as case 8, but with DialogStyle.Warning and the lambdaJ and
                // lambdaK pair.
                ComposeUtils.TitledContent(DialogStyle.Warning, androidx.compose.foundation.layout.a_2.n(SizeKt.fillMaxWidth(X0.l_2.a, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), 0.0f, null, null, new AlertButton(ComposableLambdas.lambdaJ, Id.a_2.of(this.callback)), null, ComposableLambdas.lambdaK, composer20, 12582966, 92);
                return Unit.INSTANCE;
            case 20:
                // The first argument is not cast to a scope. The float comes from field N of
                // S1.e_2.of(obj), and that float, not obj, drives the change check.
                float f2 = S1.e_2.of(obj).N;
                K0.o_2 composer21 = (K0.o_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                // changedFloat compares the value itself, so an equal float from a new object
                // still counts as unchanged and sets 2.
                if ((intValue21 & 6) == 0) {
                    intValue21 |= composer21.changedFloat(f2) ? 4 : 2;
                }
                if ((intValue21 & 19) == 18 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // The float's change bits are shifted six places to sit at 128, 256 or 512
                    // (mask 896) in the callee's flags. Example: flags 20 give 20 << 6 = 1280, and
                    // 1280 & 896 = 256, so 196614 | 256 = 196870. The content is an
                    // EditSiteContent of kind 19 carrying the same callback, remembered under a
                    // fixed int key.
                    InstallationScreens.TitledTopBar(ButtonLambdas.secondaryButtonContent, null, f2, 0L, null, S0.b_2.rememberLambda(563483862, composer21, new EditSiteContent(19, this.callback)), null, null, composer21, ((intValue21 << 6) & 896) | 196614, 218);
                }
                return Unit.INSTANCE;
            case 21:
                o0.x_2 BigTopAppBarScaffold2 = (o0.x_2) obj;
                K0.o_2 composer22 = (K0.o_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BigTopAppBarScaffold2, "$this$BigTopAppBarScaffold");
                if ((((intValue22 & 6) == 0 ? intValue22 | (composer22.changed(BigTopAppBarScaffold2) ? 4 : 2) : intValue22) & 19) == 18 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    X0.l_2 modifierCompanion = X0.l_2.a;
                    // The weight 1.0f modifier comes from the scope, so this first o0.e_2.b
                    // element takes the leftover space above the title; a second one with an 8
                    // value separates the title from the button.
                    o0.e_2.b(composer22, ComposeNodeKt.weight(BigTopAppBarScaffold2, modifierCompanion, 1.0f));
                    Modifier n2 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 32, 0.0f, 0.0f, 13);
                    X0.e_2 verticalAlignment = X0.b_2.a0;
                    Modifier modifier2 = BigTopAppBarScaffold2.align(n2, verticalAlignment);
                    // The title text is fetched through Zb.a_2.S with the composer on every run of
                    // the body.
                    String title = Zb.a_2.S(2131755900, composer22);
                    // The replace group wraps only the consume of TypographyFonts.fontLoader, and
                    // end(false) closes it. Removing one call without the other unbalances the
                    // groups.
                    composer22.startReplaceGroup(-1336133789);
                    AppTypography material3Typography = (AppTypography) composer22.consume(TypographyFonts.fontLoader);
                    composer22.end(false);
                    // The styled text takes titleStyle from the consumed typography, with
                    // modifier2 and title near the end of the argument list and 32764 in the fifth
                    // slot.
                    FeatureScreens.styledText(0, 0, 0, 0, 32764, 0L, 0L, 0L, 0L, material3Typography.titleStyle, null, composer22, null, null, null, null, null, modifier2, title, false);
                    o0.e_2.b(composer22, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                    // The test tag is applied before the bottom offset, and the result is aligned
                    // with the same X0.b_2.a0 used for the title.
                    Modifier textButtonWithIconModifier = BigTopAppBarScaffold2.align(androidx.compose.foundation.layout.a_2.n(TestTagKt.testTag(modifierCompanion, "CreateAnAccountButton"), 0.0f, 0.0f, 0.0f, 16, 7), verticalAlignment);
                    Object textButtonContent = ButtonLambdas.textButtonContent;
                    ItemLabels.filledButton(this.callback, textButtonWithIconModifier, false, null, null, null, textButtonContent, composer22, 1572864, 60);
                }
                return Unit.INSTANCE;
            case 22:
                o0.x_2 linearLayoutScope9 = (o0.x_2) obj;
                K0.o_2 composer23 = (K0.o_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(linearLayoutScope9, "$this$AlertDialog");
                if ((intValue23 & 17) != 16 || !composer23.getSkipping()) {
                    Object primaryButtonContent = ButtonLambdas.primaryButtonContent;
                    Action action11 = this.callback;
                    Zb.a_2.K(action11, null, false, null, null, null, null, primaryButtonContent, composer23, 12582912, 126);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                float f3 = S1.e_2.of(obj).N;
                K0.o_2 composer24 = (K0.o_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                if ((intValue24 & 6) == 0) {
                    intValue24 |= composer24.changedFloat(f3) ? 4 : 2;
                }
                if ((intValue24 & 19) == 18 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // Same as case 20, except that the top bar gets LostPasswordLambdas.lambda4
                    // and the nested content is EditSiteContent kind 20.
                    InstallationScreens.TitledTopBar(LostPasswordLambdas.lambda4, null, f3, 0L, null, S0.b_2.rememberLambda(847232233, composer24, new EditSiteContent(20, this.callback)), null, null, composer24, ((intValue24 << 6) & 896) | 196614, 218);
                }
                return Unit.INSTANCE;
            case 24:
                float f4 = S1.e_2.of(obj).N;
                K0.o_2 composer25 = (K0.o_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                if ((intValue25 & 6) == 0) {
                    intValue25 |= composer25.changedFloat(f4) ? 4 : 2;
                }
                if ((intValue25 & 19) == 18 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // Of the three TitledTopBar cases, only this one passes a modifier, built by
                    // X0.o_2.of with the VerificationPromptScreen tag, and a last slot of style1.
                    // Its flags are therefore 0xc30036 with mask 88, instead of 196614 with 218.
                    InstallationScreens.TitledTopBar(VerificationStyles.style0, X0.o_2.of(TestTagKt.testTag(X0.l_2.a, "VerificationPromptScreen")), f4, 0L, null, S0.b_2.rememberLambda(-1372188668, composer25, new EditSiteContent(26, this.callback)), null, VerificationStyles.style1, composer25, ((intValue25 << 6) & 896) | 0xc30036, 88);
                }
                return Unit.INSTANCE;
            case 25:
                o0.x_2 linearLayoutScope10 = (o0.x_2) obj;
                K0.o_2 composer26 = (K0.o_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(linearLayoutScope10, "$this$BigTopAppBarScaffold");
                // The same changed-and-skip rule as case 0, applied to a BigTopAppBarScaffold
                // receiver.
                if ((((intValue26 & 6) == 0 ? intValue26 | (composer26.changed(linearLayoutScope10) ? 4 : 2) : intValue26) & 19) == 18 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // Full width with the VerificationPromptOkButton tag, then aligned by the
                    // scope with X0.b_2.a0 like cases 0 and 27.
                    Modifier b3 = linearLayoutScope10.align(SizeKt.fillMaxWidth(TestTagKt.testTag(X0.l_2.a, "VerificationPromptOkButton"), 1.0f), X0.b_2.a0);
                    Object composableLambdaCache8 = VerificationStyles.style3;
                    Action action12 = this.callback;
                    ItemLabels.filledButton(action12, b3, false, null, null, null, composableLambdaCache8, composer26, 1572864, 60);
                }
                return Unit.INSTANCE;
            case 26:
                AnimatedVisibilityScope ScheduleComposer8 = (AnimatedVisibilityScope) obj;
                K0.o_2 composer27 = (K0.o_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ScheduleComposer8, "$this$AnimatedVisibility");
                Object contentButton = PinEntryComposables.ContentButton;
                Action action13 = this.callback;
                // No skip check here: the content button is passed to Zb.a_2.K with the
                // AlertDialog call shape on every invocation.
                Zb.a_2.K(action13, null, false, null, null, null, null, contentButton, composer27, 12582912, 126);
                return Unit.INSTANCE;
            case 27:
                o0.x_2 BigTopAppBarScaffold3 = (o0.x_2) obj;
                K0.o_2 composer28 = (K0.o_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BigTopAppBarScaffold3, "$this$BigTopAppBarScaffold");
                if ((((intValue28 & 6) == 0 ? intValue28 | (composer28.changed(BigTopAppBarScaffold3) ? 4 : 2) : intValue28) & 19) == 18 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // The same call as case 0, except that the inner modifier passes 12 as its
                    // second numeric argument before o0.e_2.k wraps it.
                    Modifier b4 = BigTopAppBarScaffold3.align(o0.e_2.k(androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0f, 12, 0.0f, 0.0f, 13)), X0.b_2.a0);
                    Object composableLambdaCache9 = WizardLambdas.buttonLambda;
                    Action action14 = this.callback;
                    ItemLabels.filledButton(action14, b4, false, null, null, null, composableLambdaCache9, composer28, 1572864, 60);
                }
                return Unit.INSTANCE;
            case 28:
                AnimatedVisibilityScope ScheduleComposer9 = (AnimatedVisibilityScope) obj;
                K0.o_2 composer29 = (K0.o_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ScheduleComposer9, "$this$AnimatedVisibility");
                // Every leading slot is null or zero, with 63 as the mask; the only real argument
                // is a remembered SheetLambda of kind 9 holding the callback.
                P4.v0_2.b(null, null, 0L, 0L, null, 0.0f, S0.b_2.rememberLambda(-244721882, composer29, new SheetLambda(9, this.callback)), composer29, 1572864, 63);
                return Unit.INSTANCE;
            // Runs for kind 29 and for any value not listed above. It emits TintedBox before
            // Wb.e_2.d, the reverse of case 14, and opens no node of its own.
            default:
                AnimatedVisibilityScope ScheduleComposer10 = (AnimatedVisibilityScope) obj;
                K0.o_2 composer30 = (K0.o_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ScheduleComposer10, "$this$AnimatedVisibility");
                X0.l_2 modifierCompanion2 = X0.l_2.a;
                ComposeNodeKt.TintedBox(androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 16, 0.0f, 2), 0L, 0.0f, 0.0f, composer30, 6, 14);
                Object SECOND_LAMBDA = ScheduleLambdaCache.SECOND_LAMBDA;
                Modifier c2 = androidx.compose.foundation.a_2.c(modifierCompanion2, false, null, this.callback, 7);
                // Only SECOND_LAMBDA and the modifier carrying the callback are supplied, so the
                // flags are 6 with mask 124, against 24582 and 108 in case 14, which also fills
                // the fifth slot.
                Wb.e_2.d(SECOND_LAMBDA, c2, null, null, null, null, null, composer30, 6, 124);
                return Unit.INSTANCE;
        }
    }
}
