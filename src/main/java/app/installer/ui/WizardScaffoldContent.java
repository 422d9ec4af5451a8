/*
 * Composes the body of a wizard screen inside a receiver scope. It derives two Boolean states from
 * the charger source and, on API 33 and up, sets up the notification permission flow. It then
 * calls two card scaffolds whose visibility argument comes from those states, and finally hands
 * the remaining callbacks to ActivateScaffold.showScaffold. Values are remembered through the
 * composer in a fixed group order on every composition. Only $onContinue, $onNotificationsDenied
 * and $onInfoClick are used by the cards; the other callbacks are forwarded unchanged.
 */
package app.installer.ui;

import app.charger.state.ChargerSource;
import app.charger.state.OtherChargerSource;
import app.di.NavRouteAction;
import app.di.NavRouteCallback;
import app.permission.ui.NotificationPermissionRequest;
import app.permission.ui.PermissionResultHandler;
import app.ui.card.CardComposables;
import app.ui.compose.StateSetter;
import app.ui.compose.ComposeScreenLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.core.content.PermissionChecker;
import com.google.accompanist.permissions.PermissionStatus;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lostpassword.ScheduleComposablesKt;

import app.dispatch.CaptureUtilsKt;

import Wb.*;

import app.activate.ActivateScaffold;

import app.installer.chargingstation.FlagSetter;

import app.export.ConfigLambda;


import kotlin.Unit;

import com.google.accompanist.permissions.PermissionStateKt;

import androidx.compose.ui.platform.InspectionModeKt;

public final class WizardScaffoldContent implements Function3 {
    public final Function2 $content;
    public final Function1 $icon;
    public final Function0 $onContinue;
    public final Function0 $onNotificationsDenied;
    public final NavRouteCallback $onCancel;

    public final NavRouteCallback $onCancelActivation;
    public final String $title;
    public final Function0 $onInfoClick;

    public final Function1 $onCountry;
    public final Function1 $onSelectMeters;
    public final Function1 $onPhaseType;

    public final Function1 $onNext;
    public final Function1 $bottomBar;
    public final Function1 $scrollBehavior;

    public final Function1 $onMeterSelectionClick;
    public final NavRouteAction $onPreviewClick;
    public final Function1 $onSaveClick;
    public final Function0 $onRequestActive;

    public final Function1 $onReset;
    public final Function1 $onBack2;

    /**
     * Only an OtherChargerSource contributes its active and ready flags; any other source yields
     * false for both.
     */
    public final ChargerSource $state;

