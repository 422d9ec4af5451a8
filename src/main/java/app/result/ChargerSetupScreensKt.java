/*
 * Builds the screens of a charger pairing and setup flow, and also holds a few small helpers for
 * icons, HTTP and parsing. PairingScreen passes a PairingViewModel's pairing state (a Dispatcher)
 * to SetupStepHost, which picks a sheet from the current scan state, while PairingScreen adds an
 * outcome dialog chosen by the Outcome ordinal. WizardScreen wraps a Step in
 * ScaffoldHost.ScaffoldContent and overlays up to three dialogs, one of which uses ActionPair.
 * Each UI function first builds a change mask from its flag word i, then either runs its body or
 * calls N(), and finally puts a lambda holding all its arguments and i into field d of the
 * non-null object t() returns. The other helpers build and cache a 24-unit vector icon, hash a URL
 * with MD5, read a bounded decimal int from a buffered source and collect Vary header field names.
 */
package app.result;

import B0.c0_2;

import Fe.w_2;

import K0.U_2;
import K0.a0_2;
import K0.h0_2;
import K0.l0_2;
import K0.o_2;
import K0.q0_2;

import Ye.F_2;

import app.buttons.ButtonContentLambda;

import app.content.OutcomeTitleLambda;



import app.dispatch.CaptureUtilsKt;

import app.export.DisposeAction;
import app.export.NavigationGraphLambda;

import app.installer.ui.ActionBlock;
import app.installer.ui.ResetVisibilityAction;

import app.installer.ui2.StateUpdateAction;

import app.intrinsics.IntrinsicMeasures;

import app.lostpassword.ScheduleComposablesKt;

import app.pairing.AddingOk;
import app.pairing.DeviceStatusCollector;
import app.pairing.Outcome;
import app.pairing.PairingViewModel;
import app.pairing.ScanState;
import app.pairing.ScanStatus;
import app.pairing.ScreenContentLambda;
import app.pairing.SettingsComposables;

import app.permission.ui.ActionPairContent;
import app.permission.ui.DialogContent;

import app.proto.Dispatcher;

import app.scheduler.ScanResultContent;

import app.screens.ActionHandler;
import app.screens.ComposeContentLambda;
import app.screens.ThunkWrapper;

import app.di.ComposableContent;

import app.sense.remove.ScaffoldHost;

import app.setup.ui.SetupScreensKt;

import app.terms.ButtonRestartLambda;
import app.terms.TermsButtonsLambda;


import app.ui.compose.ComposeScreenLambda;
import app.ui.compose.RestartGroupLambda;

import app.ui.onboarding.OnboardingScreensKt;

import app.ui.submit.SubmitFormLambda;

import app.wizard.Step;

import app.wizard.screens.ContentPresets;

import charger.settings.InstallationMode;

import com.jalmevel.zapapp.features.garnerio.charger.common.ChargerNotSetUpException;

import e1.N_2;
import e1.V_2;

import java.io.IOException;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0.s0_2;

import okhttp3.Headers;
import okhttp3.HttpUrl;

public abstract class ChargerSetupScreensKt {

    public static String[] keyNames;
    /**
     * Stays null until getAvatarInstallerIcon first runs. After that it holds the built icon,
     * which later calls return.
     */
    public static k1.f_2 avatarInstallerIcon;
    public static k1.f_2 spareIconCache;

