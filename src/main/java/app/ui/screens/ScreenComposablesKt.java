package app.ui.screens;

import app.flow.LabelSetter;
import app.flow.ContentTextStyles;

import Fe.w_2;

import functions.Action;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import runtime.EffectBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.charger.status.AnimatedContentLambda;

import app.di.ComposableContent;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import app.jobs.DisposableEffectContent;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.ui.graphics.TransformOriginKt;
import e1.*;
import e1.*;

import app.coroutines2.ValueFlow;
import app.coroutines2.FlowSource;
import ee.t_2;


import app.login.UiHelpers;

import app.sync2.UserDaoHolder;
import app.sync2.ImageComposable;

import k1.*;
import k1.*;

import app.ui.dialogs.DialogScreensKt;

import app.ui.navigation.LifecycleFlow;




import app.ble5.DeviceScanViewModel;
import app.ble5.Stage;
import app.ble5.StartScanContinuation;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

import app.theme.AppTypography;
import app.theme.TypographyFonts;



import collections.EmptyListHolder;
import collections.ListUtils;
import collections.ConnectivityListUtils;
import collections.ArrayUtils;

import app.dispatch2.ContextRunner;

import w1.h_2;
import w1.i;
import w1.j_2;

import app.progress.ComposeNodeKt;

import app.ui.compose.BoundFunction2;
import app.ui.compose.ScreenLambda;

import app.dialog2.TitleContent;

import app.compose3.ForwardingComposable;

import app.charging.ComposableLambdaCache;
import app.charging.InstallationSheetContent;
import app.charging.ScreenContent;

import app.export.DisposeAction;
import app.export.NavigationGraphLambda;

import app.screens.ActionHandler;

import app.dispatch.CaptureUtilsKt;

import app.result.Result;

import app.settings2.SettingsComposables;

import app.feature.DispatchFunction;

import androidx.compose.ui.draw.ClipKt;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavController;

import navgraph.NavGraphHelper;

import strings.StringUtils;
import strings.StringTemplates;

import devices.DeviceListComposables;

import uistate.ScreenState;

import query.QueryParams;

import navargs.NavArgumentFactory;


import F1.K_2;

import lifecyclecompose.CollectFlowLambda;
import lifecyclecompose.LifecycleLocals;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import X0.a_2;
import androidx.compose.ui.Alignment;
import X0.b_2;
import X0.l_2;
import androidx.compose.ui.Modifier;

import D1.m_2;

import androidx.compose.ui.graphics.painter.Painter;


import concat.StringConcat;

import java.util.Arrays;
import java.util.List;

public abstract class ScreenComposablesKt {