    /**
     * Parameters arrive in a different order from the field declarations, so callers must follow
     * this positional order: for example the fourth argument becomes $icon, the seventeenth
     * becomes $onPreviewClick, and the last three actions become $onRequestActive,
     * $onNotificationsDenied and $onInfoClick.
     */
    public WizardScaffoldContent(ChargerSource chargerSource, Function0 action, String str, Function1 actionCallback, Function2 function2, NavRouteCallback navRouteCallback, NavRouteCallback navRouteCallback2, Function1 actionCallback2, Function1 actionCallback3,
                                 Function1 actionCallback4, Function1 actionCallback5, Function1 actionCallback6, Function1 actionCallback7, Function1 actionCallback8, Function1 actionCallback9, Function1 actionCallback10, NavRouteAction navRouteAction, Function1 actionCallback11,
                                 Function0 action2, Function0 action3, Function0 action4) {
        this.$state = chargerSource;
        this.$onContinue = action;
        this.$title = str;
        this.$icon = actionCallback;
        this.$content = function2;
        this.$onCancel = navRouteCallback;
        this.$onCancelActivation = navRouteCallback2;
        this.$onBack2 = actionCallback2;
        this.$onSaveClick = actionCallback3;
        this.$bottomBar = actionCallback4;
        this.$scrollBehavior = actionCallback5;
        this.$onCountry = actionCallback6;
        this.$onSelectMeters = actionCallback7;
        this.$onPhaseType = actionCallback8;
        this.$onNext = actionCallback9;
        this.$onMeterSelectionClick = actionCallback10;
        this.$onPreviewClick = navRouteAction;
        this.$onReset = actionCallback11;
        this.$onRequestActive = action2;
        this.$onNotificationsDenied = action3;
        this.$onInfoClick = action4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z;
        o0.x_2 showCardScaffold = (o0.x_2) obj;
        K0.o_2 composer = (K0.o_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(showCardScaffold, "$this$BigTopAppBarScaffold");
        // If the caller set neither receiver bit, 4 is added when the composer reports a changed
        // receiver and 2 when it reports the same one, so the skip test below always has an
        // answer.
        if ((i & 6) == 0) {
            i |= composer.changed(showCardScaffold) ? 4 : 2;
        }
        // Skips only when the masked bits read exactly 18: with i = 18 and a skipping composer it
        // returns at once, while i = 20 gives 20 & 19 = 16 and the whole body runs.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(1075682617);
        boolean z2 = this.$state instanceof OtherChargerSource ? ((OtherChargerSource) this.$state).active : false;
        Object[] objArr = {Boolean.valueOf(z2)};
        composer.startReplaceGroup(-783345433);
        // The ConstantSupplier is rebuilt only when z2 differs from the last composition;
        // otherwise the remembered instance is reused.
        boolean zChanged = composer.changed(z2);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == K0.U_2.empty) {
            objRememberedValue = new ConstantSupplier(z2, 0);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 action = (Function0) objRememberedValue;
        composer.end(false);
        // objArr and the supplier go to Wb.e_2.k, whose result is read below as a MutableState
        // holding the Boolean that drives the first card.
        MutableState savableState = (MutableState) Wb.e_2.k(objArr, null, null, action, composer, 0, 6);
        composer.end(false);
        composer.startReplaceGroup(1075686126);
        NotificationPermissionRequest permissionRequest;
        // POST_NOTIFICATIONS is only requested at runtime from API 33 on
        if (Build.VERSION.SDK_INT >= 33) {
            // action2 is a FlagSetter over savableState, rebuilt only when savableState is
            // reported changed; both the permission handler and the request below receive it.
            composer.startReplaceGroup(1075691554);
            boolean zChanged2 = composer.changed(savableState);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == K0.U_2.empty) {
                objRememberedValue2 = new FlagSetter(savableState, 9);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 action2 = (Function0) objRememberedValue2;
            composer.end(false);
            composer.startReplaceGroup(-1680342760);
            composer.startReplaceGroup(1674932588);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == K0.U_2.empty) {
                objRememberedValue3 = new ConfigLambda(19);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function1 actionCallback = (Function1) objRememberedValue3;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean zBooleanValue = ((Boolean) composer.consume(InspectionModeKt.getLocalInspectionMode())).booleanValue();
            composer.startReplaceGroup(1674937947);
            Object objRememberedValue4 = composer.rememberedValue();
            K0.U_2 policy = K0.U_2.structuralEqualityPolicy;
            if (objRememberedValue4 == K0.U_2.empty) {
                // This state has no key, so the permission check runs once. In inspection mode it
                // starts true; otherwise it is true only when checkSelfPermission on the activity
                // found from context returns PERMISSION_GRANTED.
                objRememberedValue4 = K0.d_2.mutableStateOf(Boolean.valueOf(zBooleanValue || PermissionChecker.checkSelfPermission(ScheduleComposablesKt.findComponentActivity(context), "android.permission.POST_NOTIFICATIONS") == PermissionChecker.PERMISSION_GRANTED), policy);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableStateHolder = (MutableState) objRememberedValue4;
            // Follows the same empty-check pattern, so this second flag is created once and starts
            // at false.
            Object cachedValue = CaptureUtilsKt.getCachedValue(1674942808, composer, false);
            if (cachedValue == K0.U_2.empty) {
                cachedValue = K0.d_2.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedValue);
            }
            MutableState mutableStateHolder2 = (MutableState) cachedValue;
            composer.end(false);
            composer.startReplaceGroup(1674947342);
            // Uses | rather than || so every changed and changedInstance call runs on each pass in
            // the same order; any one of them reporting true rebuilds the handler.
            boolean zChanged3 = composer.changed(zBooleanValue) | composer.changedInstance(context) | composer.changed(action2) | composer.changed(actionCallback);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue5 == K0.U_2.empty) {
                objRememberedValue5 = new PermissionResultHandler(zBooleanValue, context, Id.a_2.of(action2), Id.c_2.of(actionCallback), K0.a0_2.of(mutableStateHolder), K0.a0_2.of(mutableStateHolder2));
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function1 actionCallback2 = (Function1) objRememberedValue5;
            composer.end(false);
            PermissionState permissionStatePermissionRequest = PermissionStateKt.rememberPermissionState("android.permission.POST_NOTIFICATIONS", actionCallback2, composer, 6, 0);
            composer.startReplaceGroup(1674963163);
            Object objRememberedValue6 = composer.rememberedValue();
            // Built once with no key, so it keeps the permission state, the value of
            // mutableStateHolder2 at that moment and the action2 captured then.
            if (objRememberedValue6 == K0.U_2.empty) {
                NotificationPermissionRequest notificationPermissionRequest = new NotificationPermissionRequest(permissionStatePermissionRequest, ((Boolean) mutableStateHolder2.getValue()).booleanValue(), new StateSetter(mutableStateHolder, 8), action2::invoke);
                composer.updateRememberedValue(notificationPermissionRequest);
                objRememberedValue6 = notificationPermissionRequest;
            }
            permissionRequest = (NotificationPermissionRequest) objRememberedValue6;
            composer.end(false);
            // Closes the group opened before the nested lookups; with the next end call, every
            // startReplaceGroup in this branch is matched in order.
            composer.end(false);
        } else {
            // Below API 33 there is no request, so the launched effect is skipped and the first
            // card's flag follows savableState alone.
            permissionRequest = null;
        }
        composer.end(false);
        composer.startReplaceGroup(1075696628);
        if (permissionRequest != null) {
            // $onContinue is held through rememberUpdatedState so the effect can read the latest
            // callback while the holder itself stays the same.
            MutableState mutableStateHolderRememberCurrent = K0.d_2.rememberUpdatedState(this.$onContinue, composer);
            composer.startReplaceGroup(1075702012);
            boolean zChanged4 = composer.changed(permissionRequest) | composer.changed(mutableStateHolderRememberCurrent);
            Object objRememberedValue7 = composer.rememberedValue();
            // A new PermissionEffect is built when the request or the holder changes.
            // LaunchedEffect below is keyed on Unit.INSTANCE, so that change alone does not
            // restart a running effect.
            if (zChanged4 || objRememberedValue7 == K0.U_2.empty) {
                objRememberedValue7 = new PermissionEffect(permissionRequest, mutableStateHolderRememberCurrent, null);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Function2 permissionEffect = (Function2) objRememberedValue7;
            composer.end(false);
            K0.d_2.LaunchedEffect(permissionEffect, composer, Unit.INSTANCE);
        }
        composer.end(false);
        // Worked cases: savableState false gives z = false. savableState true on API 33 and up
        // gives true while the status is Denied and false once it is Granted. savableState true
        // below API 33 gives true.
        if (((Boolean) savableState.getValue()).booleanValue()) {
            if (permissionRequest != null) {
                PermissionStatus status = permissionRequest.requester.getStatus();
                Intrinsics.checkNotNullParameter(status, "<this>");
                z = !status.equals(PermissionStatus.Granted.INSTANCE);
            } else {
                z = true;
            }
        } else {
            z = false;
        }
        S0.a_2 composableLambdaComposableLambda = S0.b_2.rememberComposableLambda(139256133, composer, new ComposeScreenLambda(this.$onNotificationsDenied, permissionRequest, this.$onContinue, 4));
        // Keeps only bits 1 to 3 of i and adds 0x180000; for example i = 20 gives 20 & 14 = 4, so
        // i2 = 0x180004, which both card calls reuse.
        int i2 = (i & 14) | 0x180000;
        CardComposables.showCardScaffold(showCardScaffold, z, null, null, null, null, composableLambdaComposableLambda, composer, i2, 30);
        composer.startReplaceGroup(1075736793);
        // The second card repeats the first card's pattern, using the ready flag and a
        // ConstantSupplier built with 1 instead of 0.
        boolean z3 = this.$state instanceof OtherChargerSource ? ((OtherChargerSource) this.$state).ready : false;
        Object[] objArr2 = {Boolean.valueOf(z3)};
        composer.startReplaceGroup(-783291257);
        boolean zChanged5 = composer.changed(z3);
        Object objRememberedValue8 = composer.rememberedValue();
        if (zChanged5 || objRememberedValue8 == K0.U_2.empty) {
            objRememberedValue8 = new ConstantSupplier(z3, 1);
            composer.updateRememberedValue(objRememberedValue8);
        }
        Function0 action3 = (Function0) objRememberedValue8;
        composer.end(false);
        MutableState savableState2 = (MutableState) Wb.e_2.k(objArr2, null, null, action3, composer, 0, 6);
        composer.end(false);
        S0.a_2 composableLambdaComposableLambda2 = S0.b_2.rememberComposableLambda(-9385156, composer, new DialogContent(this.$onInfoClick, savableState2));
        CardComposables.showCardScaffold(showCardScaffold, ((Boolean) savableState2.getValue()).booleanValue(), null, null, null, null, composableLambdaComposableLambda2, composer, i2, 30);
        // The remaining callbacks are forwarded positionally, together with an o0.l0_2 built from
        // four 16f values, a null before the composer, and flags 6 and 0.
        ActivateScaffold.showScaffold(new o0.l0_2(16.0f, 16.0f, 16.0f, 16.0f), this.$state, this.$title, this.$icon, this.$content, this.$onCancel, this.$onCancelActivation, this.$onBack2, this.$onSaveClick, this.$bottomBar, this.$scrollBehavior, this.$onCountry, this.$onSelectMeters, this.$onPhaseType, this.$onNext, this.$onMeterSelectionClick, this.$onPreviewClick, this.$onReset, this.$onRequestActive, null, composer, 6, 0);
        return Unit.INSTANCE;
    }
}
