/*
 * Collects static UI helpers. Eight composables with their own bodies draw tabbed content, a
 * Bluetooth permission gate, three dialog variants, an installer step scaffold, a themed time
 * picker and a network details sheet. Each of them builds a dirty bit mask from the caller's
 * changed flags and per-argument composer checks. It skips its body through composer.N() when
 * every slot holds its lower marker and composer.A() agrees, and it ends by handing an object that
 * captures its arguments to scope.d whenever composer.t() returns one. formatMeasurement combines
 * measureUnit, scaledValue, fractionDigits and formatPower across three formatting paths chosen by
 * platform level, and rememberFormattedMeasurement keeps its result in the composer. The only
 * static field, cachedHistoryIcon, is filled by historyIcon, and six wrapper methods forward to
 * composables in other classes.
 */
package app.login;

import app.installer.chargingstation.ComposableLambdas;

import H0.B_2;
import H0.W0_2;
import H0.a3_2;
import H0.d3_2;
import H0.y2_2;
import H0.z;

import K0.U_2;
import K0.a0_2;
import K0.e0_2;
import K0.l0_2;
import K0.q0_2;

import androidx.navigation.NavDestination;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.icu.number.FractionPrecision;
import android.icu.number.LocalizedNumberFormatter;
import android.icu.number.Notation;
import android.icu.number.NumberFormatter;
import android.icu.number.Precision;
import android.icu.text.MeasureFormat;
import android.icu.text.NumberFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.os.Build;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e1.N_2;
import e1.V_2;

import app.network.WifiNetwork;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import o0.v_2;
import o0.w_2;

import app.domain2.q_2;

import app.background.MeasureFactory;

/**
 * Abstract only because of matches and resolve; every other member is static and is called without
 * an instance.
 */
public abstract class UiHelpers {
    /**
     * Null until the first historyIcon call stores the built icon, then returned as is; public and
     * non-final, so setting it back to null makes the next historyIcon call build the icon again.
     */
    public static k1.f_2 cachedHistoryIcon;

