// Sections of InstallationScreens moved unchanged out of the build: they need app classes that exist nowhere yet (see TT-s6 report).
package app.auth3;


import app.flow.ContentTextStyles;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedString;
import F1.B_2;

import K1.v_2;
import K1.z;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

import app.surface.SurfaceContainer;

import x1.g0_2;
import x1.d0_2;

import app.theme.AppTypography;
import app.theme.TypographyFonts;

import r8.d_2;
import r8.e_2;

import e1.V_2;
import androidx.compose.ui.graphics.ColorKt;

import app.network.NetworkType;
import app.network.PlcPairStatus;

import app.connection.ContentLambda;
import app.connection.CombinedCollector;
import app.connection.DualArgAction;
import app.connection.LifecycleCollector;
import app.connection.Mode;
import app.connection.PageController;

import app.access.NavigatorAction;

import app.flow3.Scope;

import app.background.ButtonLambdas;
import app.background.PhasesContent;
import app.background.SummaryContent;

import Wb.*;

import app.compose.ActionDispatcher;

import functions.Action;
import functions.ActionCallback;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function2;

import app.di.ComposableContent;

import androidx.compose.runtime.internal.ComposableLambda;
import app.compose.lambda.ComposableLambdas;

import app.ui.compose.BoundFunction2;

import app.screens.ComposeLambdaWrapper;

import app.meterview.MeterDataRestartLambda;

import app.callbacks.SwitchFunction;

import installer.ScreenContentLambda;

import app.password.ScreenContentLambda2;

import app.dialog.DialogComposables;

// app.dialog.alert.AlertDialogComposables.showAlertDialog is app.confirm.ConfirmDialogs.showConfirmDialog (same shape).

import P4.v0_2;

import app.dialog2.TextFieldLayout;
import app.dialog2.TooltipAnchorContent;

import app.ui.onboarding.OnboardingScreensKt;

import app.ui.dialogs.DialogScreensKt;

import w1.k_2;
import w1.j_2;
import w1.i;
import w1.h_2;

import app.progress.ComposeNodeKt;

import X0.b_2;
import X0.a_2;
import androidx.compose.ui.Modifier;
import X0.l_2;

import app.layout.Alignment;

import app.layout.BoxAlignmentFactory;
import app.layout.BoxMeasurePolicy;




import text.StringTemplates;

import androidx.compose.ui.text.AnnotatedString;

import app.text.compat.HtmlCompat;

import Fe.w_2;

import k1.f_2;
import k1.f_2;

import app.dispatch.CaptureUtilsKt;

import androidx.navigation.NavController;



import app.coroutines2.QrResult;



import app.ref.FunctionReferenceAdapter;

import app.meter.EnablePlcReference;

import charger.settings.DeviceData;
import charger.settings.DeviceSettings;

import app.ui2.DependencyFactory;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;



import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;


import java.util.Arrays;
import java.util.Map;
import java.util.WeakHashMap;


public abstract class InstallationScreensPending extends InstallationScreens {