    /**
     * Draws a fixed frame whose two content lambdas get onBackClick and, with dispatcher,
     * onToInstallerClick. When the dispatcher's outcome is null it also shows a sheet chosen from
     * scanState. In i, each parameter owns three bits: mask 6 for dispatcher, 48 for onBackClick
     * and 384 for onToInstallerClick.
     */
    public static final void SetupStepHost(Dispatcher dispatcher, DisposeAction onBackClick, Function1 onToInstallerClick, o_2 composerImpl, int i) {
        int i2;
        composerImpl.V(-605069424);
        // If the caller leaves dispatcher's bits at zero, the code records 4 when g(dispatcher) is
        // true and 2 when it is false, then ORs in the rest of i. A nonzero caller value is kept
        // as given.
        int i3 = i & 6;
        if (i3 == 0) {
            if (!composerImpl.g(dispatcher)) {
                i2 = 2;
            } else {
                i2 = 4;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (!composerImpl.i(onBackClick)) {
                i2 |= 16;
            } else {
                i2 |= 32;
            }
        }
        if ((i & 384) == 0) {
            if (!composerImpl.i(onToInstallerClick)) {
                i2 |= 128;
            } else {
                i2 |= 256;
            }
        }
        // Mask 147 keeps bit 0 plus the low bit of each slot (2, 16, 128), so the result equals
        // 146 only when every check gave its low value and bit 0 is clear. Example: i = 0 with all
        // checks false gives i2 = 146, and the body is skipped only if A() is also true. If
        // g(dispatcher) is true instead, i2 = 4|16|128 = 148, and 148 & 147 = 144, so the body
        // runs.
        if ((i2 & 147) != 146 || !composerImpl.A()) {
            // The frame is drawn before the outcome and scan-state checks, so it appears whatever
            // those values are.
            kc.d_2.d(null, S0.b_2.d(-526798252, composerImpl, new ScreenContentLambda(onBackClick, 1)), null, null, null, 0, 0L, 0L, null, S0.b_2.d(-743296097, composerImpl, new ScanResultContent(6, dispatcher, onToInstallerClick)), composerImpl, 805306416, 509);
            Outcome outcome = (Outcome) ((h0_2) dispatcher.outcome).getValue();
            // A non-null outcome suppresses every sheet. In that case PairingScreen shows its
            // outcome dialog instead.
            if (outcome == null) {
                ScanState scanState = (ScanState) ((h0_2) dispatcher.scanState).getValue();
                // States are compared with areEqual against the ScanStatus constants. The scanning
                // sheet gets no fifth argument. The done sheet and the failed sheet each pass a
                // different SettingsComposables lambda and add 24576 to the flags. Any other state
                // opens a group and closes it empty.
                if (Intrinsics.areEqual(scanState, ScanStatus.scanning)) {
                    composerImpl.T(-474981550);
                    // i2 & 112 forwards only onBackClick's bits, which fit because onBackClick is
                    // also the second argument of showActionSheet.
                    OnboardingScreensKt.showActionSheet(null, onBackClick, null, null, null, composerImpl, i2 & 112, 29);
                    composerImpl.r(false);
                } else if (Intrinsics.areEqual(scanState, ScanStatus.done)) {
                    composerImpl.T(-474977346);
                    OnboardingScreensKt.showActionSheet(null, onBackClick, null, null, SettingsComposables.settingsLambda$12, composerImpl, (i2 & 112) | 24576, 13);
                    composerImpl.r(false);
                } else if (Intrinsics.areEqual(scanState, ScanStatus.failed) || (scanState instanceof AddingOk)) {
                    composerImpl.T(-474966282);
                    OnboardingScreensKt.showActionSheet(null, onBackClick, null, null, SettingsComposables.settingsLambda$13, composerImpl, (i2 & 112) | 24576, 13);
                    composerImpl.r(false);
                } else {
                    composerImpl.T(-474961172);
                    composerImpl.r(false);
                }
            }
        } else {
            composerImpl.N();
        }
        // Runs whether the body ran or was skipped. The stored RestartGroupLambda (tag 7) gets the
        // caller's original i, not the computed i2.
        q0_2 composerScopeB = composerImpl.t();
        if (composerScopeB != null) {
            composerScopeB.d = new RestartGroupLambda(dispatcher, onBackClick, onToInstallerClick, i, 7);
        }
    }

    /**
     * Connects a PairingViewModel to SetupStepHost and adds an outcome dialog. It caches three
     * objects, a reference to pair, a DeviceStatusCollector and an ActionBlock. Each is rebuilt
     * only when one of its checks reports a change or the value from J() is the marker K0.k_2.a,
     * and is then stored with d0.
     */
    public static final void PairingScreen(PairingViewModel pairingViewModel, DisposeAction onBackClick, NavigationGraphLambda onClose, o_2 composerImpl, int i) {
        int i2;
        composerImpl.V(269968825);
        if ((i & 6) == 0) {
            if (!composerImpl.i(pairingViewModel)) {
                i2 = 2;
            } else {
                i2 = 4;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (!composerImpl.i(onBackClick)) {
                i2 |= 16;
            } else {
                i2 |= 32;
            }
        }
        if ((i & 384) == 0) {
            if (!composerImpl.i(onClose)) {
                i2 |= 128;
            } else {
                i2 |= 256;
            }
        }
        if ((i2 & 147) != 146 || !composerImpl.A()) {
            composerImpl.T(-2070785565);
            boolean changedI = composerImpl.i(pairingViewModel);
            Object objJ = composerImpl.J();
            U_2 composeKeyEmpty = K0.k_2.a;
            if (changedI || objJ == composeKeyEmpty) {
                // ActionHandler binds the view model's pair method by name and JVM signature, so
                // renaming pair or changing its String parameter needs a matching change here.
                objJ = new ActionHandler(1, pairingViewModel, PairingViewModel.class, "pair", "pair(Ljava/lang/String;)V", 0, 17);
                composerImpl.d0(objJ);
            }
            Jd.j_2 functionReference = (Jd.j_2) objJ;
            composerImpl.r(false);
            Function1 actionCallback = (Function1) functionReference;
            // i3 isolates onBackClick's bits. They can be passed straight on because onBackClick
            // is SetupStepHost's second parameter too.
            int i3 = i2 & 112;
            Dispatcher pairingState = pairingViewModel.getPairingState();
            // The pair reference goes in as SetupStepHost's onToInstallerClick argument, and the
            // view model's pairing state goes in as its dispatcher.
            SetupStepHost(pairingState, onBackClick, actionCallback, composerImpl, i3);
            a0_2 resumeEffect = K0.d_2.S(onClose, composerImpl);
            composerImpl.T(-2070781120);
            // The collector depends on the view model and on the value S derived from onClose. A
            // change in either one replaces it.
            boolean changedIZ = composerImpl.i(pairingViewModel) | composerImpl.g(resumeEffect);
            Object objJ2 = composerImpl.J();
            if (changedIZ || objJ2 == composeKeyEmpty) {
                objJ2 = new DeviceStatusCollector(pairingViewModel, resumeEffect, null);
                composerImpl.d0(objJ2);
            }
            Function2 function2 = (Function2) objJ2;
            composerImpl.r(false);
            K0.d_2.f(function2, composerImpl, pairingState);
            Outcome outcome = (Outcome) ((h0_2) pairingState.outcome).getValue();
            composerImpl.T(-2070771211);
            // i3 == 32 is onBackClick's changed value, so a new onBackClick also rebuilds the
            // ActionBlock. The non-short-circuit | evaluates every check, g(outcome) and
            // i(pairingViewModel) included.
            boolean changedE = i3 == 32 | (composerImpl.g(outcome) | composerImpl.i(pairingViewModel));
            Object objJ3 = composerImpl.J();
            if (changedE || objJ3 == composeKeyEmpty) {
                objJ3 = new ActionBlock((Object) outcome, (Object) pairingViewModel, (Object) onBackClick, 2);
                composerImpl.d0(objJ3);
            }
            Function0 action = (Function0) objJ3;
            composerImpl.r(false);
            // Without an outcome, only SetupStepHost appears. With one, a dialog is built whose
            // fourth argument holds OutcomeTitleLambda (tag 10) and whose fifth depends on the
            // ordinal.
            if (outcome != null) {
                S0.a_2 composableLambdaD = S0.b_2.d(-166023992, composerImpl, new OutcomeTitleLambda(outcome, 10));
                S0.a_2 composableLambda = null;
                // Ordinals 0 and 4 leave the fifth argument null. Ordinals 1, 2, 3 and 5 pick
                // settingsLambda$0 to settingsLambda$3 in that order. Any ordinal above 5 throws
                // NoWhenBranchMatchedException, so a new Outcome constant needs its own case here.
                switch (outcome.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        composableLambda = SettingsComposables.settingsLambda$0;
                        break;
                    case 2:
                        composableLambda = SettingsComposables.settingsLambda$1;
                        break;
                    case 3:
                        composableLambda = SettingsComposables.settingsLambda$2;
                        break;
                    case 4:
                        break;
                    case 5:
                        composableLambda = SettingsComposables.settingsLambda$3;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                // The same ActionBlock is the dialog's first argument and, wrapped by Id.a_2.of,
                // the content of its last lambda.
                Oe.d_2.a(action, null, null, composableLambdaD, composableLambda, S0.b_2.d(563849050, composerImpl, new ComposeContentLambda(15, Id.a_2.of(action))), composerImpl, 199680, 6);
            }
        } else {
            composerImpl.N();
        }
        q0_2 composerScopeB = composerImpl.t();
        if (composerScopeB != null) {
            composerScopeB.d = new RestartGroupLambda(pairingViewModel, onBackClick, onClose, i, 8);
        }
    }

    /**
     * Passes onClick, colors and content on to Tb.d_2.f, with the modifier sized through c_2.a,
     * shape value 6 and padding from a_2.a(2, 0, 2). Only onClick, colors and content are checked
     * for changes.
     */
    public static final void SquareButton(Function0 onClick, X0.o_2 modifier, boolean enabled, c0_2 colors, S0.a_2 content, o_2 composerImpl, int i) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composerImpl.V(-532788830);
        // 432 sets both bits (48 and 384) for the modifier and enabled slots, so those two
        // parameters are never checked. onClick's slot is computed as in the other functions.
        int i2 = ((i & 6) == 0 ? (composerImpl.i(onClick) ? 4 : 2) | i : i) | 432;
        if ((i & 3072) == 0) {
            i2 |= composerImpl.g(colors) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.i(content) ? 16384 : 8192;
        }
        X0.o_2 usedModifier;
        // Mask 9363 keeps bit 0 plus the low bit of five slots. Since 432 always supplies 16 and
        // 128, skipping depends only on onClick, colors and content reporting 2, 1024 and 8192,
        // with bit 0 clear and A() true.
        if ((i2 & 9363) == 9362 && composerImpl.A()) {
            composerImpl.N();
            usedModifier = modifier;
        } else {
            composerImpl.P();
            // Unless bit 0 of i is set and z() is false, usedModifier becomes X0.l_2.a and enabled
            // becomes true.
            if ((i & 1) != 0 && !composerImpl.z()) {
                composerImpl.N();
                usedModifier = modifier;
            } else {
                usedModifier = X0.l_2.a;
                enabled = true;
            }
            composerImpl.s();
            // The same size of 48 is passed as both float arguments of c_2.a.
            float size = 48;
            Tb.d_2.f(onClick, androidx.compose.foundation.layout.c_2.a(usedModifier, size, size), enabled, v0.g_2.a(6), colors,
                    androidx.compose.foundation.layout.a_2.a(2, 0.0F, 2), S0.b_2.d(-642933819, composerImpl, new ButtonContentLambda(content, 0)),
                    composerImpl, i2 & 14 | 905969664 | i2 & 896 | i2 << 12 & 29360128, 88);
        }
        q0_2 composerScopeB = composerImpl.t();
        if (composerScopeB != null) {
            // The stored lambda gets usedModifier and the enabled value after the branch above,
            // not necessarily the values passed in.
            composerScopeB.d = new ButtonRestartLambda(onClick, usedModifier, enabled, colors, content, i);
        }
    }

    /**
     * Shows a dialog through Oe.d_2.a with two fixed ContentPresets entries. primaryAction is its
     * first argument, and both actions are passed to DialogContent (tag 10) as method references.
     */
    public static final void ActionPair(Function0 primaryAction, Function0 secondaryAction, o_2 composerImpl, int i) {
        int i2;
        composerImpl.V(2088387772);
        if ((i & 6) == 0) {
            if (!composerImpl.i(primaryAction)) {
                i2 = 2;
            } else {
                i2 = 4;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (!composerImpl.i(secondaryAction)) {
                i2 |= 16;
            } else {
                i2 |= 32;
            }
        }
        // Mask 19 covers bit 0 and the low bits 2 and 16 of the two slots. The body is skipped
        // only when both checks gave their low value, bit 0 is clear and A() is true.
        if ((i2 & 19) != 18 || !composerImpl.A()) {
            // Only primaryAction's bits (i2 & 14) are forwarded, because secondaryAction reaches
            // the dialog only through DialogContent.
            Oe.d_2.a(primaryAction, null, null, ContentPresets.iconPreset, ContentPresets.iconPresetAlt, S0.b_2.d(2042862488, composerImpl, new DialogContent(primaryAction::invoke, secondaryAction::invoke, 10)), composerImpl, (i2 & 14) | 224256, 6);
        } else {
            composerImpl.N();
        }
        q0_2 composerScopeB = composerImpl.t();
        if (composerScopeB != null) {
            composerScopeB.d = new ActionPairContent(primaryAction, secondaryAction, i, 3);
        }
    }

    /**
     * Builds one layout node around X0.b_2.X holding an icon, a 4-unit element from o_2.e_2.b and
     * text formatted from queryString. The query is the only caller value shown.
     */
    public static final void SearchQueryHeader(final String queryString, o_2 composerImpl, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(queryString, "queryString");
        composerImpl.V(-2094612985);
        if ((i & 6) == 0) {
            if (!composerImpl.g(queryString)) {
                i2 = 2;
            } else {
                i2 = 4;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // The body is skipped only when g(queryString) gave 2, bit 0 of i is clear and A() is
        // true.
        if ((i2 & 3) != 2 || !composerImpl.A()) {
            X0.f_2 horizontalAlignment = X0.b_2.X;
            X0.l_2 modifierCompanion = X0.l_2.a;

            s0_2 boxScopeImplB = o0.q0_2.b(o0.k_2.a, horizontalAlignment, composerImpl, 48);
            // i3 is read from P before the node work starts. It is the value compared against J()
            // and written through D below.
            int i3 = composerImpl.P;

            l0_2 compositionContextN = composerImpl.n();
            X0.o_2 ccVarD = X0.a_2.d(composerImpl, modifierCompanion);
            w1.i composeUiNodeFactory = w1.j_2.b;

            // Between X() and the r(true) that ends the branch, O selects m(composeUiNodeFactory)
            // or g0(). After that, boxScopeImplB, compositionContextN, i3 and ccVarD are applied
            // through the w1.j_2 setters.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(composeUiNodeFactory);
            } else {
                composerImpl.g0();
            }
            K0.d_2.W(w1.j_2.f, composerImpl, boxScopeImplB);
            K0.d_2.W(w1.j_2.e, composerImpl, compositionContextN);
            w1.h_2 composeUiNodeSetter = w1.j_2.g;
            // i3 is written only when O is set or J() does not already hold Integer i3, so an
            // unchanged value is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(i3))) {
                d.l_2.D(i3, composerImpl, i3, composeUiNodeSetter);
            }
            K0.d_2.W(w1.j_2.d, composerImpl, ccVarD);
            k1.f_2 filledIcon = app.auth2.CameraComposables.getInformationIcon();
            X0.o_2 ccVarK = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16);
            composerImpl.T(-1280948924);
            // The value from l(r8.e_2.a) is read between T and r(false), and its field i supplies
            // the fourth argument of the icon call.
            r8.d_2 colorResource = (r8.d_2) composerImpl.l(r8.e_2.a);
            composerImpl.r(false);
            W9.a_2.a(filledIcon, null, ccVarK, colorResource.i, composerImpl, 432, 0);
            o0.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
            // All arguments but one are zero, null or false. That one is the string Zb.a_2.T
            // builds from resource id 2131755185 with queryString as its only format argument.
            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composerImpl, null, null, null, null, null, null,
                    Zb.a_2.T(2131755185, new Object[]{queryString}, composerImpl), false);
            composerImpl.r(true);
        } else {
            composerImpl.N();
        }
        q0_2 composerScopeB = composerImpl.t();
        if (composerScopeB != null) {
            composerScopeB.d = new ComposableContent(queryString, i, 3);
        }
    }

    /**
     * Shows one wizard step in ScaffoldHost.ScaffoldContent with up to three overlay dialogs. The
     * first shows while a state seeded from z is true, the second while a state seeded from
     * "connectState is an ErrorResult" is true, and the third whenever z2 is true. Nine parameters
     * take three bits each, from 6 for stepViewContent to 100663296 for onCancelSetUp.
     */
    public static final void WizardScreen(final Step stepViewContent, final InstallationMode wizardMode, final boolean z, final Result connectState, final boolean z2, final Function0 onUpClick, final Function0 onToInstallerClick, final Function0 onContinueClick, final Function0 onCancelSetUp, o_2 composerImpl, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(stepViewContent, "stepViewContent");
        Intrinsics.checkNotNullParameter(wizardMode, "wizardMode");
        Intrinsics.checkNotNullParameter(connectState, "connectState");
        Intrinsics.checkNotNullParameter(onUpClick, "onUpClick");
        Intrinsics.checkNotNullParameter(onToInstallerClick, "onToInstallerClick");
        Intrinsics.checkNotNullParameter(onContinueClick, "onContinueClick");
        Intrinsics.checkNotNullParameter(onCancelSetUp, "onCancelSetUp");
        composerImpl.V(-644912287);
        if ((i & 6) == 0) {
            if (!composerImpl.g(stepViewContent)) {
                i2 = 2;
            } else {
                i2 = 4;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            int i3 = i2;
            if (composerImpl.g(wizardMode)) {
                i2 = i3 | 32;
            } else {
                i2 = i3 | 16;
            }
        }
        if ((i & 384) == 0) {
            int i4 = i2;
            if (composerImpl.h(z)) {
                i2 = i4 | 256;
            } else {
                i2 = i4 | 128;
            }
        }
        if ((i & 3072) == 0) {
            int i5 = i2;
            if (composerImpl.i(connectState)) {
                i2 = i5 | 2048;
            } else {
                i2 = i5 | 1024;
            }
        }
        if ((i & 24576) == 0) {
            int i6 = i2;
            if (composerImpl.h(z2)) {
                i2 = i6 | 16384;
            } else {
                i2 = i6 | 8192;
            }
        }
        if ((196608 & i) == 0) {
            int i7 = i2;
            if (composerImpl.i(onUpClick)) {
                i2 = i7 | 131072;
            } else {
                i2 = i7 | 65536;
            }
        }
        if ((1572864 & i) == 0) {
            int i8 = i2;
            if (composerImpl.i(onToInstallerClick)) {
                i2 = i8 | 1048576;
            } else {
                i2 = i8 | 524288;
            }
        }
        if ((12582912 & i) == 0) {
            int i9 = i2;
            if (composerImpl.i(onContinueClick)) {
                i2 = i9 | 8388608;
            } else {
                i2 = i9 | 4194304;
            }
        }
        if ((100663296 & i) == 0) {
            int i10 = i2;
            if (composerImpl.i(onCancelSetUp)) {
                i2 = i10 | 67108864;
            } else {
                i2 = i10 | 33554432;
            }
        }
        int i11 = i2;
        // 38347922 is the sum of the nine low values (2, 16, 128 up to 33554432), and 38347923
        // adds bit 0. The body is skipped only when all nine checks gave their low value, bit 0 is
        // clear and A() is true.
        if ((38347923 & i11) != 38347922 || !composerImpl.A()) {
            composerImpl.T(-1319570433);
            // z3 is true when z's slot holds 256, meaning h(z) reported a change, and only then is
            // a new holder built from z. Otherwise the earlier holder and its current value are
            // kept.
            boolean z3 = (i11 & 384) == 256;
            Object objJ = composerImpl.J();
            U_2 composeKeyEmpty = K0.k_2.a;
            if (z3 || objJ == composeKeyEmpty) {
                objJ = K0.d_2.O(z, U_2.S);
                composerImpl.d0(objJ);
            }
            a0_2 mutableStateHolder = (a0_2) objJ;
            composerImpl.r(false);
            composerImpl.T(-1319568211);
            // The first dialog exists only while this holder reads true. StateUpdateAction (tag
            // 23), holding the holder, is passed as its action.
            if (((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                composerImpl.T(-1319565943);
                boolean changedZ = composerImpl.g(mutableStateHolder);
                Object objJ2 = composerImpl.J();
                if (changedZ || objJ2 == composeKeyEmpty) {
                    objJ2 = new StateUpdateAction(mutableStateHolder, 23);
                    composerImpl.d0(objJ2);
                }
                Function0 action = (Function0) objJ2;
                composerImpl.r(false);
                Xb.e_2.b(action, ContentPresets.iconPresetThird, ContentPresets.iconPresetFourth, null, null, composerImpl, 432);
            }
            composerImpl.r(false);
            composerImpl.T(-1319556111);
            boolean changedI = composerImpl.g(connectState);
            Object objJ3 = composerImpl.J();
            if (changedI || objJ3 == composeKeyEmpty) {
                // Rebuilt only when g(connectState) reports a change, so the same connectState
                // does not reseed the holder.
                objJ3 = K0.d_2.O(connectState instanceof ErrorResult, U_2.S);
                composerImpl.d0(objJ3);
            }
            a0_2 mutableStateHolder2 = (a0_2) objJ3;
            composerImpl.r(false);
            composerImpl.T(-1319552790);
            if (((Boolean) mutableStateHolder2.getValue()).booleanValue()) {
                ErrorResult errorResult = connectState instanceof ErrorResult ? (ErrorResult) connectState : null;
                // A ChargerNotSetUpException cause switches to ActionPair with two
                // ResetVisibilityAction objects: onCancelSetUp (tag 15) as primary and
                // onToInstallerClick (tag 16) as secondary. Any other cause, a null throwable
                // included, gets one dialog wrapping onUpClick (tag 17).
                if ((errorResult != null ? errorResult.throwable : null) instanceof ChargerNotSetUpException) {
                    composerImpl.T(2043628759);
                    composerImpl.T(-1319547764);
                    // 234881024 is onCancelSetUp's slot (7 << 25), and 67108864 is its changed
                    // value, so a new onCancelSetUp rebuilds this action.
                    boolean changedZ2 = composerImpl.g(mutableStateHolder2) | ((i11 & 234881024) == 67108864);
                    Object objJ4 = composerImpl.J();
                    if (changedZ2 || objJ4 == composeKeyEmpty) {
                        objJ4 = new ResetVisibilityAction(onCancelSetUp, mutableStateHolder2, 15);
                        composerImpl.d0(objJ4);
                    }
                    Function0 action2 = (Function0) objJ4;
                    composerImpl.r(false);
                    composerImpl.T(-1319542863);
                    // 3670016 is onToInstallerClick's slot (7 << 19), and 1048576 is its changed
                    // value.
                    boolean changedZ3 = composerImpl.g(mutableStateHolder2) | ((i11 & 3670016) == 1048576);
                    Object objJ5 = composerImpl.J();
                    if (changedZ3 || objJ5 == composeKeyEmpty) {
                        objJ5 = new ResetVisibilityAction(onToInstallerClick, mutableStateHolder2, 16);
                        composerImpl.d0(objJ5);
                    }
                    Function0 action3 = (Function0) objJ5;
                    composerImpl.r(false);
                    // ActionPair gets 0 as its flag word, so it checks both actions for changes
                    // itself.
                    ActionPair(action2, action3, composerImpl, 0);
                    composerImpl.r(false);
                } else {
                    composerImpl.T(2043988917);
                    composerImpl.T(-1319536536);
                    // 458752 is onUpClick's slot (7 << 16), and 131072 is its changed value.
                    boolean changedZ4 = composerImpl.g(mutableStateHolder2) | ((i11 & 458752) == 131072);
                    Object objJ6 = composerImpl.J();
                    if (changedZ4 || objJ6 == composeKeyEmpty) {
                        objJ6 = new ResetVisibilityAction(onUpClick, mutableStateHolder2, 17);
                        composerImpl.d0(objJ6);
                    }
                    Function0 action4 = (Function0) objJ6;
                    composerImpl.r(false);
                    Xb.e_2.b(action4, ContentPresets.iconPresetFifth, ContentPresets.iconPresetSixth, null, null, composerImpl, 432);
                    composerImpl.r(false);
                }
            }
            composerImpl.r(false);
            composerImpl.T(-1319524415);
            // z2 is read directly, with no holder, so this dialog tracks the argument on every
            // pass. Its ThunkWrapper (tag 13) around onUpClick is rebuilt when onUpClick's slot
            // changed.
            if (z2) {
                composerImpl.T(-1319521865);
                boolean changedI2 = (458752 & i11) == 131072;
                Object thunkWrapper = composerImpl.J();
                if (changedI2 || thunkWrapper == composeKeyEmpty) {
                    thunkWrapper = new ThunkWrapper(13, onUpClick);
                    composerImpl.d0(thunkWrapper);
                }
                Function0 action5 = (Function0) thunkWrapper;
                composerImpl.r(false);
                Xb.e_2.b(action5, ContentPresets.iconPresetEighth, ContentPresets.iconPresetNinth, null, null, composerImpl, 432);
            }
            composerImpl.r(false);

            float padding = 16;
            // 16 is passed as the first, third and fourth values of a_2.c, and 0 as the second.
            o0.l0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(padding, 0, padding, padding, 2);

            // The first lambda gets wizardMode, onUpClick and stepViewContent. The second gets
            // onContinueClick, connectState, wizardMode and z2. The arguments in between are null
            // or zero, and the padding goes in last.
            ScaffoldHost.ScaffoldContent(S0.b_2.d(1365213407, composerImpl, new ComposeScreenLambda(wizardMode, onUpClick, stepViewContent, 17)), S0.b_2.d(-557953076, composerImpl, new TermsButtonsLambda(Id.a_2.of(onContinueClick), connectState, wizardMode, z2)), null, null, null, 0, null, null, null, null, paddingValues, composerImpl, 54, 6, 1020);

        } else {
            composerImpl.N();
        }
        q0_2 composerScopeB = composerImpl.t();
        if (composerScopeB != null) {
            // Holds all nine arguments and the caller's original i.
            composerScopeB.d = new SubmitFormLambda(stepViewContent, wizardMode, z, connectState, z2, onUpClick, onToInstallerClick, onContinueClick, onCancelSetUp, i);
        }
    }

    /**
     * An f of exactly 1.0 returns the same modifier object. Any other value, NaN included, is
     * passed to a_2.b as the third float, with true and the mask 126971.
     */
    public static final X0.o_2 applyScale(X0.o_2 modifier, float f) {
        if (f != 1.0f) {
            return androidx.compose.ui.graphics.a_2.b(
                    modifier,
                    0.0f,
                    0.0f,
                    f,
                    0.0f,
                    0.0f,
                    null,
                    true,
                    0,
                    126971
            );
        }
        return modifier;
    }

    /**
     * Builds the icon on the first call and stores it in avatarInstallerIcon. Every later call
     * returns that stored object.
     */
    public static final k1.f_2 getAvatarInstallerIcon() {
        k1.f_2 imageVector = avatarInstallerIcon;
        if (imageVector != null) {
            return imageVector;
        }
        float f = (float) 24.0;
        k1.e_2 imageVectorBuilder = new k1.e_2(
                "AvatarInstaller",
                f,
                f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                224
        );

        // The one fill color used for all of the icon's paths.
        V_2 solidColor = new V_2(N_2.d(4279841071L));

        // Four subpaths follow, each closed by g(). They are a ring of radius 4 around (10,7), a
        // radius-2 ring around the same center, a shape starting at (4,16), and a shape starting
        // at (17.757,12.98).
        w_2 pathBuilder = CaptureUtilsKt.newPathWithPoint(10.0f, 3.0f);
        pathBuilder.h(11.061f, 3.0f, 12.078f, 3.421f, 12.828f, 4.172f);
        pathBuilder.h(13.579f, 4.922f, 14.0f, 5.939f, 14.0f, 7.0f);
        pathBuilder.h(14.0f, 8.061f, 13.579f, 9.078f, 12.828f, 9.828f);
        pathBuilder.h(12.078f, 10.579f, 11.061f, 11.0f, 10.0f, 11.0f);
        pathBuilder.h(8.939f, 11.0f, 7.922f, 10.579f, 7.172f, 9.828f);
        pathBuilder.h(6.421f, 9.078f, 6.0f, 8.061f, 6.0f, 7.0f);
        pathBuilder.h(6.0f, 5.939f, 6.421f, 4.922f, 7.172f, 4.172f);
        pathBuilder.h(7.922f, 3.421f, 8.939f, 3.0f, 10.0f, 3.0f);
        pathBuilder.g();
        // The inner ring passes (8,7) before (12,7), the opposite direction from the outer ring,
        // which passes (14,7) first.
        pathBuilder.o(10.0f, 5.0f);
        pathBuilder.h(9.47f, 5.0f, 8.961f, 5.211f, 8.586f, 5.586f);
        pathBuilder.h(8.211f, 5.961f, 8.0f, 6.47f, 8.0f, 7.0f);
        pathBuilder.h(8.0f, 7.53f, 8.211f, 8.039f, 8.586f, 8.414f);
        pathBuilder.h(8.961f, 8.789f, 9.47f, 9.0f, 10.0f, 9.0f);
        pathBuilder.h(10.53f, 9.0f, 11.039f, 8.789f, 11.414f, 8.414f);
        pathBuilder.h(11.789f, 8.039f, 12.0f, 7.53f, 12.0f, 7.0f);
        pathBuilder.h(12.0f, 6.47f, 11.789f, 5.961f, 11.414f, 5.586f);
        pathBuilder.h(11.039f, 5.211f, 10.53f, 5.0f, 10.0f, 5.0f);
        pathBuilder.g();
        pathBuilder.o(4.0f, 16.0f);
        pathBuilder.h(4.0f, 15.36f, 7.03f, 13.9f, 10.0f, 13.9f);
        pathBuilder.r(12.0f);
        pathBuilder.h(7.33f, 12.0f, 2.0f, 13.34f, 2.0f, 16.0f);
        IntrinsicMeasures.addQuadPoints(pathBuilder, 19.0f, 10.0f, 17.0f, 4.0f);
        pathBuilder.r(16.0f);
        pathBuilder.g();
        pathBuilder.o(17.757f, 12.98f);
        pathBuilder.h(18.708f, 13.931f, 18.961f, 15.31f, 18.543f, 16.494f);
        pathBuilder.m(21.854f, 19.806f);
        pathBuilder.h(22.049f, 20.0f, 22.049f, 20.301f, 21.854f, 20.495f);
        pathBuilder.m(20.495f, 21.854f);
        pathBuilder.h(20.301f, 22.049f, 20.0f, 22.049f, 19.806f, 21.854f);
        pathBuilder.m(16.494f, 18.543f);
        pathBuilder.h(15.31f, 18.961f, 13.931f, 18.708f, 12.98f, 17.757f);
        pathBuilder.h(11.902f, 16.679f, 11.717f, 15.057f, 12.407f, 13.776f);
        pathBuilder.m(14.689f, 16.058f);
        pathBuilder.m(16.058f, 14.689f);
        pathBuilder.m(13.776f, 12.407f);
        pathBuilder.h(15.048f, 11.717f, 16.679f, 11.902f, 17.757f, 12.98f);
        pathBuilder.g();

        // Adds the finished path list pathBuilder.a to the builder with solidColor. c() then
        // produces the vector that is cached and returned.
        k1.e_2.b(imageVectorBuilder, pathBuilder.a, 1, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return avatarInstallerIcon = imageVectorBuilder.c();
    }

    /**
     * Hashes the full string form of the URL, query included, with the "MD5" algorithm and returns
     * e() of the result. Equal URL strings always give the same value.
     */
    public static String md5Hash(HttpUrl url) {
        Intrinsics.checkNotNullParameter(url, "url");
        return Y5.b_2.l(url.toString()).c("MD5").e();
    }

    // Parses a non-negative decimal int; any text left after the number is an error.
    public static int readDecimalInt(F_2 bufferedSource) throws IOException {
        // Each loop pass asks q for one more byte than it has accepted and reads byte j from O.
        // Example: "42" accepts two bytes, q(3) fails, and the method returns 42. "12a" stops at
        // 'a', and the leftover "a" triggers the error below.
        try {
            bufferedSource.B(1L);
            long j = 0L;
            Ye.k_2 bufferReal;
            while (true) {
                long j2 = j + 1L;
                boolean requested = bufferedSource.q(j2);
                bufferReal = bufferedSource.O;
                if (!requested) {
                    break;
                }
                byte b = bufferReal.g(j);
                // 48 to 57 are the ASCII digits. 45 is '-', accepted only as the very first byte.
                if (b >= 48 && b <= 57 || j == 0L && b == 45) {
                    j = j2;
                    continue;
                }
                // Only a bad first byte throws here. For example, "x1" gives the message ending in
                // 0x78.
                if (j == 0L) {
                    Oe.l_2.f(16);
                    String radixString = Integer.toString(b, 16);
                    Intrinsics.checkNotNullExpressionValue(radixString, "toString(...)");
                    throw new NumberFormatException("Expected a digit or '-' but was 0x".concat(radixString));
                }
                // A bad byte after at least one accepted byte just ends the scan. The byte stays
                // in the source for the trailing-text check.
                break;
            }
            // The prefix passed to G() holds only digits and at most one leading '-'.
            long decimalLong = bufferReal.G();

            String utf8 = bufferedSource.y(Long.MAX_VALUE);
            // Examples: "-5" fails as negative, "3000000000" fails as above 2147483647, and "12 "
            // fails because of the trailing space. The message joins the number and the leftover
            // text.
            if (decimalLong < 0L || decimalLong > 2147483647L || utf8.length() > 0) {
                throw new IOException("expected an int but was \"" + decimalLong + utf8 + '\"');
            }
            return (int) decimalLong;
        } catch (NumberFormatException e) {
            final String messageString = e.getMessage();
            final IOException exception = new IOException(messageString);
            throw exception;
        }
    }

    // Collects the field names listed in all "Vary" headers, compared case-insensitively.
    public static Set varyFieldNames(Headers headers) {
        int size = headers.size();
        // Stays null until the first Vary header, so headers without one return wd.x_2.N and no
        // set is created.
        Set treeSet = null;
        for (int i = 0; i < size; i++) {
            if ("Vary".equalsIgnoreCase(headers.name(i))) {
                String strValue = headers.value(i);
                if (treeSet == null) {
                    Comparator caseInsensitiveOrder = String.CASE_INSENSITIVE_ORDER;
                    Intrinsics.checkNotNullExpressionValue(caseInsensitiveOrder, "CASE_INSENSITIVE_ORDER");
                    // With CASE_INSENSITIVE_ORDER, "Accept" and "accept" count as one element, and
                    // the spelling added first is the one kept.
                    treeSet = new TreeSet(caseInsensitiveOrder);
                }
                // The value is split at ',' and each piece goes through u0 before being added.
                // Names repeated across several Vary headers end up as one element.
                List listSplit$default = (List) Sd.l_2.m0(strValue, new char[]{','});

                for (Object objJ : listSplit$default) {
                    String inputString = (String) objJ;
                    inputString = Sd.l_2.u0(inputString).toString();
                    treeSet.add(inputString);
                }
            }
        }
        return treeSet == null ? wd.x_2.N : treeSet;
    }

    /**
     * Wraps str in a new jd.j_2. The null check reports the parameter as "<this>".
     */
    public static final jd.j_2 wrapString(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return new jd.j_2(str);
    }
}