    /**
     * Shows a header with a dismiss action above a two-tab area whose selected index starts at 0.
     * changed carries caller-side markers in 3-bit slots: bits 1–2 for model, 4–5 for
     * partnerModel, 7–8 for onDismissClick and 10–11 for onNavigateToAddRoles.
     */
    public static final void PartnerRolesContent(Me.f_2 model, x3.p_2 partnerModel, Id.a_2 onDismissClick,
            Id.h_2 onNavigateToAddRoles, K0.o_2 composer, int changed) {
        composer.V(-1406124870);
        int dirty;
        // A slot the caller left at 0 is checked here. composer.g is used for the two models and
        // composer.i for the callbacks, setting the slot's upper marker (4, 32, 256, 2048) on true
        // and its lower marker (2, 16, 128, 1024) on false. A caller-set slot is copied unchanged
        // from changed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(partnerModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismissClick) ? 256 : 128;
        }
        // 0x493 tests bit 0 plus the lower-marker bit of each slot, and 1170 is 0x492. So the body
        // is skipped only when bit 0 is clear, all four slots read as lower markers (e.g.
        // 2|16|128|1024 = 1170) and composer.A() returns true. The fourth slot is folded in inline
        // rather than stored back into dirty.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onNavigateToAddRoles) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.A()) {
            composer.N();
        } else {
            // Outer node: a policy from o0.k_2.c and X0.b_2.Z, the key hash, the local map and the
            // materialized modifier are applied through the w1.j_2 setters in the order measure
            // policy, local map, key hash, modifier; the inner node below repeats this order.
            X0.l_2 modifier = X0.l_2.a;
            o0.d_2 verticalArrangement = o0.k_2.c;
            X0.e_2 horizontalAlignment = X0.b_2.Z;
            w_2 columnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKeyHash = composer.P;
            l0_2 localMap = composer.n();
            X0.o_2 materialized = X0.a_2.d(composer, modifier);
            w1.i factory = w1.j_2.b;
            // composer.m(factory) runs only while composer.O is true and composer.g0() runs
            // otherwise; the inner node takes the same branch.
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            K0.d_2.W(setMeasurePolicy, composer, columnPolicy);
            w1.h_2 setLocalMap = w1.j_2.e;
            K0.d_2.W(setLocalMap, composer, localMap);
            w1.h_2 setCompoundKeyHash = w1.j_2.g;
            // The key hash setter runs only when composer.O is true or composer.J() differs from
            // the hash according to Jd.l_2.a, so an unchanged hash is not applied twice.
            if (composer.O || !Jd.l_2.a(composer.J(), compoundKeyHash)) {
                d.l_2.D(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            K0.d_2.W(setModifier, composer, materialized);
            // Header: its slot lambda, keyed 267279461, captures only onDismissClick, which is the
            // one place that callback is used.
            Y6.a_2.c(Wa.g_2.a, null, null, S0.b_2.d(267279461, composer, new app.connect.ui.EditSiteContent(9, onDismissClick)), 0L, 0L,
                    0.0F, composer, 3078, 118);
            // The inner modifier applies tb.f_2.p with tb.f_2.o(composer), then the value 16
            // through androidx.compose.foundation.layout.a_2.k, then o0.e_2.m, then o0.e_2.k,
            // innermost first.
            X0.o_2 contentModifier = o0.e_2.k(o0.e_2.m(androidx.compose.foundation.layout.a_2
                    .k(tb.f_2.p(modifier, tb.f_2.o(composer)), 16)));
            w_2 contentPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKeyHash = composer.P;
            l0_2 contentLocalMap = composer.n();
            X0.o_2 contentMaterialized = X0.a_2.d(composer, contentModifier);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            K0.d_2.W(setMeasurePolicy, composer, contentPolicy);
            K0.d_2.W(setLocalMap, composer, contentLocalMap);
            if (composer.O || !Jd.l_2.a(composer.J(), contentKeyHash)) {
                d.l_2.D(contentKeyHash, composer, contentKeyHash, setCompoundKeyHash);
            }
            K0.d_2.W(setModifier, composer, contentMaterialized);
            // The selected-tab holder is created by K0.d_2.N(0) only when composer.J() returns
            // K0.k_2.a, and it is then passed to composer.d0. Later runs take the object
            // composer.J() returns instead of building a new one.
            composer.T(1050356493);
            Object rememberedTab = composer.J();
            if (rememberedTab == K0.k_2.a) {
                rememberedTab = K0.d_2.N(0);
                composer.d0(rememberedTab);
            }
            e0_2 selectedTab = (e0_2) rememberedTab;
            composer.r(false);
            // The two resource ids are handed, in this order, to the Wa.b_2 lambda together with
            // selectedTab, and selectedTab.i() is the first argument of aa.a_2.c.
            List tabTitles = wd.o_2.r(new Integer[]{2131755653, 2131755652});
            aa.a_2.c(selectedTab.i(), null, Wa.g_2.c, 0L, 0L,
                    S0.b_2.d(1946601413, composer, new Wa.b_2(tabTitles, selectedTab, 0)), composer, 196992, 26);
            X0.o_2 animatedModifier = androidx.compose.animation.a_2.a(modifier);
            // Tab body: selectedTab.i() comes first, next to a modifier from
            // androidx.compose.animation.a_2.a. The Da.i lambda captures model, partnerModel and
            // onNavigateToAddRoles.
            ka.f_2.d(selectedTab.i(), animatedModifier, null, null, null,
                    S0.b_2.d(-914256821, composer, new Da.i(model, partnerModel, onNavigateToAddRoles, 6)), composer,
                    196608, 28);
            // The two r(true) calls match the two composer.X() node blocks, inner one first.
            composer.r(true);
            composer.r(true);
        }
        // composer.t() may return null, and then nothing is stored. Otherwise scope.d gets an
        // object holding every argument and the caller's original changed value, not dirty.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.callbacks.SwitchFunction(model, partnerModel, onDismissClick, onNavigateToAddRoles, changed);
        }
    }

    /**
     * Without the bluetooth_le system feature, shows an Oe.d_2 dialog wired to onCancel. Otherwise
     * it requests two Bluetooth permissions or fine location depending on the SDK level, passing
     * content, onCancel and the optional result callback into the prompt lambdas.
     */
    public static final void BluetoothPermissionGate(S0.a_2 content, Id.a_2 onCancel, Id.e_2 onPermissionResult,
            K0.o_2 composer, int changed, int defaults) {
        composer.V(1937291775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCancel) ? 32 : 16;
        }
        // Bit 4 of defaults marks onPermissionResult as omitted. Its slot is then forced to 0x180
        // without a composer check, and the body replaces the callback with null, so any value
        // passed there is ignored.
        int resultDefault = defaults & 4;
        Id.e_2 resultCallback;
        if (resultDefault != 0) {
            dirty |= 0x180;
            resultCallback = onPermissionResult;
        } else if ((changed & 0x180) == 0) {
            resultCallback = onPermissionResult;
            dirty |= composer.i(onPermissionResult) ? 256 : 128;
        } else {
            resultCallback = onPermissionResult;
        }
        // 0x93 covers bit 0 and the lower markers of the three slots, and 146 is 2|16|128, the
        // only value that permits the skip.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            if (resultDefault != 0) {
                resultCallback = null;
            }
            // The feature check reads the Context composition local each time the body runs,
            // before either permission branch is chosen.
            if (!((Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext())).getPackageManager()
                    .hasSystemFeature("android.hardware.bluetooth_le")) {
                composer.T(-487830073);
                // dirty >> 3 & 0xe moves onCancel's slot from bits 4–6 to bits 1–3, because
                // onCancel is the first argument here: marker 32 becomes 4 and 16 becomes 2.
                Oe.d_2.a(onCancel, null, null, I9.d_2.a, I9.d_2.b,
                        S0.b_2.d(961415236, composer, new Db.k_2(2, onCancel)), composer,
                        dirty >> 3 & 0xe | 0x36c00, 6);
                composer.r(false);
            } else {
                composer.T(1092661360);
                // Android 12+ uses the dedicated Bluetooth permissions, older versions need location
                if (Build.VERSION.SDK_INT >= 31) {
                    composer.T(-487243925);
                    // dirty << 6 & 0xe000 moves the resultCallback slot from bits 7–9 to bits
                    // 13–15, matching its fifth position: 256 becomes 16384, 128 becomes 8192, and
                    // the forced 0x180 becomes 0x6000. The location branch uses the same shift.
                    ja.d_2.d((List) ic.f_2.i(new String[]{"android.permission.BLUETOOTH_SCAN",
                            "android.permission.BLUETOOTH_CONNECT"}),
                            S0.b_2.d(-312861387, composer, new app.ui.compose.ScreenContent(5, content, resultCallback)),
                            S0.b_2.d(-657777132, composer, new app.installer.chargingstation.d_2(6, onCancel)),
                            S0.b_2.d(-915347755, composer, new Db.k_2(3, onCancel)),
                            resultCallback, composer, dirty << 6 & 0xe000 | 0xdb6);
                    composer.r(false);
                } else {
                    composer.T(-486624049);
                    // Before API 31 only ACCESS_FINE_LOCATION is requested. onCancel feeds both
                    // the d_2 and the Db.k_2 lambdas, as in the Bluetooth branch.
                    ic.f_2.a("android.permission.ACCESS_FINE_LOCATION",
                            S0.b_2.d(413926815, composer, new I9.h_2(resultCallback, content, onCancel)),
                            S0.b_2.d(-547698400, composer, new app.installer.chargingstation.d_2(7, onCancel)),
                            S0.b_2.d(1526898687, composer, new Db.k_2(5, onCancel)),
                            resultCallback, composer, dirty << 6 & 0xe000 | 0xdb6, 0);
                    composer.r(false);
                }
                composer.r(false);
            }
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Captures resultCallback, which is null when it was defaulted, together with the
            // original changed and defaults, with 0 as the last I9.g_2 value.
            scope.d = new I9.g_2(content, onCancel, resultCallback, changed, defaults, 0);
        }
    }

    /**
     * Shows an Oe.d_2 dialog with onDismiss as its first argument and a content lambda holding
     * both callbacks with discriminator 0. ConfirmDialog makes the same call with other I9.d_2
     * parts and discriminator 1.
     */
    public static final void TwoActionDialog(Id.a_2 onConfirm, Id.a_2 onDismiss, K0.o_2 composer, int changed) {
        composer.V(275084382);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // 0x13 checks bit 0 and the lower markers of both slots; only 18 (2|16) permits the skip.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            // Only onDismiss's slot is forwarded, shifted from bits 4–6 to bits 1–3. onConfirm
            // reaches the dialog solely through the DialogContent lambda.
            Oe.d_2.a(onDismiss, null, null, I9.d_2.k, I9.d_2.l,
                    S0.b_2.d(2002946306, composer, new app.permission.ui.DialogContent(onConfirm, onDismiss, 0)), composer,
                    dirty >> 3 & 0xe | 0x36c00, 6);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // ConfirmDialog builds the same I9.f_2 with 0 as its last value, and both keep the raw
            // changed value.
            scope.d = new I9.f_2(onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Same structure as TwoActionDialog, differing in the I9.d_2.d and e parts, the lambda key,
     * DialogContent discriminator 1 and the I9.f_2 tail value 0.
     */
    public static final void ConfirmDialog(Id.a_2 onConfirm, Id.a_2 onDismiss, K0.o_2 composer, int changed) {
        composer.V(78606262);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            Oe.d_2.a(onDismiss, null, null, I9.d_2.d, I9.d_2.e,
                    S0.b_2.d(1381605522, composer, new app.permission.ui.DialogContent(onConfirm, onDismiss, 1)), composer,
                    dirty >> 3 & 0xe | 0x36c00, 6);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new I9.f_2(onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Single-callback dialog: onDismiss is both the first argument of Oe.d_2.a and the only
     * capture of the Db.k_2 content lambda.
     */
    public static final void NoticeDialog(Id.a_2 onDismiss, K0.o_2 composer, int changed) {
        composer.V(185024661);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one slot, (dirty & 3) == 2 means bit 0 is clear and the slot holds its lower marker
        // 2.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // dirty & 0xe passes the slot unshifted, since onDismiss is already the first
            // argument.
            Oe.d_2.a(onDismiss, null, null, I9.d_2.h, I9.d_2.i,
                    S0.b_2.d(1923296057, composer, new Db.k_2(6, onDismiss)), composer,
                    dirty & 0xe | 0x36c00, 6);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new I9.e_2(changed, 0, onDismiss);
        }
    }

    /**
     * Lays out a step through d9.j_2.b with an f_2 lambda (onNavigateUp, stepViewContent) and a
     * k_2 lambda holding every flag, callback and the dialog holder. While that holder reads true,
     * it adds an fc.b_2 dialog. Ten parameters use changed; onNavigateToBottomSheet uses bits 1–2
     * of changed1.
     */
    public static final void InstallerStepScreen(yb.k_2 stepViewContent, z8.e_2 dialogData, q_2 stepData,
            boolean nextEnabled, boolean showDialogAction, boolean showNavigateUp, boolean isLastStep,
            Id.a_2 onNavigateUp, Id.a_2 onNavigateToNextScreen, X0.o_2 modifier, Id.c_2 onNavigateToBottomSheet,
            K0.o_2 composer, int changed, int changed1) {
        composer.V(1026021850);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(stepViewContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(dialogData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(stepData) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Booleans go through composer.h, and objects through composer.g or composer.i. Each
            // sets the upper or lower marker of its slot, the same way as for the first three
            // parameters.
            dirty |= composer.h(nextEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showDialogAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(showNavigateUp) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(isLastStep) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onNavigateUp) ? 8388608 : 4194304;
        }
        // onNavigateToNextScreen fills the slot at bits 25–27. 0x30000000 is ORed into the
        // modifier slot unconditionally, so modifier never gets a composer check of its own.
        int dirtyAll = ((changed & 0x6000000) == 0
                ? dirty | (composer.i(onNavigateToNextScreen) ? 67108864 : 33554432) : dirty) | 0x30000000;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onNavigateToBottomSheet) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        X0.o_2 actualModifier;
        // 0x12492493 tests bit 0 and the lower marker of all ten slots, and 306783378 is
        // 0x12492492. The forced 0x30000000 already carries bit 28, so the modifier slot always
        // passes, while changed1 must separately read 2.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.A()) {
            composer.N();
            actualModifier = modifier;
        } else {
            X0.l_2 defaultModifier = X0.l_2.a;
            composer.T(431237597);
            // The visibility holder starts as FALSE, is built by K0.d_2.O with U_2.S, and is
            // created only when composer.J() yields K0.k_2.a.
            Object rememberedVisibility = composer.J();
            U_2 empty = K0.k_2.a;
            if (rememberedVisibility == empty) {
                rememberedVisibility = K0.d_2.O(Boolean.FALSE, U_2.S);
                composer.d0(rememberedVisibility);
            }
            a0_2 showDialog = (a0_2) rememberedVisibility;
            // Once A0.m_2.B returns something other than K0.k_2.a, that object supplies the dialog
            // text and a later dialogData argument does not replace it. The k_2 lambda still
            // receives the current dialogData.
            Object rememberedData = A0.m_2.B(431239317, composer, false);
            if (rememberedData == empty) {
                composer.d0(dialogData);
                rememberedData = dialogData;
            }
            z8.e_2 dialogContent = (z8.e_2) rememberedData;
            composer.r(false);
            float padding = 16;
            o0.l0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, 0.0F, padding, padding, 2);
            // dirtyAll >> 24 & 0x70 moves the forced modifier slot from bits 28–30 to bits 4–6,
            // the second slot, where defaultModifier is passed: 0x30000000 becomes 0x30.
            d9.j_2.b(S0.b_2.d(79577944, composer,
                    new app.installer.chargingstation.f_2(onNavigateUp, stepViewContent, 0)),
                    defaultModifier, null, null, null, 0,
                    S0.b_2.d(-1811595430, composer, new app.installer.chargingstation.k_2(onNavigateUp,
                            showNavigateUp, dialogData, showDialogAction, onNavigateToBottomSheet, stepData,
                            nextEnabled, onNavigateToNextScreen, isLastStep, showDialog)),
                    ComposableLambdas.k, null, contentPadding, null, null, composer,
                    dirtyAll >> 24 & 0x70 | 0x30d80006, 0, 3388);
            // The dialog is composed only while showDialog holds true. The k_2 lambda and the a_2
            // and b_2 actions are the code here that receive the holder.
            if ((Boolean) showDialog.getValue()) {
                S0.a_2 dialogTitle = ComposableLambdas.l;
                S0.a_2 dialogText = S0.b_2.d(1887286033, composer,
                        new app.installer.chargingstation.l_2(dialogContent, 0));
                S0.a_2 confirmLabel = ComposableLambdas.m;
                S0.a_2 dismissLabel = ComposableLambdas.n;
                composer.T(431451217);
                Object rememberedDismiss = composer.J();
                // The dismiss action is built once and then reused, since it captures only
                // showDialog, which is itself held across runs.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.installer.chargingstation.a_2(showDialog, 0);
                    composer.d0(rememberedDismiss);
                }
                Id.a_2 onDialogDismiss = (Id.a_2) rememberedDismiss;
                composer.r(false);
                composer.T(431452943);
                // The confirm action is rebuilt when onNavigateToBottomSheet's slot reads 4 in
                // dirty1, so a new callback replaces the one captured earlier instead of being
                // lost behind it.
                boolean bottomSheetCallbackChanged = (dirty1 & 0xe) == 4;
                Object rememberedConfirm = composer.J();
                if (bottomSheetCallbackChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new app.installer.chargingstation.b_2(0, onNavigateToBottomSheet, showDialog);
                    composer.d0(rememberedConfirm);
                }
                Id.a_2 onDialogConfirm = (Id.a_2) rememberedConfirm;
                composer.r(false);
                // Shift binds tighter than &, so (dirtyAll >> 6) & 0x380000 moves
                // onNavigateToNextScreen's slot from bits 25–27 to bits 19–21, its
                // seventh-argument slot: 67108864 becomes 1048576.
                fc.b_2.b(dialogTitle, dialogText, confirmLabel, dismissLabel, onDialogDismiss, onDialogConfirm,
                        onNavigateToNextScreen, null, composer, 0x380000 & dirtyAll >> 6 | 0x6db6, 128);
            }
            actualModifier = defaultModifier;
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Captures both flag words and actualModifier, which is the modifier argument on the
            // skip path and X0.l_2.a when the body ran.
            scope.d = new app.installer.chargingstation.c_2(stepViewContent, dialogData, stepData, nextEnabled,
                    showDialogAction, showNavigateUp, isLastStep, onNavigateUp, onNavigateToNextScreen,
                    actualModifier, onNavigateToBottomSheet, changed, changed1);
        }
    }

    /**
     * Calls a3_2.i with state plus a modifier, colors and layoutType. These are the arguments when
     * the early branch keeps them, and otherwise X0.l_2.a, timePickerColors and a layoutType from
     * the screen shape that overwrites the argument.
     */
    public static final void ThemedTimePicker(d3_2 state, X0.o_2 modifier, y2_2 colors, int layoutType,
            K0.o_2 composer, int changed) {
        composer.V(1918361176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only state is checked through the composer. modifier always gets 0x30, colors 0x80 and
        // layoutType 0x400 when the caller left those slots empty: changed 0 with
        // composer.i(state) false gives 2|0x30|0x80|0x400 = 0x4b2, which passes the skip test.
        int dirtyDefaults = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirtyDefaults = dirty | 0xb0;
        }
        if ((changed & 0xc00) == 0) {
            dirtyDefaults |= 0x400;
        }
        X0.o_2 actualModifier;
        y2_2 actualColors;
        if ((dirtyDefaults & 0x493) == 1170 && composer.A()) {
            composer.N();
            actualModifier = modifier;
            actualColors = colors;
        } else {
            composer.P();
            int dirtyFinal;
            // When bit 0 of changed is set and composer.z() returns false, the passed modifier,
            // colors and layoutType are kept, and otherwise all three are replaced. Either way,
            // bits 7–12, the colors and layoutType slots, are cleared from the flags handed on.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.N();
                dirtyFinal = dirtyDefaults & ~0x1f80;
                actualModifier = modifier;
                actualColors = colors;
            } else {
                X0.l_2 defaultModifier = X0.l_2.a;
                actualColors = timePickerColors(composer);
                Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                // Landscape screens use layout 0, portrait screens layout 1
                layoutType = configuration.screenHeightDp < configuration.screenWidthDp ? 0 : 1;
                actualModifier = defaultModifier;
                dirtyFinal = dirtyDefaults & ~0x1f80;
            }
            composer.s();
            // & 0x1ffe forwards bits 1–12: the slots of state and modifier, and the now-cleared
            // colors and layoutType slots.
            a3_2.i(state, actualModifier, actualColors, layoutType, composer, dirtyFinal & 0x1ffe);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Captures the resolved modifier, colors and layoutType rather than the raw arguments,
            // with 3 as the last I9.g_2 value.
            scope.d = new I9.g_2(state, actualModifier, actualColors, layoutType, changed, 3);
        }
    }

    /**
     * Builds a header from viewState.selectedNetwork with a dismiss action, then an Oe.l_2 body
     * with 16 on all four sides. Its lambdas get the network, viewState, isConnecting,
     * connectionState and onConnectToNetwork.
     */
    public static final void NetworkDetailsSheet(app.flow5.WifiCredentialsViewState viewState, ma.d_2 connectionState, boolean isConnecting,
            Id.a_2 onDismissClick, Id.e_2 onConnectToNetwork, K0.o_2 composer, int changed) {
        composer.V(-2145105687);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(connectionState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isConnecting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismissClick) ? 2048 : 1024;
        }
        // The fifth slot is folded in inline. 0x2493 and 9362 (0x2492) require bit 0 clear and all
        // five lower markers set.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onConnectToNetwork) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.A()) {
            composer.N();
        } else {
            X0.l_2 modifier = X0.l_2.a;
            w_2 columnPolicy = v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
            int compoundKeyHash = composer.P;
            l0_2 localMap = composer.n();
            X0.o_2 materialized = X0.a_2.d(composer, modifier);
            w1.i factory = w1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            K0.d_2.W(w1.j_2.f, composer, columnPolicy);
            K0.d_2.W(w1.j_2.e, composer, localMap);
            w1.h_2 setCompoundKeyHash = w1.j_2.g;
            if (composer.O || !Jd.l_2.a(composer.J(), compoundKeyHash)) {
                d.l_2.D(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            K0.d_2.W(w1.j_2.d, composer, materialized);
            // The network is read once per run and shared by the header lambda and both body
            // lambdas, so all three see the same value.
            WifiNetwork network = viewState.selectedNetwork;
            Y6.a_2.c(S0.b_2.d(140006865, composer, new ec.f_2(network, 1)), null, null,
                    S0.b_2.d(-321312300, composer, new na.g_2(0, onDismissClick)), 0L, 0L, 0.0F, composer, 3078, 118);
            X0.o_2 contentModifier = o0.e_2.k(o0.e_2.m(tb.f_2.p(modifier, tb.f_2.o(composer))));
            float padding = 16;
            o0.l0_2 contentPadding = new o0.l0_2(padding, padding, padding, padding);
            Oe.l_2.a(contentModifier, null, null, null,
                    S0.b_2.d(696394617, composer, new ec.g_2(network, viewState, 1)), contentPadding,
                    S0.b_2.d(928109351, composer,
                            new Db.g_2(network, isConnecting, onConnectToNetwork, viewState, connectionState, 6)),
                    composer, 1794048, 14);
            // A single r(true) matches the one composer.X() node block.
            composer.r(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Gc.h_2(viewState, connectionState, isConnecting, onDismissClick, onConnectToNetwork, changed);
        }
    }

    /**
     * The Wi-Fi credentials card (WizardBottomSheetContent kind 1 calls it under this holder's name); the composable is
     * app.login.NetworkScreens.NetworkConnectionCard.
     */
    public static final void NetworkConnectionCard(app.flow5.WifiCredentialsViewState viewState, app.ble4.UiStateBase connectionState,
            boolean isConnecting, kotlin.jvm.functions.Function0 onDismiss, Id.e_2 onConnect, K0.o_2 composer, int changed) {
        // Passes changed through unchanged, unlike the other five wrappers, which send 0 instead
        // of their flag arguments.
        NetworkScreens.NetworkConnectionCard(viewState, connectionState, isConnecting, onDismiss, onConnect, composer, changed);
    }

    public static String createRoute(String route) {
        return route != null ? "android-app://androidx.navigation/".concat(route) : "";
    }

    /**
     * Unit by measurementType ordinal: 0 volt, 1 ampere, 2 watt or kilowatt, 3 the same after
     * multiplying by 1000, 4 kilowatt-hour. maxFractionDigits 0 means Precision.integer() on API
     * 30+. Otherwise ordinals 2 and 3 take their digits from fractionDigits, and only ordinal 4
     * uses maxFractionDigits itself.
     */
    public static final String formatMeasurement(Context context, Number value, M9.d_2 measurementType,
            int maxFractionDigits) {
        // scaled is set only for ordinals 2 and 3, and for 0, 1 and 4 it stays null, so the raw
        // value is formatted. Ordinal 3 with 2.5 scales 2500 to 2.5, and with 0.05 scales 50 to
        // 0.0.
        int ordinal = measurementType.ordinal();
        Number scaled;
        if (ordinal != 2) {
            if (ordinal != 3) {
                scaled = null;
            } else {
                scaled = scaledValue(value.doubleValue() * 1000);
            }
        } else {
            scaled = scaledValue(value.doubleValue());
        }
        String formatted;
        // API 30+ path: ordinal 2 with 2500 picks kilowatt, precision
        // maxFraction(fractionDigits(2500)) = maxFraction(2), and formats scaled 2.5 with the
        // kilowatt unit.
        if (Build.VERSION.SDK_INT >= 30) {
            LocalizedNumberFormatter formatter = NumberFormatter.withLocale(Locale.getDefault())
                    .notation(Notation.simple()).unit(measureUnit(measurementType, value));
            FractionPrecision precision;
            if (maxFractionDigits == 0) {
                precision = Precision.integer();
            } else {
                int typeOrdinal = measurementType.ordinal();
                // Nested choice: ordinal 2 uses fractionDigits(value), ordinal 3 uses
                // fractionDigits(value × 1000), ordinal 4 uses maxFractionDigits, and 0 and 1 fall
                // to Precision.integer().
                precision = typeOrdinal != 2
                        ? typeOrdinal != 3 ? typeOrdinal != 4 ? Precision.integer() : Precision.maxFraction(maxFractionDigits)
                        : Precision.maxFraction(fractionDigits(Double.valueOf(value.doubleValue() * 1000)))
                        : Precision.maxFraction(fractionDigits(value));
            }
            formatted = formatter.precision(precision).format(scaled != null ? scaled : value).toString();
        } else if (Wb.e_2.i()) {
            Locale locale = Locale.getDefault();
            MeasureFormat.FormatWidth width = MeasureFormat.FormatWidth.SHORT;
            NumberFormat numberFormat = NumberFormat.getInstance();
            if (maxFractionDigits == 0) {
                o2.d_2.s(numberFormat);
            } else {
                int typeOrdinal = measurementType.ordinal();
                if (typeOrdinal != 2) {
                    if (typeOrdinal != 3) {
                        if (typeOrdinal == 4) {
                            numberFormat.setMaximumFractionDigits(maxFractionDigits);
                        }
                    } else {
                        numberFormat.setMaximumFractionDigits(fractionDigits(value.doubleValue() * 1000));
                    }
                } else {
                    numberFormat.setMaximumFractionDigits(fractionDigits(value));
                }
            }
            MeasureFormat measureFormat = MeasureFormat.getInstance(locale, width, numberFormat);
            Measure[] measures = new Measure[1];
            MeasureFactory.noop();
            // The Measure pairs scaled, or value when scaled is null, with the same unit the first
            // path uses.
            measures[0] = MeasureFactory.create(scaled == null ? value : scaled, measureUnit(measurementType, value));
            formatted = measureFormat.formatMeasures(measures);
        } else {
            // Resource path: ordinals 0 and 1 truncate with intValue (229.7 gives 229), 2 and 3 go
            // through formatPower, and 4 uses maxFractionDigits. Any other ordinal throws
            // NoWhenBranchMatchedException.
            int typeOrdinal = measurementType.ordinal();
            if (typeOrdinal != 0) {
                if (typeOrdinal != 1) {
                    if (typeOrdinal != 2) {
                        if (typeOrdinal != 3) {
                            if (typeOrdinal != 4) {
                                throw new NoWhenBranchMatchedException();
                            }
                            java.text.NumberFormat numberFormat = java.text.NumberFormat.getInstance();
                            numberFormat.setMaximumFractionDigits(maxFractionDigits);
                            formatted = context.getString(2131755443, numberFormat.format(value));
                        } else {
                            formatted = formatPower(context, value.doubleValue() * 1000);
                        }
                    } else {
                        formatted = formatPower(context, value.doubleValue());
                    }
                } else {
                    formatted = context.getString(2131755441, Integer.valueOf(value.intValue()));
                }
            } else {
                formatted = context.getString(2131755444, Integer.valueOf(value.intValue()));
            }
        }
        return formatted;
    }

    /**
     * Bit 4 of defaults replaces maxFractionDigits with 1. The held string is rebuilt when nothing
     * is held yet, when composer.g flags context or value, when measurementType's slot reads 32 or
     * has bits 4–5 clear while composer.g flags it, or when maxFractionDigits's slot reads 256 or
     * is unmarked while composer.e flags it.
     */
    public static final String rememberFormattedMeasurement(Number value, M9.d_2 measurementType,
            int maxFractionDigits, K0.o_2 composer, int changed, int defaults) {
        composer.T(-1134453098);
        if ((defaults & 4) != 0) {
            maxFractionDigits = 1;
        }
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.T(1216310193);
        // The non-short-circuit | makes composer.g run for both context and value on every call,
        // whatever the other terms give.
        boolean invalid = composer.g(context) | composer.g(value)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.g(measurementType) || (changed & 0x30) == 32)
                | (((changed & 0x380 ^ 0x180) <= 256 || !composer.e(maxFractionDigits)) && (changed & 0x180) != 256
                        ? false : true);
        Object remembered = composer.J();
        if (invalid || remembered == K0.k_2.a) {
            remembered = formatMeasurement(context, value, measurementType, maxFractionDigits);
            composer.d0(remembered);
        }
        String formatted = (String) remembered;
        composer.r(false);
        composer.r(false);
        return formatted;
    }

    /**
     * Numbers at or below 0xFFFFFF, negatives included, come back as decimal text. Larger ids are
     * looked up through Resources, and a lookup that throws NotFoundException falls back to the
     * decimal text.
     */
    public static String resourceName(Context context, int resId) {
        String name;
        // Ids up to 0xFFFFFF are not resource ids
        if (resId <= 16777215) {
            name = String.valueOf(resId);
        } else {
            try {
                name = context.getResources().getResourceName(resId);
            } catch (Resources.NotFoundException e) {
                name = String.valueOf(resId);
            }
        }
        return name;
    }

    public static Rd.h_2 hierarchy(NavDestination destination) {
        return Rd.j_2.t(P2.b_2.Y, destination);
    }

    /**
     * Builds the 24×24 icon on the first call and stores it in cachedHistoryIcon. It has two
     * filled parts with the same color value: a path starting at (13, 3) closed by path.g(), and
     * an explicit list of eight nodes.
     */
    public static final k1.f_2 historyIcon() {
        k1.f_2 cached = cachedHistoryIcon;
        if (cached != null) {
            return cached;
        }
        float size = (float) 24.0;
        k1.e_2 builder = new k1.e_2("History", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
        V_2 fill = new V_2(N_2.d(4279841071L));
        Fe.w_2 path = A0.m_2.z(13.0F, 3.0F);
        path.h(8.03F, 3.0F, 4.0F, 7.03F, 4.0F, 12.0F);
        path.k(1.0F);
        path.m(4.89F, 15.89F);
        path.m(4.96F, 16.03F);
        path.m(9.0F, 12.0F);
        path.k(6.0F);
        path.h(6.0F, 8.13F, 9.13F, 5.0F, 13.0F, 5.0F);
        path.h(16.87F, 5.0F, 20.0F, 8.13F, 20.0F, 12.0F);
        path.h(20.0F, 15.87F, 16.87F, 19.0F, 13.0F, 19.0F);
        path.h(11.07F, 19.0F, 9.32F, 18.21F, 8.06F, 16.94F);
        path.m(6.64F, 18.36F);
        path.h(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
        path.h(17.97F, 21.0F, 22.0F, 16.97F, 22.0F, 12.0F);
        path.h(22.0F, 7.03F, 17.97F, 3.0F, 13.0F, 3.0F);
        path.g();
        // The first k1.e_2.b call adds path.a with fill and the second adds the node list with
        // handsFill. builder.c() runs only after both are in, and its result is cached and
        // returned.
        k1.e_2.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        V_2 handsFill = new V_2(N_2.d(4279841071L));
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new k1.n_2(12.0F, 7.0F));
        nodes.add(new k1.l_2(14.0F));
        nodes.add(new k1.A_2(12.382F));
        nodes.add(new k1.m_2(17.447F, 14.106F));
        nodes.add(new k1.m_2(16.553F, 15.894F));
        nodes.add(new k1.m_2(12.0F, 13.618F));
        nodes.add(new k1.A_2(7.0F));
        nodes.add(k1.j_2.c);
        k1.e_2.b(builder, nodes, 1, handsFill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        return cachedHistoryIcon = builder.c();
    }

    /**
     * Runs v4.e_2.a(), builds an Me.f_2 from the context with v4.c_2.m() and a fixed
     * android-keystore key URI, then returns g() of the held t3.g_2 under the manager's lock.
     * GeneralSecurityException and IOException are logged under ShortcutUtils and yield null, so
     * callers must handle null.
     */
    public static p0.q_2 getAead(Context context) {
        Exception error;
        try {
            v4.e_2.a();
            Me.f_2 builder = new Me.f_2();
            // All five builder fields are cleared first. e and c are assigned after F(context), so
            // they hold these values when f() runs.
            builder.a = null;
            builder.b = null;
            builder.c = null;
            builder.d = null;
            builder.e = null;
            builder.F(context);
            builder.e = v4.c_2.m();
            builder.c = "android-keystore://core-google-shortcuts.MASTER_KEY";
            t3.g_2 manager = builder.f();
            synchronized (manager) {
                return ((t3.g_2) manager.O).g();
            }
        } catch (GeneralSecurityException e) {
            error = e;
        } catch (IOException e) {
            error = e;
        }
        Log.e("ShortcutUtils", "could not get or create keyset handle.", error);
        return null;
    }

    /**
     * Two digits for magnitudes of 1000 and more, otherwise none: 999.9 gives 0 and -1500 gives 2.
     * This matches the 1000 threshold in scaledValue and formatPower, so values shown divided by
     * 1000 keep two decimals.
     */
    public static final int fractionDigits(Number number) {
        return Math.abs(number.doubleValue()) >= 1000.0 ? 2 : 0;
    }

    /**
     * In an English locale, 2500 gives "2.5" with resource 2131755442, 500 gives "500" with
     * 2131755445, and 50 gives "0" with 2131755445. The two-digit limit applies only in the first
     * case, because fractionDigits shares the 1000 threshold.
     */
    public static final String formatPower(Context context, double watts) {
        java.text.NumberFormat numberFormat = java.text.NumberFormat.getInstance();
        numberFormat.setMaximumFractionDigits(fractionDigits(watts));
        String amount = Math.abs(watts) >= 1000.0 ? numberFormat.format(watts / 1000)
                : Math.abs(watts) >= 100.0 ? numberFormat.format(watts) : numberFormat.format(0.0);
        String string = context.getString(Math.abs(watts) >= 1000.0 ? 2131755442 : 2131755445, amount);
        return string;
    }

    // Values of 1000 and more are scaled down by 1000, values below 100 are shown as zero
    public static final double scaledValue(double value) {
        // -2500 gives -2.5, 99.9 gives 0.0, and 100 stays 100; NaN fails both comparisons and
        // becomes 0.0.
        if (Math.abs(value) >= 1000.0) {
            value /= (double) 1000;
        } else if (!(Math.abs(value) >= 100.0)) {
            value = 0.0;
        }
        return value;
    }

    /**
     * kc.d_2.h(composer) is read fourteen times, reusing fields a, g, i and h across the dial,
     * period and time parts, with d_3 for the container. Each value resolves against the matching
     * defaults field (a through n, with d_3 for border), and the fourteen results go to y2_2 in
     * constructor order.
     */
    public static final y2_2 timePickerColors(K0.o_2 composer) {
        composer.T(1811602593);
        long themeDialColor = kc.d_2.h(composer).a;
        long themeDialSelectedContent = kc.d_2.h(composer).g;
        long themeDialUnselectedContent = kc.d_2.h(composer).i;
        long themeSelectorColor = kc.d_2.h(composer).h;
        long themeContainerColor = kc.d_2.h(composer).d_3;
        long themeBorderColor = kc.d_2.h(composer).h;
        long themePeriodSelectedContainer = kc.d_2.h(composer).h;
        long themePeriodUnselectedContainer = kc.d_2.h(composer).a;
        long themePeriodSelectedContent = kc.d_2.h(composer).g;
        long themePeriodUnselectedContent = kc.d_2.h(composer).i;
        long themeTimeSelectedContainer = kc.d_2.h(composer).h;
        long themeTimeUnselectedContainer = kc.d_2.h(composer).a;
        long themeTimeSelectedContent = kc.d_2.h(composer).g;
        long themeTimeUnselectedContent = kc.d_2.h(composer).i;
        y2_2 defaults = W0_2.j((z) composer.l(B_2.a));
        // 16L is the unspecified color, which falls back to the default
        long dialColor = themeDialColor == 16L ? defaults.a : themeDialColor;
        long selectorColor = themeSelectorColor == 16L ? defaults.b : themeSelectorColor;
        long containerColor = themeContainerColor == 16L ? defaults.c : themeContainerColor;
        long borderColor = themeBorderColor == 16L ? defaults.d_3 : themeBorderColor;
        long dialSelectedContent = themeDialSelectedContent == 16L ? defaults.e : themeDialSelectedContent;
        long dialUnselectedContent = themeDialUnselectedContent == 16L ? defaults.f : themeDialUnselectedContent;
        long periodSelectedContainer = themePeriodSelectedContainer != 16L ? themePeriodSelectedContainer : defaults.g;
        long periodUnselectedContainer = themePeriodUnselectedContainer != 16L ? themePeriodUnselectedContainer
                : defaults.h;
        long periodSelectedContent = themePeriodSelectedContent != 16L ? themePeriodSelectedContent : defaults.i;
        long periodUnselectedContent = themePeriodUnselectedContent != 16L ? themePeriodUnselectedContent : defaults.j;
        long timeSelectedContainer = themeTimeSelectedContainer != 16L ? themeTimeSelectedContainer : defaults.k;
        long timeUnselectedContainer = themeTimeUnselectedContainer != 16L ? themeTimeUnselectedContainer : defaults.l;
        long timeSelectedContent = themeTimeSelectedContent != 16L ? themeTimeSelectedContent : defaults.m;
        long timeUnselectedContent = themeTimeUnselectedContent == 16L ? defaults.n : themeTimeUnselectedContent;
        y2_2 colors = new y2_2(dialColor, selectorColor, containerColor, borderColor, dialSelectedContent,
                dialUnselectedContent, periodSelectedContainer, periodUnselectedContainer, periodSelectedContent,
                periodUnselectedContent, timeSelectedContainer, timeUnselectedContainer, timeSelectedContent,
                timeUnselectedContent);
        composer.r(false);
        return colors;
    }

    /**
     * Ordinals past 4 throw NoWhenBranchMatchedException. Ordinal 2 switches to kilowatt at 1000,
     * and ordinal 3 at 1.0, because formatMeasurement multiplies ordinal 3 values by 1000 first:
     * 0.5 gives watt with 500 shown, and 2.5 gives kilowatt with 2.5 shown.
     */
    public static final MeasureUnit measureUnit(M9.d_2 measurementType, Number number) {
        int ordinal = measurementType.ordinal();
        MeasureUnit unit;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                        unit = MeasureUnit.KILOWATT_HOUR;
                    } else {
                        if (Math.abs(number.doubleValue()) >= 1.0) {
                            unit = MeasureUnit.KILOWATT;
                        } else {
                            unit = MeasureUnit.WATT;
                        }
                    }
                } else {
                    if (Math.abs(number.doubleValue()) >= 1000.0) {
                        unit = MeasureUnit.KILOWATT;
                    } else {
                        unit = MeasureUnit.WATT;
                    }
                }
            } else {
                unit = MeasureUnit.AMPERE;
            }
        } else {
            unit = MeasureUnit.VOLT;
        }
        return unit;
    }

    public abstract boolean matches(v1.h_2 node);

    public abstract Object resolve(v1.h_2 node);

    /** A modal bottom sheet around content that onDismiss closes (the scheduler's sheets): hands on to app.login.ModalSheetKt. */
    /**
     * The charging station's wiring step with its inputs and actions (TopBarContent kind 0, WizardContentLambda); drawn by
     * PhaseScreenKt.PhaseRotationStep. The change and default masks are not needed by it.
     */
    public static final void StepScaffold(app.wizard.Step step, app.domain2.PhaseType phaseType, app.domain2.KeysetSource phaseRotation,
            boolean isReconfiguringBackup, boolean isOffline, boolean capabilitiesValid, boolean offlineWifiOnly,
            kotlin.jvm.functions.Function0 onNavigateUp, kotlin.jvm.functions.Function0 onChangePhase, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 navigate, K0.o_2 composer, int changed, int defaults) {
        app.installer.chargingstation.PhaseScreenKt.PhaseRotationStep(step, phaseType, phaseRotation, isReconfiguringBackup, isOffline,
                capabilitiesValid, offlineWifiOnly, onNavigateUp, onChangePhase, modifier, navigate, composer, 0, 0);
    }

    /**
     * changed and defaults are dropped, and ModalSheetKt.ModalSheet receives 0 as its flag
     * argument.
     */
    public static final void ModalSheet(Object content, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier, K0.o_2 composer, int changed, int defaults) {
        ModalSheetKt.ModalSheet(content, onDismiss, modifier, composer, 0);
    }

    /** The refused-for-good permission prompt (app.screens.ComposeContentLambda 3/5): hands on to app.screens.ContentSlots (group F1c). */
    public static final void settingContent(kotlin.jvm.functions.Function0 openSettings, kotlin.jvm.functions.Function0 onDismiss, K0.o_2 composer, int changed) {
        // changed is not forwarded, and 0 is sent in its place.
        app.screens.ContentSlots.SettingPrompt(openSettings, onDismiss, composer, 0);
    }

    /** The permission request prompt (app.screens.ComposeContentLambda 4): hands on to app.screens.ContentSlots (group F1c). */
    public static final void templateContent(kotlin.jvm.functions.Function0 request, kotlin.jvm.functions.Function0 onDismiss, K0.o_2 composer, int changed) {
        // As in settingContent, the caller's changed value is replaced by 0.
        app.screens.ContentSlots.PermissionPrompt(request, onDismiss, composer, 0);
    }

    /** The time picker's dial over state (app.screens.ComposableLambda 7); colors and layout stay at their defaults. Hands on to app.screens.ContentSlots.TimeDial (group F1c). */
    public static final void StateBasedLayout(H0.d3_2 state, androidx.compose.ui.Modifier modifier, Object colors, int layoutType, K0.o_2 composer, int changed) {
        // colors and layoutType are accepted but not passed on, and changed becomes 0.
        app.screens.ContentSlots.TimeDial(state, modifier, composer, 0);
    }
}