    public static final void SaveChangesDialog(final Action action, final Action action2, final Action action3, K0.o_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(action, "onDismissRequest");
        Intrinsics.checkNotNullParameter(action2, "onSaveClick");
        Intrinsics.checkNotNullParameter(action3, "onDiscardClick");
        composer.startRestartGroup(-1311459183);
        // Each parameter owns a bit slot in the changed mask; when the caller leaves a slot at 0,
        // the slot is filled from changedInstance, with 4 meaning changed and 2 meaning same.
        int i2 = (i & 6) == 0 ? i | (composer.changedInstance(action) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(action2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(action3) ? 256 : 128;
        }
        // The mask 147 takes the "changed" bit of each of the three slots plus bit 0. The result
        // 146 means no argument changed, so the body can be skipped if the composer allows
        // skipping.
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            S0.a_2 composableLambda = DialogComposables.confirmLambda1;
            S0.a_2 composableLambda2 = DialogComposables.confirmLambda2;
            S0.a_2 composableLambda3 = DialogComposables.confirmLambda3;
            S0.a_2 composableLambda4 = DialogComposables.confirmLambda4;
            // The three callback slots are moved up by 12 bits, so slots 0..2 land where the
            // dialog expects its arguments 4..6. The constant 3510 marks the four fixed lambdas as
            // static.
            int i3 = i2 << 12;
            app.confirm.ConfirmDialogs.showConfirmDialog(composableLambda, composableLambda2, composableLambda3, composableLambda4, action, action2, action3, null, composer, 3510 | (57344 & i3) | (458752 & i3) | (3670016 & i3), 128);
        } else {
            composer.skipToGroupEnd();
        }
        K0.q0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the same arguments and the original mask, so a
            // recomposition of this scope re-runs it with identical inputs.
            endRestartGroup.block = new BoundFunction2(action, action2, (Object) action3, i, 15);
        }
    }

    /**
     * Provides the regular M text style to the phases content. Like the other composables here, it
     * registers a restart block so the section can recompose on its own.
     */
    public static final void MeterDataSection(final Map map, final boolean z, K0.o_2 composer, final int i) {
        composer.startRestartGroup(-1775775949);
        int i2 = (i & 6) == 0 ? i | (composer.changedInstance(map) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        // The mask 19 covers the two parameter slots plus bit 0. A value of 18 means neither the
        // map nor the flag changed.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1336133789);
            AppTypography typography = (AppTypography) composer.consume(TypographyFonts.fontLoader);
            composer.endGroup(false);
            ContentTextStyles.provide(typography.uiRegularTextM, ComposableLambdas.composableLambda(-481012894, composer, new PhasesContent(map, z, 0)), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        K0.q0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaWrapper(map, z, i, 4);
        }
    }

    /**
     * Lays out meter data inside a box. When hideForCurrentChargeState is set, the section is
     * wrapped in a surface; otherwise it is drawn directly. The summary or empty state below is
     * drawn only when hidePower is true.
     */
    public static final void MeterDataScreen(final Map meterData, final boolean hidePower, final boolean hideForCurrentChargeState, final Modifier modifier, K0.o_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(meterData, "meterData");
        composer.startRestartGroup(582841500);
        int i2 = (i & 6) == 0 ? i | (composer.changedInstance(meterData) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(hidePower) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(hideForCurrentChargeState) ? 256 : 128;
        }
        // The modifier is always replaced by the default one
        int i3 = i2 | 3072;
        Modifier modifier2;
        // The mask 1171 covers three parameter slots plus the forced modifier slot. Because the
        // modifier bits were forced to "static" above, only the first three decide whether to
        // skip.
        if ((i3 & 1171) != 1170 || !composer.getSkipping()) {
            X0.l_2 modifierCompanion = X0.l_2.a;
            BoxMeasurePolicy rememberBoxMeasurePolicy = BoxAlignmentFactory.rememberBoxMeasurePolicy(Alignment.fromInt(16), X0.b_2.R, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionContext = composer.getCompositionContext();
            Modifier materializeModifier = X0.a_2.d(composer, modifierCompanion);
            w1.k_2 companion = w1.k_2.M;
            companion.getClass();
            w1.i composeUiNodeFactory = w1.j_2.b;
            composer.startNode();
            // This uses the node protocol: a node is created on first insertion and reused on
            // later compositions. The setters below must run after startNode and before the
            // children, so the node is configured before content is emitted.
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            K0.d_2.set(w1.j_2.f, composer, rememberBoxMeasurePolicy);
            K0.d_2.set(w1.j_2.e, composer, compositionContext);
            w1.h_2 composeUiNodeSetter = w1.j_2.g;
            // The composite key hash is written again only on insertion or when it differs from
            // the remembered value. This avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeKt.updateKey(compoundKeyHash, composer, compoundKeyHash, composeUiNodeSetter);
            }
            K0.d_2.set(w1.j_2.d, composer, materializeModifier);
            if (hideForCurrentChargeState) {
                composer.startReplaceableGroup(71583183);
                SurfaceContainer.showSurface(null, null, 0L, 0L, null, 0.0f, ComposableLambdas.composableLambda(1758912296, composer, new PhasesContent(meterData, hidePower, 1)), composer, 1572864, 63);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(71675284);
                // The mask i3 & 126 forwards the map and flag slots (bits 1..6) unchanged to the
                // section.
                MeterDataSection(meterData, hidePower, composer, i3 & 126);
                composer.endGroup(false);
            }
            // This group is always opened, even when hidePower is false, so the slot table keeps
            // the same structure whichever branch runs.
            composer.startReplaceableGroup(140861541);
            if (hidePower) {
                if (hideForCurrentChargeState) {
                    composer.startReplaceableGroup(71771973);
                    SurfaceContainer.showSurface(null, null, 0L, 0L, null, 0.0f, ComposableLambdas.composableLambda(-886272746, composer, new SummaryContent(meterData, 0)), composer, 1572864, 63);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(71873746);
                    MeterDataEmptyState(meterData, composer, i3 & 14);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            // Closes the node opened by startNode; true marks the end of a node group rather than
            // a plain group.
            composer.endGroup(true);
            // The restart block gets the default companion modifier, not the caller's. This
            // matches the forced default above.
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        K0.q0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MeterDataRestartLambda(meterData, hidePower, hideForCurrentChargeState, modifier2, i);
        }
    }

    public static final void PlcSettingsScaffold(final PlcPairStatus plcPairStatus, final boolean z, final String str, final Mode mode, final Function2 function2, final NavigatorAction navigatorAction, final Function2 function22, final Action action, final Scope scope, K0.o_2 composer, final int i) {
        composer.startRestartGroup(183830697);
        int i2 = (i & 6) == 0 ? i | (composer.changedInstance(plcPairStatus) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(mode) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(function2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(navigatorAction) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(function22) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer.changedInstance(action) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= composer.changedInstance(scope) ? 67108864 : 33554432;
        }
        int i3 = i2;
        // The constant 38347923 gathers the changed bits of all nine parameter slots plus bit 0.
        // The value 38347922 means nothing changed.
        if ((38347923 & i3) != 38347922 || !composer.getSkipping()) {
            d0_2 provider2 = (d0_2) composer.l(g0_2.d);
            // Navigation and the main content are given as composable lambdas. The main lambda
            // captures the provider read here, so it uses the value current at this composition.
            DialogScreensKt.showScaffoldLayout(null, ComposableLambdas.composableLambda(-597016211, composer, new ContentLambda(navigatorAction, 1)), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-416922824, composer, new ScreenContentLambda2(str, scope, plcPairStatus, mode, Id.e_2.of(function22), z, Id.a_2.of(action), provider2, Id.e_2.of(function2))), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        K0.q0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda(plcPairStatus, z, str, mode, function2, navigatorAction, function22, action, scope, i);
        }
    }

    /**
     * Wires the page controller to the PLC settings scaffold. The form is shown only once a pair
     * status has arrived, and the loading sheet is overlaid while loadingFlow is true.
     */
    public static final void PlcSettingsScreen(final PageController pageController, final QrResult qrResult, final NavigatorAction navigatorAction, final Scope scope, K0.o_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(pageController, "viewModel");
        Intrinsics.checkNotNullParameter(qrResult, "qrResult");
        composer.startRestartGroup(-897023208);
        int i2 = (i & 6) == 0 ? i | (composer.changedInstance(pageController) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(qrResult) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(navigatorAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(scope) ? 2048 : 1024;
        }
        if ((i2 & 1171) != 1170 || !composer.getSkipping()) {
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            composer.startReplaceableGroup(-1801411872);
            boolean changed = composer.changedInstance(lifecycle) | composer.changedInstance(pageController);
            Object rememberedValue = composer.rememberedValue();
            Object obj = K0.U_2.Empty;
            // The lifecycle collector is rebuilt whenever the lifecycle owner or the controller
            // instance changes. This way the effect never holds a stale reference.
            if (changed || rememberedValue == obj) {
                rememberedValue = new LifecycleCollector(lifecycle, pageController, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            composer.endGroup(false);
            // The effect is keyed on the lifecycle, so it restarts when the lifecycle object
            // changes.
            K0.d_2.launchedEffect(function2, composer, lifecycle);
            PlcPairStatus plcPairStatus = (PlcPairStatus) K0.d_2.collectAsState(pageController.result, composer, 0).getValue();
            composer.startReplaceableGroup(-1801404530);
            // With no pair status yet, nothing but the optional loading sheet is drawn. The
            // replaceable group keeps the slot layout stable across both states.
            if (plcPairStatus != null) {
                MutableState collectAsState = K0.d_2.collectAsState(pageController.pageStateFlow, composer, 0);
                String str = plcPairStatus.key;
                // Both input states are keyed on the status key. When the key changes, the mode
                // and the entered value are reset from their factories.
                Object[] keys = {str};
                composer.startReplaceableGroup(-1801400131);
                Object modeInit = composer.rememberedValue();
                // The mode factory does not depend on any input, so it is created once and never
                // invalidated.
                if (modeInit == obj) {
                    modeInit = new DependencyFactory(9);
                    composer.updateRememberedValue(modeInit);
                }
                Action modeFactory = (Action) modeInit;
                composer.endGroup(false);
                MutableState modeState = (MutableState) Wb.e_2.k(keys, null, null, modeFactory, composer, 3072, 6);
                Mode mode = (Mode) modeState.getValue();
                Id.c_2 modeCallback = Id.c_2.of(modeState.component2());
                Object[] valueKeys = {str};
                composer.startReplaceableGroup(-1801396359);
                boolean statusChanged = composer.changedInstance(plcPairStatus);
                Object valueInit = composer.rememberedValue();
                // The value factory does depend on the status, so it is recreated when the status
                // instance changes. Its output is reset only when the key changes.
                if (statusChanged || valueInit == obj) {
                    valueInit = new ActionDispatcher(plcPairStatus, 28);
                    composer.updateRememberedValue(valueInit);
                }
                Action valueFactory = (Action) valueInit;
                composer.endGroup(false);
                MutableState valueState = (MutableState) Wb.e_2.k(valueKeys, null, null, valueFactory, composer, 0, 6);
                String value = (String) valueState.getValue();
                Id.c_2 callback = Id.c_2.of(valueState.component2());
                composer.startReplaceableGroup(-1801393356);
                // The QR collector writes into both input states. It must be rebuilt whenever
                // either callback or the QR source changes, or a scan could update a discarded
                // state.
                boolean changed2 = composer.changedInstance(qrResult) | composer.changed(callback) | composer.changed(modeCallback);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == obj) {
                    rememberedValue2 = new CombinedCollector(qrResult, callback, modeCallback, null);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function2 function22 = (Function2) rememberedValue2;
                composer.endGroup(false);
                // Keyed on the QR source and the status key, so the collector restarts when the key
                // replaces the input states, not on every recomposition.
                K0.d_2.launchedEffect(qrResult, str, function22, composer);
                DeviceData deviceData = (DeviceData) collectAsState.getValue();
                DeviceSettings deviceSettings2;
                // A null device data, null settings or null mode all yield "not PLC".
                NetworkType communicationMode = (deviceData == null || (deviceSettings2 = deviceData.settings) == null) ? null : deviceSettings2.getCommunicationMode();
                boolean z2 = communicationMode == NetworkType.PLC;
                composer.startReplaceableGroup(-1801378216);
                boolean changed3 = composer.changed(callback) | composer.changed(modeCallback);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == obj) {
                    rememberedValue3 = new DualArgAction(callback, modeCallback, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function2 function23 = (Function2) rememberedValue3;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1801372589);
                boolean changed4 = composer.changedInstance(pageController);
                Object rememberedValue4 = composer.rememberedValue();
                // The method reference is remembered per controller instance, so the scaffold sees
                // a stable lambda and is not recomposed without need.
                if (changed4 || rememberedValue4 == obj) {
                    FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(2, pageController, PageController.class, "save", "save(Lcom/jalmevel/zapapp/features/ble/advancedsettings/settings/plc/PlcKeyType;Ljava/lang/String;)V", 0, 12);
                    composer.updateRememberedValue(functionReferenceAdapter);
                    rememberedValue4 = functionReferenceAdapter;
                }
                FunctionReference functionReference = (FunctionReference) rememberedValue4;
                composer.endGroup(false);
                Function2 function24 = (Function2) functionReference;
                composer.startReplaceableGroup(-1801371048);
                boolean changed5 = composer.changedInstance(pageController);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == obj) {
                    EnablePlcReference enablePlcReference = new EnablePlcReference(0, pageController, PageController.class, "enablePlc", "enablePlc()V", 0, 22);
                    composer.updateRememberedValue(enablePlcReference);
                    rememberedValue5 = enablePlcReference;
                }
                FunctionReference enableReference = (FunctionReference) rememberedValue5;
                composer.endGroup(false);
                // The mask is built by shifting: the navigator slot (bits 7..9) moves up 9 bits to
                // slot 5, and the scope slot (bits 10..12) moves up 15 bits to slot 8. All other
                // slots are left at 0, so the scaffold computes them itself.
                PlcSettingsScaffold(plcPairStatus, z2, value, mode, function23, navigatorAction, function24, (Action) ((kotlin.jvm.functions.Function0) enableReference)::invoke, scope, composer, ((i2 << 9) & 458752) | ((i2 << 15) & 234881024));
            }
            composer.endGroup(false);
            // The loading flag is read after the form, so the sheet is drawn on top of the form.
            if (((Boolean) K0.d_2.collectAsState(pageController.loadingFlow, composer, 0).getValue()).booleanValue()) {
                OnboardingScreensKt.showActionSheet(null, null, null, null, null, composer, 0, 31);
            }
        } else {
            composer.skipToGroupEnd();
        }
        K0.q0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchFunction(pageController, qrResult, navigatorAction, scope, i, 14);
        }
    }

    public static final void MeterDataEmptyState(final Map map, K0.o_2 composer, final int i) {
        composer.startRestartGroup(-1509471385);
        int i2 = (i & 6) == 0 ? i | (composer.changedInstance(map) ? 4 : 2) : i;
        // The mask 3 is the map's changed bit plus bit 0. The value 2 means the map is unchanged.
        if ((i2 & 3) != 2 || !composer.getSkipping()) {
            Wb.e_2.d(ButtonLambdas.buttonLabelLambda, null, ComposableLambdas.composableLambda(1655952145, composer, new SummaryContent(map, 1)), null, null, null, null, composer, 196998, 90);
        } else {
            composer.skipToGroupEnd();
        }
        K0.q0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableContent(map, i, 9);
        }
    }
}
