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

import app.dialog.alert.AlertDialogComposables;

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

/**
 * Consolidated installation UI: dialogs, PLC settings scaffold/screen, meter data views,
 * installation icon, navigation, and task/future helpers.
 */
public abstract class InstallationScreens {

    public static f_2 cachedIcon;

    public static f_2 installationIcon;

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
            AlertDialogComposables.showAlertDialog(composableLambda, composableLambda2, composableLambda3, composableLambda4, action, action2, action3, null, composer, 3510 | (57344 & i3) | (458752 & i3) | (3670016 & i3), 128);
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
                K0.d_2.launchedEffect(function22, composer, qrResult);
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
                PlcSettingsScaffold(plcPairStatus, z2, value, mode, function23, navigatorAction, function24, (Action) enableReference, scope, composer, ((i2 << 9) & 458752) | ((i2 << 15) & 234881024));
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

    /**
     * In the defaults mask i2, bit 1 marks modifier, bit 2 height, bit 3 titleColor, and bits 5..7
     * the three optional lambdas. A set bit means the caller omitted that argument.
     */
    public static final void TitledTopBar(final Id.e_2 title, X0.o_2 modifier, float height, long titleColor, o0.j0_2 paddingValues, Id.e_2 function24, Id.e_2 backgroundColor, Id.f_2 actions, K0.o_2 composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-139226745);
        int i3 = (i & 6) == 0 ? i | (composer.changedInstance(title) ? 4 : 2) : i;
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // A defaulted height is never compared. It is always treated as uncertain, so the
            // defaults block below recomputes it.
            i3 |= (i2 & 4) == 0 && composer.changed(height) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= (i2 & 8) == 0 && composer.changed(titleColor) ? 2048 : 1024;
        }
        // The padding values are always replaced by the default ones
        int i5 = i3 | 24576;
        int i6 = i2 & 32;
        if (i6 != 0) {
            i5 |= 196608;
        } else if ((196608 & i) == 0) {
            i5 |= composer.changedInstance(function24) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i5 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i5 |= composer.changedInstance(backgroundColor) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i5 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i5 |= composer.changedInstance(actions) ? 8388608 : 4194304;
        }
        int i7 = i5;
        // The mask 4793491 covers all eight parameter slots plus bit 0. Only 4793490, meaning
        // every slot is unchanged or static, allows skipping.
        if ((i7 & 4793491) != 4793490 || !composer.getSkipping()) {
            composer.startDefaults();
            // Bit 0 of i is set when the caller supplied defaults on a restart. Defaults are
            // recomputed on first composition or when they were invalidated.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                if (i4 != 0) {
                    modifier = X0.l_2.a;
                }
                if ((i2 & 4) != 0) {
                    composer.startReplaceableGroup(-1280948924);
                    d_2 appDimens = (d_2) composer.consume(e_2.a);
                    composer.endGroup(false);
                    // The elevation is 0 on compact dimensions and 16 otherwise.
                    height = appDimens.D ? 0 : 16;
                    // The value -897 clears bits 7..9. This drops the height slot's stability
                    // flags, because the value now comes from the defaults.
                    i7 &= -897;
                }
                if ((i2 & 8) != 0) {
                    composer.startReplaceableGroup(-1280948924);
                    d_2 appDimens2 = (d_2) composer.consume(e_2.a);
                    composer.endGroup(false);
                    titleColor = appDimens2.i;
                    // The value -7169 clears bits 10..12, the titleColor slot, for the same
                    // reason.
                    i7 &= -7169;
                }
                // The padding is reset to zero here on every defaults pass. This is the reason its
                // slot was forced static above.
                paddingValues = androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3);
                if (i6 != 0) {
                    function24 = null;
                }
                if ((i2 & 64) != 0) {
                    backgroundColor = null;
                }
                if ((i2 & 128) != 0) {
                    actions = null;
                }
            } else {
                // On a restart with valid defaults, the stored defaults are reused. Only the mask
                // bits are cleared again, keeping them consistent with the first pass.
                composer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i7 &= -897;
                }
                if ((i2 & 8) != 0) {
                    i7 &= -7169;
                }
            }
            composer.endDefaults();
            WeakHashMap weakHashMap = o0.D0.v;
            float topInset = o0.e_2.d(o0.d_2.f(composer).f, composer).c();
            float barHeight = 56;
            // The minimum height is the resolved top inset plus 56. For example, an inset of 24
            // gives a bar at least 80 tall.
            Modifier heightModifier = androidx.compose.foundation.layout.c_2.e(modifier, topInset + barHeight, 0.0f, 2);
            composer.startReplaceableGroup(-1280948924);
            d_2 appDimens3 = (d_2) composer.consume(e_2.a);
            composer.endGroup(false);
            // The titleColor slot is moved down 3 bits into slot 2, and the height slot is moved
            // up 9 bits into slot 5, matching the container's parameter order.
            v0_2.b(heightModifier, null, titleColor, appDimens3.i, null, height, ComposableLambdas.composableLambda(-2071814709, composer, new TextFieldLayout(paddingValues, actions, function24, barHeight, backgroundColor, title)), composer, ((i7 >> 3) & 896) | 1572864 | ((i7 << 9) & 458752), 18);
        } else {
            composer.skipToGroupEnd();
        }
        K0.q0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved defaults, so a restart reuses them instead
            // of the raw arguments.
            endRestartGroup.block = new TooltipAnchorContent(title, modifier, height, titleColor, paddingValues, function24, backgroundColor, actions, i, i2);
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

    /**
     * Resolves a formatted string resource, parses it as HTML and turns bold, italic, underline
     * and color spans into an annotated string. Both steps are remembered, so parsing happens only
     * when the formatted text changes.
     */
    public static final F1.f_2 formatHtmlResource(final int i, Object[] objArr, K0.o_2 composer) {
        composer.startReplaceableGroup(1562020919);
        String formattedString = Zb.a_2.T(i, Arrays.copyOf(objArr, objArr.length), composer);
        composer.startReplaceableGroup(-1317188949);
        boolean stringChanged = composer.changed(formattedString);
        Object rememberedValue = composer.rememberedValue();
        Object obj = K0.U_2.Empty;
        if (stringChanged || rememberedValue == obj) {
            // The flagged HTML parser is used from API 24 onward. Older releases fall back to the
            // legacy single-argument method.
            rememberedValue = Build.VERSION.SDK_INT >= 24 ? HtmlCompat.fromHtml(formattedString, 0) : Html.fromHtml(formattedString);
            composer.updateRememberedValue(rememberedValue);
        }
        Spanned spanned = (Spanned) rememberedValue;
        composer.endGroup(false);
        // The cached value holds a Spanned from either parser. A null here fails right away
        // instead of later inside the loop.
        Intrinsics.checkNotNull(spanned);
        composer.startReplaceableGroup(-1317184393);
        boolean changed = composer.changed(spanned);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == obj) {
            AnnotatedString.Builder annotatedStringBuilder = new AnnotatedString.Builder();
            // The plain text is appended first, so span offsets from the Spanned map one-to-one
            // onto the builder's text.
            annotatedStringBuilder.append(spanned.toString());
            // Every span type is requested. Types other than style, underline and foreground color
            // are silently ignored.
            Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
            Intrinsics.checkNotNullExpressionValue(spans, "getSpans(...)");
            for (Object obj2 : spans) {
                int spanStart = spanned.getSpanStart(obj2);
                int spanEnd = spanned.getSpanEnd(obj2);
                if (obj2 instanceof StyleSpan) {
                    int style = ((StyleSpan) obj2).getStyle();
                    // StyleSpan values are 1 for bold, 2 for italic and 3 for bold plus italic.
                    // Any other style adds nothing.
                    if (style != 1) {
                        if (style != 2) {
                            if (style == 3) {
                                annotatedStringBuilder.addStyle(new B_2(0L, 0L, z.U, new v_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523).real, spanStart, spanEnd);
                            }
                        } else {
                            annotatedStringBuilder.addStyle(new B_2(0L, 0L, null, new v_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527).real, spanStart, spanEnd);
                        }
                    } else {
                        annotatedStringBuilder.addStyle(new B_2(0L, 0L, z.U, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531).real, spanStart, spanEnd);
                    }
                } else if (obj2 instanceof UnderlineSpan) {
                    annotatedStringBuilder.addStyle(new B_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Q1.j_2.c, null, 61439).real, spanStart, spanEnd);
                } else if (obj2 instanceof ForegroundColorSpan) {
                    annotatedStringBuilder.addStyle(new B_2(ColorKt.Color(((ForegroundColorSpan) obj2).getForegroundColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534).real, spanStart, spanEnd);
                }
            }
            // The cached result is only rebuilt when the spanned instance changes.
            rememberedValue2 = new F1.f_2(annotatedStringBuilder.toAnnotatedString());
            composer.updateRememberedValue(rememberedValue2);
        }
        F1.f_2 annotatedString = (F1.f_2) rememberedValue2;
        composer.endGroup(false);
        composer.endGroup(false);
        return annotatedString;
    }

    /**
     * The icon is built lazily on first call and cached in a static field. Concurrent first calls
     * may each build one, and the last write wins.
     */
    public static final f_2 getInstallationIcon() {
        f_2 imageVector = installationIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The viewport is 24 by 24, matching the default size in dp.
        k1.e_2 imageVectorBuilder = new k1.e_2("Installation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        V_2 colorFilterHolder = new V_2(ColorKt.Color(4279841071L));
        w_2 newPathWithPoint = CaptureUtilsKt.newPathWithPoint(2.0f, 12.0f);
        newPathWithPoint.curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f);
        newPathWithPoint.curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f);
        newPathWithPoint.curveTo(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f);
        newPathWithPoint.curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f);
        newPathWithPoint.close();
        // The inner circle is drawn as a second closed subpath. With fill type 1, the even-odd
        // rule in this builder, it cuts a ring out of the outer disc.
        newPathWithPoint.moveTo(4.0f, 12.0f);
        newPathWithPoint.curveTo(4.0f, 16.41f, 7.59f, 20.0f, 12.0f, 20.0f);
        newPathWithPoint.curveTo(16.41f, 20.0f, 20.0f, 16.41f, 20.0f, 12.0f);
        newPathWithPoint.curveTo(20.0f, 7.59f, 16.41f, 4.0f, 12.0f, 4.0f);
        newPathWithPoint.curveTo(7.59f, 4.0f, 4.0f, 7.59f, 4.0f, 12.0f);
        newPathWithPoint.close();
        newPathWithPoint.moveTo(12.68f, 7.76f);
        newPathWithPoint.curveTo(13.66f, 8.74f, 13.92f, 10.16f, 13.49f, 11.38f);
        newPathWithPoint.lineTo(16.9f, 14.79f);
        newPathWithPoint.curveTo(17.1f, 14.99f, 17.1f, 15.3f, 16.9f, 15.5f);
        newPathWithPoint.lineTo(15.5f, 16.9f);
        newPathWithPoint.curveTo(15.3f, 17.1f, 14.99f, 17.1f, 14.79f, 16.9f);
        newPathWithPoint.lineTo(11.38f, 13.49f);
        newPathWithPoint.curveTo(10.16f, 13.92f, 8.74f, 13.66f, 7.76f, 12.68f);
        newPathWithPoint.curveTo(6.65f, 11.57f, 6.46f, 9.9f, 7.17f, 8.58f);
        newPathWithPoint.lineTo(9.52f, 10.93f);
        newPathWithPoint.lineTo(10.93f, 9.52f);
        newPathWithPoint.lineTo(8.58f, 7.17f);
        newPathWithPoint.curveTo(9.89f, 6.46f, 11.57f, 6.65f, 12.68f, 7.76f);
        newPathWithPoint.close();
        k1.e_2.b(imageVectorBuilder, newPathWithPoint.nodes, 1, colorFilterHolder, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        f_2 build = imageVectorBuilder.c();
        installationIcon = build;
        return build;
    }

    public static final void navigateToChargingStationSettings(NavController navigator, String id, String deviceName) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        // The id and the name are each URI-encoded before substitution, so slashes, question marks
        // or ampersands cannot break the route.
        String encode = Uri.encode(id);
        Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
        String replacePlaceholder = StringTemplates.replacePlaceholder("installation/charging_station_settings/{id}?chargerName={chargerName}", "{id}", encode);
        String encode2 = Uri.encode(deviceName);
        Intrinsics.checkNotNullExpressionValue(encode2, "encode(...)");
        navigator.navigate(StringTemplates.replacePlaceholder(replacePlaceholder, "{chargerName}", encode2));
    }
}