    /**
     * Scan screen: starts scanning when the view model's scan flow changes and lists found devices
     * with retry and select actions.
     */
    public static final void scanScreen(final DeviceScanViewModel viewModel, final Action onBack, final ActionCallback onDeviceSelect, K0.o_2 composer, int changed) {
        int dirty;
        int i;
        Intrinsics.checkNotNullParameter(onDeviceSelect, "onDeviceSelect");
        composer.startRestartGroup(-1850185509);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) != 0) {
            i = dirty;
        } else {
            i = dirty | (composer.changedInstance(onBack) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onDeviceSelect) ? 256 : 128;
        }
        if ((i & 147) != 146 || !composer.getSkipping()) {
            UiHelpers.screenWithBack(S0.b_2.rememberLambda(-1273937143, composer, new DisposableEffectContent(viewModel, 1)), onBack, null, composer, (i & 112) | 6, 4);
            // Holding the callback as updated state lets the running scan effect call the newest
            // onDeviceSelect without restarting.
            MutableState onDeviceSelectState = K0.d_2.rememberUpdatedState(onDeviceSelect, composer);
            composer.startReplaceGroup(1997751345);
            // The scan effect is rebuilt when the view model changes; the callback state object is
            // stable across recompositions.
            boolean scanEffectInvalid = composer.changedInstance(viewModel) | composer.changed(onDeviceSelectState);
            Object scanEffect = composer.rememberedValue();
            if (scanEffectInvalid || scanEffect == K0.U_2.EMPTY) {
                scanEffect = new StartScanContinuation(viewModel, onDeviceSelectState, null);
                composer.updateRememberedValue(scanEffect);
            }
            Function2 function2 = (Function2) scanEffect;
            composer.end(false);
            K0.d_2.launchedEffect(function2, composer, viewModel.scanFlow);
            ContextRunner stateHolder = viewModel.state;
            ScreenState screenState = (ScreenState) ((State) stateHolder.screenState).getValue();
            // The list is told scanning is finished only when the stage equals DONE.
            boolean isDone = Intrinsics.areEqual((app.ble5.State) ((State) stateHolder.stage).getValue(), Stage.DONE);
            composer.startReplaceGroup(1997761947);
            boolean startScanInvalid = composer.changedInstance(viewModel);
            Object startScanValue = composer.rememberedValue();
            if (startScanInvalid || startScanValue == K0.U_2.EMPTY) {
                // Method references are remembered per view model so the list sees stable lambdas
                // and can skip recomposition.
                LifecycleFlow startScanReference = new LifecycleFlow(0, viewModel, DeviceScanViewModel.class, "startScan", "startScan()V", 0, 21);
                composer.updateRememberedValue(startScanReference);
                startScanValue = startScanReference;
            }
            FunctionReference startScanFunction = (FunctionReference) startScanValue;
            composer.end(false);
            composer.startReplaceGroup(1997763422);
            boolean selectDeviceInvalid = composer.changedInstance(viewModel);
            Object selectDeviceValue = composer.rememberedValue();
            if (selectDeviceInvalid || selectDeviceValue == K0.U_2.EMPTY) {
                DispatchFunction selectDeviceReference = new DispatchFunction(1, viewModel, DeviceScanViewModel.class, "selectDevice", "selectDevice(Lcom/jalmevel/ble/ScannedDevice;)V", 0, 17);
                composer.updateRememberedValue(selectDeviceReference);
                selectDeviceValue = selectDeviceReference;
            }
            FunctionReference selectDeviceFunction = (FunctionReference) selectDeviceValue;
            composer.end(false);
            // Shifting by 9 moves onBack's change bits (slot 1) into slot 4 of deviceList's mask
            // 57344.
            DeviceListComposables.deviceList(isDone, screenState, (Action) startScanFunction, (ActionCallback) selectDeviceFunction, onBack, composer, (i << 9) & 57344);
        } else {
            composer.skipToGroupEnd();
        }
        K0.q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoundFunction2(viewModel, onBack, onDeviceSelect, changed);
        }
    }

    /**
     * Draws a painter in a layout node, adding a content description when str is non-null; unset
     * optional arguments fall back to fill-less Modifier, CENTER, FIT and no colour filter.
     */
    public static final void statusCard(final Painter painter, final String str, Modifier modifier, Alignment imageAlignment, ContentScale contentScale, float f, e1.l_2 colorFilter2, K0.o_2 composer, int changed, int changed2) {
        int dirty;
        composer.startRestartGroup(1142754848);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        int modifierDefault = changed2 & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int alignmentDefault = changed2 & 8;
        Alignment imageAlignment2;
        if (alignmentDefault != 0) {
            dirty |= 3072;
            imageAlignment2 = imageAlignment;
        } else if ((changed & 3072) == 0) {
            imageAlignment2 = imageAlignment;
            dirty |= composer.changed(imageAlignment) ? 2048 : 1024;
        } else {
            imageAlignment2 = imageAlignment;
        }
        int contentScaleDefault = changed2 & 16;
        ContentScale contentScale2;
        if (contentScaleDefault != 0) {
            dirty |= 24576;
            contentScale2 = contentScale;
        } else if ((changed & 24576) == 0) {
            contentScale2 = contentScale;
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        } else {
            contentScale2 = contentScale;
        }
        int dirty2 = 196608 | dirty;
        int colorFilterDefault = changed2 & 64;
        e1.l_2 colorFilter22;
        if (colorFilterDefault != 0) {
            dirty2 = 1769472 | dirty;
            colorFilter22 = colorFilter2;
        } else if ((1572864 & changed) == 0) {
            colorFilter22 = colorFilter2;
            dirty2 |= composer.changed(colorFilter2) ? 1048576 : 524288;
        } else {
            colorFilter22 = colorFilter2;
        }
        if ((599187 & dirty2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier semanticsModifier = X0.l_2.a;
            if (modifierDefault != 0) {
                modifier2 = semanticsModifier;
            }
            if (alignmentDefault != 0) {
                imageAlignment2 = X0.b_2.R;
            }
            if (contentScaleDefault != 0) {
                contentScale2 = ContentScale.Companion.getFit();
            }
            if (colorFilterDefault != 0) {
                colorFilter22 = null;
            }
            // The semantics block is only added when a label exists; both branches open a group so
            // slot positions stay aligned between states.
            if (str != null) {
                composer.startReplaceGroup(1040258775);
                // The label setter is rebuilt only when str is known to have changed (bits 112
                // equal 32).
                boolean strChanged = (dirty2 & 112) == 32;
                Object labelSetter = composer.rememberedValue();
                if (strChanged || labelSetter == K0.U_2.EMPTY) {
                    labelSetter = new LabelSetter(str, 18);
                    composer.updateRememberedValue(labelSetter);
                }
                semanticsModifier = m_2.a(semanticsModifier, false, (ActionCallback) labelSetter);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1040398089);
                composer.end(false);
            }
            Modifier paintModifier = androidx.compose.ui.draw.a_2.d(ClipKt.clipToBounds(modifier2.then(semanticsModifier)), painter, imageAlignment2, contentScale2, 1.0f, colorFilter22, 2);
            UserDaoHolder userDaoHolder = UserDaoHolder.INSTANCE;
            int compoundKey = composer.compoundKeyHash;
            Modifier modifierD = X0.a_2.d(composer, paintModifier);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            w1.i composeUiNodeFactory = w1.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            K0.d_2.updateNode(w1.j_2.f, composer, userDaoHolder);
            K0.d_2.updateNode(w1.j_2.e, composer, localMap);
            K0.d_2.updateNode(w1.j_2.d, composer, modifierD);
            w1.h_2 setCompositeKeyHash = w1.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                d.l_2.D(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            composer.end(true);
            // Alpha is always drawn as 1.0, and the restart lambda records that value.
            f = 1.0f;
        }
        K0.q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageComposable(painter, str, modifier2, imageAlignment2, contentScale2, f, colorFilter22, changed, changed2);
        }
    }

    /**
     * Dashboard screen: a scaffold with a titled top bar, shared actions and a body built from the
     * result state and the click callbacks.
     */
    public static final void dashboardContent(final String name, final Result state, final DisposeAction onBackClick, final ActionHandler onAddClick, final Action onChargingHistoryClick, final Action onChargingReportClick, final NavigationGraphLambda onFabClick, final Action onUserAccessClick, final Action onPowerControlClick, final ActionHandler onLoadBalanceClick, final Action onSenseClick, K0.o_2 composer, int changed, int changed2) {
        int i;
        int i2;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onChargingHistoryClick, "onChargingHistoryClick");
        Intrinsics.checkNotNullParameter(onChargingReportClick, "onChargingReportClick");
        Intrinsics.checkNotNullParameter(onUserAccessClick, "onUserAccessClick");
        Intrinsics.checkNotNullParameter(onPowerControlClick, "onPowerControlClick");
        Intrinsics.checkNotNullParameter(onSenseClick, "onSenseClick");
        composer.startRestartGroup(-2096510892);
        if ((changed & 6) == 0) {
            i = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onBackClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(onAddClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.changedInstance(onChargingHistoryClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.changedInstance(onChargingReportClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= composer.changedInstance(onFabClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            i |= composer.changedInstance(onUserAccessClick) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            i |= composer.changedInstance(onPowerControlClick) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            i |= composer.changedInstance(onLoadBalanceClick) ? 536870912 : 268435456;
        }
        int i3 = i;
        if ((6 & changed2) == 0) {
            i2 = changed2 | (composer.changedInstance(onSenseClick) ? 4 : 2);
        } else {
            i2 = changed2;
        }
        // Skips only when every parameter's bits say unchanged and the composer allows skipping.
        if ((306783379 & i3) != 306783378 || (i2 & 3) != 2 || !composer.getSkipping()) {
            DialogScreensKt.scaffold(null, S0.b_2.rememberLambda(862828560, composer, new app.ui.compose.ScreenContent(9, name, onBackClick)), ComposableLambdaCache.actions, null, null, 0, 0L, 0L, null, S0.b_2.rememberLambda(136731557, composer, new InstallationSheetContent(state, onUserAccessClick, onChargingHistoryClick, onChargingReportClick, onAddClick, onPowerControlClick, onLoadBalanceClick, onSenseClick, onFabClick)), composer, 805306800, 505);
        } else {
            composer.skipToGroupEnd();
        }
        K0.q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(name, state, onBackClick, onAddClick, onChargingHistoryClick, onChargingReportClick, onFabClick, onUserAccessClick, onPowerControlClick, onLoadBalanceClick, onSenseClick, changed, changed2);
        }
    }

    /**
     * Row of a label and a round action button that animate in and out inside an
     * AnimatedVisibility, staggered by index; the whole row is clickable.
     */
    public static final void animatedActionButton(h0.o_2 animatedVisibilityScope, int i, S0.a_2 composableLambda, S0.a_2 composableLambda2, Action onClick, Modifier modifier2, K0.o_2 composer, int changed, int changed2) {
        int dirty;
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-618465112);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(animatedVisibilityScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(i) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The count of items is fixed at 2 here, matching the exit-delay formula below.
            dirty |= composer.changedInt(2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(composableLambda2) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        int modifierDefault = changed2 & 32;
        Modifier modifier22;
        if (modifierDefault != 0) {
            dirty |= 1572864;
            modifier22 = modifier2;
        } else if ((1572864 & changed) == 0) {
            modifier22 = modifier2;
            dirty |= composer.changed(modifier2) ? 1048576 : 524288;
        } else {
            modifier22 = modifier2;
        }
        if ((dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            X0.l_2 modifierCompanion = X0.l_2.a;
            if (modifierDefault != 0) {
                modifier22 = modifierCompanion;
            }
            composer.startReplaceGroup(-1934589258);
            Object rememberedSource = composer.rememberedValue();
            // The interaction source is created once and shared by the row's click modifier and
            // the button, so pressing either shows the same pressed state.
            n0.l_2 contentColor = (n0.l_2) (rememberedSource == K0.U_2.EMPTY ? ComposeNodeKt.newInteractionSource(composer) : rememberedSource);
            composer.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.b(modifier22, contentColor, null, false, null, onClick, 28);
            o0.s0_2 rowPolicy = o0.q0_2.b(o0.k_2.g(16), X0.b_2.X, composer, 54);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = X0.a_2.d(composer, clickableModifier);
            w1.i composeUiNodeFactory = w1.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            K0.d_2.updateNode(setMeasurePolicy, composer, rowPolicy);
            w1.h_2 setLocalMap = w1.j_2.e;
            K0.d_2.updateNode(setLocalMap, composer, rowLocalMap);
            w1.h_2 setCompositeKeyHash = w1.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                d.l_2.D(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            K0.d_2.updateNode(setModifier, composer, rowModifier);
            // Items appear one after another and disappear in reverse order
            int enterDelay = i * 50;
            h0.C_2 labelEnter = androidx.compose.animation.b_2.d(i0.c_2.r(200, enterDelay, null, 4), 0.0f, 2);
            // Exit delay counts down from 2, so index 2 leaves first and index 0 last, after 100
            // ms; indices above 2 would give a negative delay.
            int exitDelay = (2 - i) * 50;
            Modifier labelModifier = animatedVisibilityScope.animateEnterExit(labelEnter, androidx.compose.animation.b_2.e(i0.c_2.r(200, exitDelay, null, 4), 2), "animateEnterExit");
            MeasurePolicy boxPolicy = o0.p_2.e(X0.b_2.N, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = X0.a_2.d(composer, labelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            K0.d_2.updateNode(setMeasurePolicy, composer, boxPolicy);
            K0.d_2.updateNode(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                d.l_2.D(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            K0.d_2.updateNode(setModifier, composer, boxModifier);
            composer.startReplaceGroup(-1336133789);
            AppTypography typography = (AppTypography) composer.consume(TypographyFonts.fontLoader);
            composer.end(false);
            K_2 textStyle = typography.body;
            composer.startReplaceGroup(-1280948924);
            ProvidableCompositionLocal appDimensKey = r8.e_2.a;
            r8.d_2 dimens = (r8.d_2) composer.consume(appDimensKey);
            composer.end(false);
            ContentTextStyles.provide(K_2.a(textStyle, dimens.i, 0L, null, null, 0L, null, 0, 0L, null, null, 0, 0, 16777214), composableLambda2, composer, (dirty >> 9) & 112);
            composer.end(true);
            // The button fades and scales from its bottom centre with the same delays as the
            // label, so both parts move together.
            Modifier buttonModifier = animatedVisibilityScope.animateEnterExit(androidx.compose.animation.b_2.d(i0.c_2.r(200, enterDelay, null, 4), 0.0f, 2).plus(androidx.compose.animation.b_2.f(i0.c_2.r(200, enterDelay, null, 4), 0.0f, TransformOriginKt.TransformOrigin(0.5f, 1.0f), 2)), androidx.compose.animation.b_2.e(i0.c_2.r(200, exitDelay, null, 4), 2).plus(androidx.compose.animation.b_2.g(i0.c_2.r(200, exitDelay, null, 4), 0.0f, TransformOriginKt.TransformOrigin(0.5f, 1.0f), 2)), "animateEnterExit");
            composer.startReplaceGroup(-1280948924);
            r8.d_2 buttonDimens = (r8.d_2) composer.consume(appDimensKey);
            composer.end(false);
            SettingsComposables.actionButton(onClick, androidx.compose.foundation.a_2.a(buttonModifier, buttonDimens.f, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), false, contentColor, S0.b_2.rememberLambda(1465594536, composer, new TitleContent(composableLambda, 1)), composer, ((dirty >> 15) & 14) | 27648, 4);
            composer.end(true);
        }
        K0.q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ForwardingComposable(animatedVisibilityScope, i, composableLambda, composableLambda2, Id.a_2.of(onClick), X0.o_2.of(modifier22), changed, changed2);
        }
    }

    /**
     * Screen showing a remembered WebView inside a scaffold whose top bar holds the back action.
     */
    public static final void webViewContent(final DisposeAction onBackClick, K0.o_2 composer, int changed) {
        int i;
        composer.startRestartGroup(1808020417);
        if ((changed & 6) == 0) {
            i = (composer.changedInstance(onBackClick) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 3) != 2 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1216987020);
            boolean contextChanged = composer.changed(context);
            Object rememberedView = composer.rememberedValue();
            // A new WebView is built only when the Context changes, so page state survives
            // recomposition but not a context switch.
            if (contextChanged || rememberedView == K0.U_2.EMPTY) {
                rememberedView = new WebView(context);
                composer.updateRememberedValue(rememberedView);
            }
            WebView view = (WebView) rememberedView;
            composer.end(false);
            DialogScreensKt.scaffold(null, S0.b_2.rememberLambda(-1165578883, composer, new app.ui.compose.ScreenContent(19, onBackClick, view)), null, null, null, 0, 0L, 0L, null, S0.b_2.rememberLambda(-1973615470, composer, new ScreenLambda(view, 20)), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        K0.q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableContent(onBackClick, changed, 2);
        }
    }

    /**
     * Registers a navigation destination whose single argument is named "deviceFilter".
     */
    public static final void deviceFilterRoute(NavGraphBuilder navGraphBuilder, String str, List deepLinks, S0.a_2 composableLambda) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(deepLinks, "deepLinks");
        List arguments = ConnectivityListUtils.singletonList(NavArgumentFactory.namedArgument("deviceFilter", new t_2(28)));
        AnimatedContentLambda content = new AnimatedContentLambda(composableLambda, 2);
        NavGraphHelper.addDestination(navGraphBuilder, str, arguments, deepLinks, new S0.a_2(content, true, 1869777727));
    }

    /**
     * Collects the flow only while the current lifecycle owner is at or above the active state,
     * exposing the latest value as composable state.
     */
    public static final MutableState collectFlowWithLifecycle(FlowSource flowSource, Object initial, Lifecycle.State minActiveState, K0.o_2 composer, int changed, int changed2) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
        // Bit 4 of changed2 marks minActiveState as defaulted, so collection runs only while the
        // lifecycle is at least STARTED.
        Lifecycle.State activeState = (changed2 & 4) != 0 ? Lifecycle.State.STARTED : minActiveState;
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        // Masking with 7280 forwards only the caller's change bits for flowSource, initial and the
        // active-state slot into the shape collectFlowLifecycleAware expects.
        return collectFlowLifecycleAware(flowSource, initial, lifecycleOwner.getLifecycle(), activeState, emptyCoroutineContext, composer, changed & 7280);
    }

    /**
     * Shared collector behind both lifecycle-aware helpers; it returns the same state holder
     * across recompositions.
     */
    public static final MutableState collectFlowLifecycleAware(FlowSource flowSource, Object initial, Lifecycle lifecycle, Lifecycle.State minActiveState, CoroutineContext context, K0.o_2 composer, int changed) {
        Object[] keys = {flowSource, lifecycle, minActiveState, context};
        // The minActiveState check trusts the caller's bits: if they say "same" (bits 3072 set to
        // 3072-pattern meaning unchanged), no equality call is made; if they say "different"
        // (2048), it counts as changed without comparing.
        boolean collectorInvalid = composer.changedInstance(lifecycle) | ((((changed & 7168) ^ 3072) > 2048 && composer.changed(minActiveState)) || (changed & 3072) == 2048) | composer.changedInstance(context) | composer.changedInstance(flowSource);
        Object rememberedCollector = composer.rememberedValue();
        Object empty = K0.U_2.EMPTY;
        if (collectorInvalid || rememberedCollector == empty) {
            CollectFlowLambda collectFlowLambda = new CollectFlowLambda(lifecycle, minActiveState, context, flowSource, null);
            composer.updateRememberedValue(collectFlowLambda);
            rememberedCollector = collectFlowLambda;
        }
        Function2 function2 = (Function2) rememberedCollector;
        // The state holder is remembered once and never recreated by key changes, so `initial`
        // only matters on first composition; later calls with a different initial value are
        // ignored.
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == empty) {
            rememberedState = K0.d_2.mutableStateOf(initial, K0.U_2.DEFAULT_POLICY);
            composer.updateRememberedValue(rememberedState);
        }
        MutableState mutableState = (MutableState) rememberedState;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean blockChanged = composer.changedInstance(function2);
        Object rememberedEffect = composer.rememberedValue();
        if (blockChanged || rememberedEffect == empty) {
            rememberedEffect = new EffectBlock(function2, mutableState, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        K0.d_2.launchedEffectKeys(effectKeys, (Function2) rememberedEffect, composer);
        return mutableState;
    }

    /**
     * Seeds the state with the flow's current value, so the first frame shows real data rather
     * than a placeholder.
     */
    public static final MutableState collectStateWithLifecycle(ValueFlow valueFlow, Lifecycle.State minActiveState, K0.o_2 composer, int changed, int changed2) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
        // Bit 2 of changed2 marks minActiveState as defaulted, so collection runs only while the
        // lifecycle is at least STARTED.
        Lifecycle.State activeState = (changed2 & 2) != 0 ? Lifecycle.State.STARTED : minActiveState;
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        // Shifting by 3 moves the minActiveState change bits from slot 1 into slot 3 (mask 7168),
        // because collectFlowLifecycleAware takes two extra parameters before it.
        return collectFlowLifecycleAware(valueFlow, valueFlow.getValue(), lifecycleOwner.getLifecycle(), activeState, emptyCoroutineContext, composer, (changed << 3) & 7168);
    }

    /**
     * Null-safe equality: two nulls are equal, a null and non-null are not.
     */
    public static boolean objectsEqual(Object obj1, Object obj2) {
        return obj1 == obj2 || (obj1 != null && obj1.equals(obj2));
    }

    /**
     * Returns the cursor column index for a name, trying plain, backtick-quoted and table-prefixed
     * forms in that order; -1 when none match.
     */
    public static final int findColumnIndex(Cursor c, String columnName) {
        Intrinsics.checkNotNullParameter(c, "c");
        int index = c.getColumnIndex(columnName);
        if (index >= 0) {
            return index;
        }
        // Second attempt matches a column reported with backtick quotes, e.g. "`id`" for "id".
        int index2 = c.getColumnIndex("`" + columnName + '`');
        if (index2 >= 0) {
            return index2;
        }
        // Older platforms may report columns prefixed with their table name
        if (Build.VERSION.SDK_INT <= 25 && columnName.length() != 0) {
            String[] names = c.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(names, "columnNames");
            String dottedName = ".".concat(columnName);
            String quotedDottedName = StringConcat.join('`', ".", columnName);
            int i = 0;
            for (String name : names) {
                int next = i + 1;
                // The length check requires room for at least a one-character prefix plus the dot,
                // e.g. "t.id" for "id" has length 4 = 2 + 2.
                if (name.length() >= columnName.length() + 2 && (StringTemplates.endsWith(name, dottedName, false) || (name.charAt(0) == '`' && StringTemplates.endsWith(name, quotedDottedName, false)))) {
                    return i;
                }
                i = next;
            }
        }
        return -1;
    }

    /**
     * Like findColumnIndex but throws IllegalArgumentException when the column is absent, listing
     * the available columns in the message.
     */
    public static final int requireColumnIndex(Cursor c, String columnName) {
        Intrinsics.checkNotNullParameter(c, "c");
        int columnIndex = findColumnIndex(c, columnName);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String str = "unknown";
        // Collecting names is only for the error text, so a failure here is logged and the message
        // falls back to "unknown" rather than masking the real error.
        try {
            String[] columnNames = c.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames, "c.columnNames");
            str = ArrayUtils.joinToString(columnNames, null, null, null, 63);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
        }
        throw new IllegalArgumentException("column '" + columnName + "' does not exist. Available columns: " + str);
    }

    public static k1.f_2 alternateIcon;
    public static k1.f_2 refreshIcon;

    /**
     * Builds the 24×24 refresh icon once and caches it in a static field; later calls return the
     * same instance.
     */
    public static final k1.f_2 getRefreshIcon() {
        k1.f_2 imageVector = refreshIcon;
        if (imageVector != null) {
            return imageVector;
        }
        k1.e_2 imageVectorBuilder = new k1.e_2("Refresh", (float) 24.0d, (float) 24.0d, 24.0f, 24.0f, 0L, 0, false, 224);
        e1.V_2 solidColor = new e1.V_2(e1.N_2.d(4279841071L));
        w_2 pathBuilder = new w_2(2);
        pathBuilder.moveTo(12.0f, 6.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.lineTo(16.0f, 5.0f);
        pathBuilder.lineTo(12.0f, 1.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.curveTo(7.58f, 4.0f, 4.0f, 7.58f, 4.0f, 12.0f);
        pathBuilder.curveTo(4.0f, 13.57f, 4.46f, 15.03f, 5.24f, 16.26f);
        pathBuilder.lineTo(6.7f, 14.8f);
        pathBuilder.curveTo(6.25f, 13.97f, 6.0f, 13.01f, 6.0f, 12.0f);
        pathBuilder.curveTo(6.0f, 8.69f, 8.69f, 6.0f, 12.0f, 6.0f);
        // Starts the second, lower-right arrow as a separate subpath of the same path.
        CaptureUtilsKt.startLinePath(pathBuilder, 18.76f, 7.74f, 17.3f, 9.2f);
        pathBuilder.curveTo(17.74f, 10.04f, 18.0f, 10.99f, 18.0f, 12.0f);
        pathBuilder.curveTo(18.0f, 15.31f, 15.31f, 18.0f, 12.0f, 18.0f);
        pathBuilder.verticalLineTo(15.0f);
        pathBuilder.lineTo(8.0f, 19.0f);
        pathBuilder.lineTo(12.0f, 23.0f);
        pathBuilder.verticalLineTo(20.0f);
        pathBuilder.curveTo(16.42f, 20.0f, 20.0f, 16.42f, 20.0f, 12.0f);
        pathBuilder.curveTo(20.0f, 10.43f, 19.54f, 8.97f, 18.76f, 7.74f);
        pathBuilder.close();
        k1.e_2.b(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        k1.f_2 builtIcon = imageVectorBuilder.c();
        refreshIcon = builtIcon;
        return builtIcon;
    }

    /**
     * Navigates to the charging history summary; the installationId query is URI-encoded and
     * omitted entirely when str is null.
     */
    public static final void navigateChargingHistorySummary(NavController navigator, String str) {
        String query;
        Intrinsics.checkNotNullParameter(navigator, "<this>");
        String route = StringUtils.routeTemplate("charging_history/summary?installationId={installationId}");
        if (str != null) {
            query = QueryParams.pair("installationId=", Uri.encode(str));
        } else {
            query = null;
        }
        // With a null id the query list is empty, so only the route template is used with nothing
        // appended.
        navigator.navigate(route + ListUtils.joinToString((Iterable) (query != null ? ConnectivityListUtils.singletonList(query) : EmptyListHolder.INSTANCE), "&", null, null, null, 62));
    }
}
