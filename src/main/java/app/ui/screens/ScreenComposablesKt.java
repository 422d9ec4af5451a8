/*
 * Builds Compose screens and the helpers they use: a Bluetooth device scan screen that ties a view
 * model to a permission gate, a scan effect and a device list; a dashboard and a WebView screen
 * inside a shared scaffold; an animated label-and-button row; and a navigation call for the
 * charging history summary. Each composable opens a restart group, folds the caller's changed bits
 * with its own comparisons into a dirty mask, skips when every slot reports unchanged, and
 * registers a restart lambda holding its original arguments. The remaining members adapt library
 * calls (Image, collectAsStateWithLifecycle, Room cursor lookups, Material icons) and Function0
 * callbacks to the app's types.
 */
package app.ui.screens;

import app.flow.ContentTextStyles;

import Fe.w_2;

import functions.Action;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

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


import strings.StringUtils;

import devices.DeviceListComposables;


import query.QueryParams;



import F1.K_2;


import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import X0.a_2;
import androidx.compose.ui.Alignment;
import X0.b_2;
import X0.l_2;
import androidx.compose.ui.Modifier;

import D1.m_2;

import androidx.compose.ui.graphics.painter.Painter;



import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly; callers use it
 * as a namespace.
 */
public abstract class ScreenComposablesKt {

    /** The items of the charger preview's icon row (PreviewContent variant 9). INFERRED: the preview holds none, as variant 7. */
    public static java.util.List previewItems() {
        return wd.o_2.o();
    }


    /**
     * Wires the scan view model into the UI: a permission gate, a scan effect keyed on the view
     * model's event stream, and the device list driven by the view model's list and status states.
     */
    public static final void scanScreen(final DeviceScanViewModel viewModel, final Action onBack, final ActionCallback onDeviceSelect, K0.o_2 composer, int changed) {
        int dirty;
        int i;
        Intrinsics.checkNotNullParameter(onDeviceSelect, "onDeviceSelect");
        composer.startRestartGroup(-1850185509);
        // Each parameter owns two bits of the changed mask; when the caller left them at 0, this
        // method compares the argument itself and records 4 for changed or 2 for unchanged.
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
        // 147 keeps bit 0 (forced recomposition) and the low bit of each of the three slots, and
        // 146 is all three reporting unchanged with no forcing, e.g. changed = 2|16|128 = 146
        // skips when the composer allows it.
        if ((i & 147) != 146 || !composer.getSkipping()) {
            // (i & 112) passes onBack's bits on unchanged because onBack is also the gate's second
            // argument, and the 6 sets both bits of the first slot for the remembered lambda.
            UiHelpers.BluetoothPermissionGate(S0.b_2.rememberLambda(-1273937143, composer, new DisposableEffectContent(viewModel, 1)), Id.a_2.of(onBack), null, composer, (i & 112) | 6, 4);
            // Lets the scan continuation read the newest onDeviceSelect without restarting the
            // effect whenever the callback instance changes.
            MutableState onDeviceSelectState = K0.d_2.rememberUpdatedState(onDeviceSelect, composer);
            composer.startReplaceGroup(1997751345);
            boolean scanEffectInvalid = composer.changedInstance(viewModel) | composer.changed(onDeviceSelectState);
            Object scanEffect = composer.rememberedValue();
            // The continuation is rebuilt only for a new view model or a new state holder; EMPTY
            // marks the first composition, when nothing is remembered yet.
            if (scanEffectInvalid || scanEffect == K0.U_2.EMPTY) {
                scanEffect = new StartScanContinuation(viewModel, onDeviceSelectState, null);
                composer.updateRememberedValue(scanEffect);
            }
            Function2 function2 = (Function2) scanEffect;
            // Closes the replace group opened just above; every start must be matched in the same
            // order, or the slot table loses its alignment.
            composer.end(false);
            // The effect is keyed on the events object, so it is cancelled and relaunched only
            // when that object changes.
            K0.d_2.launchedEffect(function2, composer, viewModel.getEvents());
            app.state.UiStateHolder stateHolder = viewModel.uiState;
            // Reading both State values here subscribes this restart scope, so any new list or
            // status recomposes the whole screen.
            kotlinx.collections.immutable.ImmutableList screenState = (kotlinx.collections.immutable.ImmutableList) ((State) stateHolder.listState).getValue();
            boolean isDone = Intrinsics.areEqual((app.ble5.State) ((State) stateHolder.statusState).getValue(), Stage.COMPLETED);
            composer.startReplaceGroup(1997761947);
            boolean startScanInvalid = composer.changedInstance(viewModel);
            Object startScanValue = composer.rememberedValue();
            if (startScanInvalid || startScanValue == K0.U_2.EMPTY) {
                // The bound reference to startScan is cached per view model, so the device list
                // sees the same instance on every recomposition and can skip.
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
                // Cached the same way as startScan, so selectDevice keeps one reference while the
                // view model stays the same.
                DispatchFunction selectDeviceReference = new DispatchFunction(1, viewModel, DeviceScanViewModel.class, "selectDevice", "selectDevice(Lcom/jalmevel/ble/ScannedDevice;)V", 0, 17);
                composer.updateRememberedValue(selectDeviceReference);
                selectDeviceValue = selectDeviceReference;
            }
            FunctionReference selectDeviceFunction = (FunctionReference) selectDeviceValue;
            composer.end(false);
            // Shifting by 9 moves onBack's change bits (slot 1) into slot 4 of deviceList's mask
            // 57344.
            // The references are Jd.j_2s (raw kotlin.Function), which cannot also be the stand-in interfaces: adapted here.
            DeviceListComposables.deviceList(isDone, screenState, Id.a_2.of((kotlin.jvm.functions.Function0) startScanFunction), Id.c_2.of((kotlin.jvm.functions.Function1) selectDeviceFunction), onBack, composer, (i << 9) & 57344);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in the body read observable state; the restart lambda
        // receives the caller's original changed value, not the computed dirty mask.
        K0.q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoundFunction2(viewModel, onBack, onDeviceSelect, changed);
        }
    }

    // The library members R8 merged into this holder hand on to the real libraries (the first-commit bodies are in
    // ScreenComposablesKtLibraryCopies.java, out of the build).

    /** The holder's statusCard: foundation Image (same parameters and default mask bits). */
    public static final void statusCard(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, e1.l_2 colorFilter, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // A null colorFilter is passed on as null; otherwise its real filter is unwrapped before
        // the call.
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter == null ? null : colorFilter.real, composer, changed, mask);
    }

    /** collectAsStateWithLifecycle (lifecycle-runtime-compose) of a StateFlow. */
    public static final K0.a0_2 collectState(kotlinx.coroutines.flow.StateFlow flow, androidx.lifecycle.Lifecycle.State minActiveState, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // No lifecycle owner or context is passed; the owner is null here and the wrapped state is
        // returned.
        return K0.a0_2.of(androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null, minActiveState, null, composer, changed, mask));
    }

    /** The first-commit holder's name of collectState (it takes its ValueFlow, a StateFlow). */
    public static final K0.a0_2 collectStateWithLifecycle(kotlinx.coroutines.flow.StateFlow flow, androidx.lifecycle.Lifecycle.State minActiveState, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Delegates unchanged to collectState, with the same arguments and bits.
        return collectState(flow, minActiveState, composer, changed, mask);
    }

    /** The holder's collectFlowWithLifecycle: collectAsStateWithLifecycle(initial) of a Flow (lifecycleOwner and context pruned, their default bits kept in mask). */
    public static final K0.a0_2 collectFlowWithLifecycle(kotlinx.coroutines.flow.Flow flow, Object initial, androidx.lifecycle.Lifecycle.State minActiveState, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Unlike collectState, this takes any Flow, so the initial value is shown until the flow
        // first emits.
        return K0.a0_2.of(androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, initial, (androidx.lifecycle.LifecycleOwner) null, minActiveState, null, composer, changed, mask));
    }

    /** Room's CursorUtil.getColumnIndex. */
    public static final int findColumnIndex(Cursor c, String columnName) {
        // Room returns -1 when the cursor has no such column, so callers must check before
        // reading.
        return androidx.room.util.CursorUtil.getColumnIndex(c, columnName);
    }

    /** Room's CursorUtil.getColumnIndexOrThrow. */
    public static final int requireColumnIndex(Cursor c, String columnName) {
        // Room throws IllegalArgumentException when the column is missing, instead of returning
        // -1.
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(c, columnName);
    }

    // The app's flag icon read from this holder (ui/dialog ScreenContentLambda); its vector is dc/ComposeScreens.getFlagIcon (out of the build): the shared placeholder until then.
    public static final k1.f_2 getFlagIcon() {
        return vb.n_2.k();
    }

    /** The holder's "Refresh" vector: material Autorenew's path (Icon tints it). */
    public static final k1.f_2 getRefreshIcon() {
        // Allocates a new wrapper on every call around the library's Autorenew vector.
        return new k1.f_2(androidx.compose.material.icons.filled.AutorenewKt.getAutorenew(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }


    /** dashboardContent under the name its restart lambda (app.charging.ScreenContent) calls; the clicks arrive as plain Function0. */
    public static final void screen(String name, Result state, DisposeAction onBackClick, ActionHandler onAddClick, kotlin.jvm.functions.Function0 onChargingHistoryClick, kotlin.jvm.functions.Function0 onChargingReportClick, NavigationGraphLambda onFabClick, kotlin.jvm.functions.Function0 onUserAccessClick, kotlin.jvm.functions.Function0 onPowerControlClick, ActionHandler onLoadBalanceClick, kotlin.jvm.functions.Function0 onSenseClick, K0.o_2 composer, int changed, int changed2) {
        // The parameter order matches dashboardContent, so changed and changed2 stay valid as they
        // are passed through.
        dashboardContent(name, state, onBackClick, onAddClick, asAction(onChargingHistoryClick), asAction(onChargingReportClick), onFabClick, asAction(onUserAccessClick), asAction(onPowerControlClick), onLoadBalanceClick, asAction(onSenseClick), composer, changed, changed2);
    }

    private static Action asAction(kotlin.jvm.functions.Function0 f) {
        // Reusing an existing Action keeps the same instance across recompositions; a new
        // f::invoke would be a fresh object on every call, so changedInstance would report it
        // changed and the dashboard could never skip.
        return f instanceof Action ? (Action) f : f::invoke;
    }

    /**
     * Lays out the dashboard in the shared scaffold: a top bar built from name and onBackClick,
     * and a content lambda that takes the state and all remaining click handlers.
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
        // The eleventh parameter does not fit in the first mask, which holds ten slots of three
        // bits each, so onSenseClick takes slot 0 of changed2.
        if ((6 & changed2) == 0) {
            i2 = changed2 | (composer.changedInstance(onSenseClick) ? 4 : 2);
        } else {
            i2 = changed2;
        }
        // 306783378 is the sum of 2 << (3k) for k = 0..9, i.e. the unchanged bit of all ten slots;
        // adding bit 0 gives 306783379, so the body runs if any slot changed, recomposition is
        // forced, or onSenseClick's slot in i2 is not 2.
        if ((306783379 & i3) != 306783378 || (i2 & 3) != 2 || !composer.getSkipping()) {
            // Both lambdas are remembered under fixed keys, so their captured values are refreshed
            // rather than recreated as new lambda objects.
            DialogScreensKt.scaffold(null, S0.b_2.rememberLambda(862828560, composer, new app.ui.compose.ScreenContent(9, name, onBackClick)), ComposableLambdaCache.firstLambda /* actions: the bottom slot, a system-bars spacer (IconLambda 0) */, null, null, 0, 0L, 0L, null, S0.b_2.rememberLambda(136731557, composer, new InstallationSheetContent(state, onUserAccessClick, onChargingHistoryClick, onChargingReportClick, onAddClick, onPowerControlClick, onLoadBalanceClick, onSenseClick, onFabClick)), composer, 805306800, 505);
        } else {
            composer.skipToGroupEnd();
        }
        K0.q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original arguments and masks, so a restart re-enters this method
            // exactly as the parent called it.
            scope.block = new ScreenContent(name, state, onBackClick, onAddClick, onChargingHistoryClick, onChargingReportClick, onFabClick, onUserAccessClick, onPowerControlClick, onLoadBalanceClick, onSenseClick, changed, changed2);
        }
    }

    /**
     * Emits a clickable row with a label box and an action button, both animated within the given
     * AnimatedVisibility scope, with delays staggered by the index i.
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
            // This slot compares the constant 2, not an argument, and so always reports unchanged
            // after the first composition.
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
        // Bit 32 of changed2 means the caller omitted the modifier; its slot is then marked with
        // 1572864 and the companion Modifier is used in the body.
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
        // 599186 is the unchanged bit of slots 0 to 5 (2+16+128+1024+8192+65536), and 599187 adds
        // bit 0 (forced recomposition); slot 6, the modifier, is not part of this test.
        if ((dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            X0.l_2 modifierCompanion = X0.l_2.a;
            if (modifierDefault != 0) {
                modifier22 = modifierCompanion;
            }
            composer.startReplaceGroup(-1934589258);
            Object rememberedSource = composer.rememberedValue();
            // Remembered with no key, so it is created once and reused; the row and the button
            // share it, so they report the same press and hover interactions.
            n0.l_2 contentColor = (n0.l_2) (rememberedSource == K0.U_2.EMPTY ? ComposeNodeKt.newInteractionSource(composer) : rememberedSource);
            composer.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.b(modifier22, contentColor, null, false, null, onClick, 28);
            o0.s0_2 rowPolicy = o0.q0_2.b(o0.k_2.g(16), X0.b_2.X, composer, 54);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = X0.a_2.d(composer, clickableModifier);
            w1.i composeUiNodeFactory = w1.j_2.b;
            // A reusable node is created only while inserting and reused otherwise; its measure
            // policy, locals, compound key and modifier are then applied in that order.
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
            // The compound key is written only for a new node or when it differs from the
            // remembered key, which avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                d.l_2.D(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            K0.d_2.updateNode(setModifier, composer, rowModifier);
            // Items appear one after another and disappear in reverse order
            int enterDelay = i * 50;
            h0.C_2 labelEnter = androidx.compose.animation.b_2.d(i0.c_2.r(200, enterDelay, null, 4), 0.0f, 2);
            int exitDelay = (2 - i) * 50;
            Modifier labelModifier = animatedVisibilityScope.animateEnterExit(labelEnter, androidx.compose.animation.b_2.e(i0.c_2.r(200, exitDelay, null, 4), 2), "animateEnterExit");
            // A nested box for the label; its node is closed by the end(true) after the label
            // content, before the button joins the row.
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
            // Reads the theme typography from the composition local; the replace group keeps this
            // read in its own slot group.
            AppTypography typography = (AppTypography) composer.consume(TypographyFonts.fontLoader);
            composer.end(false);
            // INFERRED: "body" is the theme's regular M text style (the style its other labels use).
            K_2 textStyle = typography.uiRegularTextM;
            composer.startReplaceGroup(-1280948924);
            ProvidableCompositionLocal appDimensKey = r8.e_2.a;
            r8.d_2 dimens = (r8.d_2) composer.consume(appDimensKey);
            composer.end(false);
            // The copied style overrides the first field with dimens.i; (dirty >> 9) & 112 moves
            // composableLambda2's bits from slot 4 (24576) down to slot 1, where it sits as the
            // second argument.
            ContentTextStyles.provide(K_2.a(textStyle, dimens.i, 0L, null, null, 0L, null, 0, 0L, null, null, 0, 0, 16777214), composableLambda2, composer, (dirty >> 9) & 112);
            // Closes the label box node opened above; the following end(true) closes the row.
            composer.end(true);
            // Joins two enter effects and two exit effects, the second of each anchored at
            // TransformOrigin(0.5, 1.0), the bottom centre, with the same delays as the label so
            // the row moves together.
            Modifier buttonModifier = animatedVisibilityScope.animateEnterExit(androidx.compose.animation.b_2.d(i0.c_2.r(200, enterDelay, null, 4), 0.0f, 2).plus(androidx.compose.animation.b_2.f(i0.c_2.r(200, enterDelay, null, 4), 0.0f, TransformOriginKt.TransformOrigin(0.5f, 1.0f), 2)), androidx.compose.animation.b_2.e(i0.c_2.r(200, exitDelay, null, 4), 2).plus(androidx.compose.animation.b_2.g(i0.c_2.r(200, exitDelay, null, 4), 0.0f, TransformOriginKt.TransformOrigin(0.5f, 1.0f), 2)), "animateEnterExit");
            composer.startReplaceGroup(-1280948924);
            r8.d_2 buttonDimens = (r8.d_2) composer.consume(appDimensKey);
            composer.end(false);
            // (dirty >> 15) & 14 moves onClick's bits from slot 5 to slot 0, and 27648 sets both
            // bits of slots 3 and 4, the shared interaction source and the title lambda.
            SettingsComposables.actionButton(onClick, androidx.compose.foundation.a_2.a(buttonModifier, buttonDimens.f, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), false, contentColor, S0.b_2.rememberLambda(1465594536, composer, new TitleContent(composableLambda, 1)), composer, ((dirty >> 15) & 14) | 27648, 4);
            composer.end(true);
        }
        K0.q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the modifier after default substitution, while changed2
            // still carries the default bit, so a restart resolves it the same way.
            scope.block = new ForwardingComposable(animatedVisibilityScope, i, composableLambda, composableLambda2, Id.a_2.of(onClick), X0.o_2.of(modifier22), changed, changed2);
        }
    }

    /**
     * Shows a WebView inside the shared scaffold, with a back action in the top bar.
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
            // The WebView is built again only when the Context changes; otherwise the same view
            // survives recompositions and keeps its state.
            if (contextChanged || rememberedView == K0.U_2.EMPTY) {
                rememberedView = new WebView(context);
                composer.updateRememberedValue(rememberedView);
            }
            WebView view = (WebView) rememberedView;
            composer.end(false);
            // The top bar lambda and the content lambda receive the same view, so both act on one
            // instance.
            DialogScreensKt.scaffold(null, S0.b_2.rememberLambda(-1165578883, composer, new app.ui.compose.ScreenContent(19, onBackClick, view)), null, null, null, 0, 0L, 0L, null, S0.b_2.rememberLambda(-1973615470, composer, new ScreenLambda(view, 20)), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        K0.q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with just the back callback and the caller's original changed bits.
            scope.block = new ComposableContent(onBackClick, changed, 2);
        }
    }









    /**
     * Navigates to the charging history summary, adding installationId as a query parameter only
     * when an id is given.
     */
    public static final void navigateChargingHistorySummary(NavController navigator, String str) {
        String query;
        Intrinsics.checkNotNullParameter(navigator, "<this>");
        String route = StringUtils.routeTemplate("charging_history/summary?installationId={installationId}");
        if (str != null) {
            // Uri.encode percent-escapes reserved characters, so an id holding a space, &, or =
            // cannot break the query string.
            query = QueryParams.pair("installationId=", Uri.encode(str));
        } else {
            query = null;
        }
        // A null id contributes an empty list to the join, so no installationId pair is appended;
        // a single pair needs no separator.
        navigator.navigate(route + ListUtils.joinToString((Iterable) (query != null ? ConnectivityListUtils.singletonList(query) : EmptyListHolder.INSTANCE), "&", null, null, null, 62));
    }

    /**
     * A list select button inside an AnimatedVisibility (DialogContent 9): filled for emphasis 1, outlined for 0; the
     * icon and label slots, onClick and modifier go to app.wizard.SelectButton.
     */
    public static final void selectButton(h0.o_2 scope, int emphasis, Object icon, Object label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, K0.o_2 composer, int changed, int defaults) {
        // Only emphasis 1 produces the filled button, so any other value gives the outlined one; a
        // defaulted modifier becomes null, and changed bits of 0 leave SelectButton to compare
        // every argument itself.
        app.wizard.ButtonComposablesKt.SelectButton(emphasis == 1, icon, label, onClick, (defaults & 32) != 0 ? null : modifier, composer, 0);
    }
}
