/*
 * Composable screens sit here beside a few plain static helpers. The composables are a dots
 * loading placeholder, a retryable state view, a switch row with a progress indicator, an editable
 * confirm dialog and a save step scaffold. Each one packs its arguments into dirty bits, skips its
 * body when the composer allows and the compared arguments are marked unchanged, and registers a
 * restart lambda that carries its arguments. readFully fills a deque of growing chunks and hands
 * it to joinChunks, and toDefaultUiState delegates to toUiState. getFlagIcon fills the static
 * cachedFlagIcon, and the emoji and date helpers stand alone.
 */
package dc;

import A0.m_2;

import F1.E_2;

import H0.B_2;
import H0.n2_2;

import Jd.w_2;

import K0.U_2;
import K0.W0_2;
import K0.a0_2;
import K0.k_2;
import K0.l0_2;
import K0.o_2;
import K0.q0_2;

import L1.C_2;

import X0.l_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import be.x_2;

import app.ui.compose2.ContentLambda; // kinds 1/0: the confirm dialog's and the save step's buttons (read as app.ui.compose2.ButtonStyles)
import buttons.StepSingletons;

import app.camera.compose.CameraScreenContent;

import app.dialog2.BodyStyleKeys;
import app.dialog2.RadioRowContent;
import app.dialog2.ButtonState; // common.UiResultState (Idle/Loading/Success)

import app.scheduler.ScreenContentLambda;

import app.ui.country.DefaultValueProvider;

import app.callbacks.SwitchFunction;

import dots.DotsAnimationEffect;

import e1.N_2;
import e1.V_2;
import e1.u_2;

import factories.ActionFactory;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

import k1.f_2;

import kotlin.NoWhenBranchMatchedException;

import o0.p_2;
import o0.s0_2;
import o0.u0_2;
import o0.v_2;

import predicates.SuccessPredicate;

import restart.IndexedRestartLambda;

import app.result.ErrorResult;
import app.result.Idle; // results.LoadingResult: the Result that is neither success nor error
import app.result.Result;
import app.result.SuccessResult;

import app.ui.pagecount.SectionLambda;

import app.charging3.SessionDetailsState;

import singletons.ComposableSingletons$ComposeScreensKt;

import app.installer.chargingstation.ContentSlotLambda;

import state.UiStateContentRestart;

import app.ble.ContentDispatcher;

// theme.ExtendedColors / ExtendedColorsLocal.LocalExtendedColors / Palettes.defaultPalette (ColorPalette) are the design
// system's AppColors r8.d_2 / LocalAppColors r8.e_2.a / neutral palette r8.c_2.a (r8.b_2).

import u1.F_2;

import vd.z;

import w1.h_2;
import w1.i;
import w1.j_2;

import app.wizard.Step;

import x1.d0_2;
import x1.g0_2;

public abstract class ComposeScreens {
    /**
     * Null until getFlagIcon builds the vector; after that, getFlagIcon returns this object
     * instead of building another one.
     */
    public static f_2 cachedFlagIcon;

    /**
     * Draws a box holding a fixed "..." text styled with u_2.h and a second text whose string
     * comes from dotsState. A nonzero changed always runs the body, and with changed == 0 the body
     * is skipped only when composer.A() returns true. The restart scope gets
     * IndexedRestartLambda(changed, 1) on both paths.
     */
    public static final void LoadingPlaceholder(int changed, o_2 composer) {
        composer.V(153581046);
        if (changed != 0 || !composer.A()) {
            w_2 holder = new w_2();
            composer.T(-1856325751);
            Object local = composer.J();
            // While the remembered slot still holds k_2.a, a state seeded with "." is created and
            // stored with d0, so later passes read the same state object and its current string.
            if (local == k_2.a) {
                local = K0.d_2.O(".", U_2.S);
                composer.d0(local);
            }
            a0_2 dotsState = (a0_2) local;
            composer.r(false);
            kotlin.Unit unit = z.a;
            // The effect is keyed on the constant Unit and gets the same dotsState that the second
            // text reads, so a value set through that state is what the text shows on the next
            // pass.
            K0.d_2.f(new DotsAnimationEffect(holder, dotsState, null), composer, unit);
            l_2 companion = l_2.a;
            F_2 measurePolicy = p_2.e(X0.b_2.N, false);
            int compoundHash = composer.P;
            l0_2 ctx = composer.n();
            X0.o_2 materialized = X0.a_2.d(composer, companion);
            w1.k_2.M.getClass();
            i factory = j_2.b;
            // Emits the layout node: m(factory) or g0() depending on composer.O, and then the j_2
            // setters write the measure policy, local context, compound hash and materialized
            // modifier in that order.
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            K0.d_2.W(j_2.f, composer, measurePolicy);
            K0.d_2.W(j_2.e, composer, ctx);
            h_2 setHash = j_2.g;
            // The hash setter runs only when composer.O is set or the remembered value differs
            // from compoundHash, so an unchanged hash is not written again.
            if (composer.O || !Jd.l_2.a(composer.J(), compoundHash)) {
                d.l_2.D(compoundHash, composer, compoundHash, setHash);
            }
            K0.d_2.W(j_2.d, composer, materialized);
            ga.c_2.e(0, 0, 390, 0, 65530, u_2.h, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, "...", false);
            // The cast holds because the state was seeded with a String; its current value is read
            // again on every pass.
            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, (String) dotsState.getValue(), false);
            composer.r(true);
        } else {
            composer.N();
        }
        // t() may return null, and then no restart lambda is stored.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedRestartLambda(changed, 1);
        }
    }

    /**
     * Builds a kc.d_2.d container with two slot lambdas: SectionLambda gets onRetry, and
     * ScreenContentLambda gets uiState and the d0_2 read from g0_2.d. composer.i returning true
     * marks uiState with 4 and false with 2 (32 and 16 for onRetry). modifier is never compared,
     * because its slot is forced to 0x180. Skipping needs (dirty & 0x93) == 0x92: with changed ==
     * 0 and both checks false, dirty = 2 | 16 | 0x180 = 0x192, which masks to 0x92, so
     * composer.A() alone decides.
     */
    public static final void UiStateContent(SessionDetailsState uiState, Id.a_2 onRetry, X0.o_2 modifier, o_2 composer, int changed) {
        Jd.l_2.f(uiState, "uiState");
        composer.V(1147540482);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        dirty |= 0x180;
        X0.o_2 restartModifier;
        if ((dirty & 0x93) != 146 || !composer.A()) {
            l_2 companion = l_2.a;
            d0_2 context = (d0_2) composer.l(g0_2.d);
            // The packed int moves bits 7–9 of dirty down to bits 1–3 and adds 0x30000030; because
            // 0x180 is always set, that part is 0x180 >> 6 = 6, giving 0x30000036.
            kc.d_2.d(companion, S0.b_2.d(1242473150, composer, new SectionLambda(3, onRetry)), null, null, null, 0, 0L, 0L, null, S0.b_2.d(-110735469, composer, new ScreenContentLambda(26, uiState, context)), composer, (dirty >> 6 & 0xe) | 0x30000030, 508);
            restartModifier = companion;
        } else {
            composer.N();
            restartModifier = modifier;
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UiStateContentRestart(uiState, onRetry, restartModifier, changed);
        }
    }

    /**
     * A row holding a progress indicator followed by a switch. Of defaultsFlags, only bit 4 (a
     * modifier built by a_2.n on l_2.a with 12 in its third position) and bit 0x20 (loading =
     * false) are consulted. Whenever the defaults branch runs, it assigns
     * BodyStyleKeys.defaultLabel, the palette-built colours and enabled = true in place of the
     * label, buttonColors and enabled arguments.
     */
    public static final void SettingsToggle(boolean checked, Id.c_2 onCheckedChange, X0.o_2 modifier, Id.e_2 label, boolean enabled, boolean loading, n0.l_2 contentColor, n2_2 buttonColors, o_2 composer, int changed, int defaultsFlags) {
        composer.V(863027495);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaultsFlags & 4;
        X0.o_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // label and enabled are never compared: 0x6c00 marks both of their slots as static, and a
        // defaulted loading adds 0x30000 in the same way. buttonColors is always marked with
        // 0x400000.
        int dirty2 = dirty | 0x6c00;
        int loadingDefault = defaultsFlags & 0x20;
        if (loadingDefault != 0) {
            dirty2 = 0x36c00 | dirty;
        } else if ((changed & 0x30000) == 0) {
            dirty2 |= composer.h(loading) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty2 |= composer.g(contentColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty2 |= 0x400000;
        }
        n2_2 buttonColors2;
        Id.e_2 label2;
        // The body is skipped only when (dirty2 & 0x492493) == 0x492492, which needs bit 0 clear
        // and each of the eight argument slots holding its lower mark; composer.A() then has the
        // final say.
        if ((dirty2 & 0x492493) != 4793490 || !composer.A()) {
            composer.P();
            l_2 companion = l_2.a;
            int maskedDirty;
            // When bit 0 of changed is set and composer.z() is false, the defaults are not
            // reapplied and the caller's label and colours stay. Both branches clear bits 22–24 of
            // dirty2, the colours slot, before the value is passed on.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.N();
                label2 = label;
                buttonColors2 = buttonColors;
                maskedDirty = dirty2 & 0xfe3fffff;
            } else {
                modifier2 = modifierDefault != 0 ? androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 12, 0.0f, 11) : modifier2;
                S0.a_2 slot = BodyStyleKeys.defaultLabel;
                loading = loadingDefault != 0 ? false : loading;
                // Default switch colors built from the app palette and the color scheme
                long thumb = u_2.c;
                composer.T(-1280948924);
                r8.d_2 extendedColors = (r8.d_2) composer.l(r8.e_2.a);
                composer.r(false);
                long checkedTrack = extendedColors.f; // INFERRED: the accent colour
                r8.b_2 palette = r8.c_2.a;
                long uncheckedTrack = palette.c; // INFERRED: light neutral shade
                long border = u_2.h;
                // The disabled tracks are the unchecked track and palette.b, each given alpha 0.4
                // by u_2.b.
                long disabledCheckedTrack = u_2.b(0.4f, uncheckedTrack);
                long disabledUncheckedTrack = u_2.b(0.4f, palette.b);
                float disabledAlpha = J0.l_2.a;
                long checkedIcon = B_2.c(11, composer);
                long uncheckedIcon = B_2.c(39, composer);
                long opaqueThumb = u_2.b(1.0f, B_2.c(35, composer));
                W0_2 schemeLocal = B_2.a;
                // The disabled thumb and icon colours go through N_2.m with field p of the scheme
                // read from B_2.a; the icon colours first get alpha 0.38.
                long disabledThumb = N_2.m(opaqueThumb, ((H0.z) composer.l(schemeLocal)).p);
                long disabledCheckedIcon = N_2.m(u_2.b(0.38f, B_2.c(18, composer)), ((H0.z) composer.l(schemeLocal)).p);
                long disabledUncheckedIcon = N_2.m(u_2.b(0.38f, B_2.c(39, composer)), ((H0.z) composer.l(schemeLocal)).p);
                // The sixteen colours are grouped in fours as thumb, track, border and icon for
                // checked, unchecked, disabled-checked and disabled-unchecked, in that order. The
                // same border value fills all four border positions.
                buttonColors2 = new n2_2(thumb, checkedTrack, border, checkedIcon, thumb, uncheckedTrack, border, uncheckedIcon, disabledThumb, disabledCheckedTrack, border, disabledCheckedIcon, thumb, disabledUncheckedTrack, border, disabledUncheckedIcon);
                label2 = slot;
                maskedDirty = 0xfe3fffff & dirty2;
                enabled = true;
            }
            composer.s();
            X0.f_2 alignment = X0.b_2.X;
            s0_2 rowPolicy = o0.q0_2.b(o0.k_2.a, alignment, composer, 48);
            int compoundHash = composer.P;
            l0_2 ctx = composer.n();
            X0.o_2 materialized = X0.a_2.d(composer, companion);
            w1.k_2.M.getClass();
            i factory = j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            K0.d_2.W(j_2.f, composer, rowPolicy);
            K0.d_2.W(j_2.e, composer, ctx);
            h_2 setHash = j_2.g;
            if (composer.O || !Jd.l_2.a(composer.J(), compoundHash)) {
                d.l_2.D(compoundHash, composer, compoundHash, setHash);
            }
            K0.d_2.W(j_2.d, composer, materialized);
            // The indicator follows loading. (maskedDirty >> 12) & 0x70 moves loading's slot from
            // bits 16–17 down to bits 4–5, so a defaulted loading (0x30000) arrives as 0x30.
            Sa.f_2.f(u0_2.a, loading, null, null, null, null, BodyStyleKeys.progressIndicator, composer, 0x180006 | ((maskedDirty >> 12) & 0x70), 30);
            // The switch is disabled while loading
            androidx.compose.material3.a_2.a(checked, onCheckedChange, modifier2, label2, !loading && enabled, buttonColors2, contentColor, composer, maskedDirty & 0x381ffe);
            composer.r(true);
        } else {
            composer.N();
            buttonColors2 = buttonColors;
            label2 = label;
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the values after defaulting. changed and defaultsFlags
            // are passed as given, so a restart repeats the same defaulting.
            scope.d = new RadioRowContent(checked, onCheckedChange, modifier2, label2, enabled, loading, contentColor, buttonColors2, changed, defaultsFlags);
        }
    }

    /**
     * Keeps editable copies of title and message and shows them in a dialog built by Oe.d_2.a,
     * with CameraScreenContent as the editing body and ContentLambda as the buttons; the buttons
     * get both the original and the edited texts. Skipping needs (dirty & 0x493) == 0x492, meaning
     * all four arguments are marked unchanged (2, 16, 128, 1024) and bit 0 is clear.
     */
    public static final void ConfirmDialog(final String title, final String message, final Id.e_2 onConfirm, final Id.a_2 onDismiss, o_2 composer, final int changed) {
        Jd.l_2.f(onConfirm, "onConfirm");
        Jd.l_2.f(onDismiss, "onDismiss");
        composer.V(755474352);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x493) != 1170 || !composer.A()) {
            Object[] titleKeys = {title};
            composer.T(819271559);
            // True only when composer.g(title) gave mark 4, and then the provider is rebuilt from
            // the new title; message works the same way with mark 32.
            boolean titleChanged = (dirty & 0xe) == 4;
            Object local = composer.J();
            U_2 empty = k_2.a;
            if (titleChanged || local == empty) {
                local = new DefaultValueProvider(title, 1);
                composer.d0(local);
            }
            composer.r(false);
            // The state is keyed by the original title; d() is read as the current text, and b()
            // is the setter handed to the editing body.
            a0_2 mutableState = (a0_2) Wb.e_2.k(titleKeys, null, null, (Id.a_2) local, composer, 0, 6);
            final String titleText = (String) mutableState.d();
            final Id.c_2 onTitleChanged = mutableState.b();
            Object[] messageKeys = {message};
            composer.T(819275366);
            boolean messageChanged = (dirty & 0x70) == 32;
            Object local2 = composer.J();
            if (messageChanged || local2 == empty) {
                local2 = new DefaultValueProvider(message, 2);
                composer.d0(local2);
            }
            composer.r(false);
            a0_2 mutableState2 = (a0_2) Wb.e_2.k(messageKeys, null, null, (Id.a_2) local2, composer, 0, 6);
            final String messageText = (String) mutableState2.d();
            final Id.c_2 onMessageChanged = mutableState2.b();
            composer.T(819278062);
            Object local3 = composer.J();
            // Created once from the first titleText, with E_2.b(length, length) putting both ends
            // at the text length, e.g. 4 and 4 for a four-character title; later passes keep this
            // object.
            if (local3 == empty) {
                int length = titleText.length();
                local3 = K0.d_2.O(new C_2(titleText, E_2.b(length, length), 4), U_2.S);
                composer.d0(local3);
            }
            a0_2 titleTextState = (a0_2) local3;
            composer.r(false);
            // Recomputed on every pass from the stored value and the current titleText.
            C_2 titleTextValue = C_2.b((C_2) titleTextState.getValue(), titleText);
            // (dirty >> 9) & 0xe moves onDismiss's slot from bits 10–11 down to bits 1–2 for the
            // dialog's first parameter, which is onDismiss; 0x36c00 marks the fixed slots.
            Oe.d_2.a(onDismiss, null, null, ComposableSingletons$ComposeScreensKt.dialogTitle, S0.b_2.d(674344187, composer, new CameraScreenContent(titleTextValue, titleText, onTitleChanged, onConfirm, messageText, onDismiss, onMessageChanged, titleTextState)), S0.b_2.d(-1771398772, composer, new ContentLambda(onConfirm, titleText, messageText, onDismiss, title, message)), composer, ((dirty >> 9) & 0xe) | 0x36c00, 6);
        } else {
            composer.N();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchFunction(changed, onDismiss, onConfirm, title, message);
        }
    }

    /**
     * A column holding a d9.j_2.b scaffold. ContentSlotLambda gets onUpClick and the step for the
     * top bar. ContentLambda gets onLaterClick, the subtitle state, the title text and its setter,
     * saveState and onSaveClick for the buttons, and StepSingletons.scaffoldContent is a fixed
     * body. stepViewContent is compared with composer.g and the other arguments with composer.i,
     * and skipping needs (dirty & 0x2493) == 0x2492.
     */
    public static final void SaveStepScreen(final Step stepViewContent, final Result saveState, final Id.a_2 onUpClick, final Id.a_2 onLaterClick, final Id.c_2 onSaveClick, o_2 composer, final int changed) {
        Jd.l_2.f(stepViewContent, "stepViewContent");
        Jd.l_2.f(saveState, "saveState");
        Jd.l_2.f(onUpClick, "onUpClick");
        Jd.l_2.f(onLaterClick, "onLaterClick");
        Jd.l_2.f(onSaveClick, "onSaveClick");
        composer.V(441484368);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(stepViewContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(saveState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onUpClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onLaterClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSaveClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) != 9362 || !composer.A()) {
            // With empty key arrays, nothing here ties the title or subtitle state to the
            // arguments; ActionFactory(23) and ActionFactory(24) are stored once as their
            // providers.
            Object[] titleKeys = new Object[0];
            composer.T(1819285846);
            Object local = composer.J();
            U_2 empty = k_2.a;
            if (local == empty) {
                local = new ActionFactory(23);
                composer.d0(local);
            }
            composer.r(false);
            a0_2 title = (a0_2) Wb.e_2.k(titleKeys, null, null, (Id.a_2) local, composer, 3072, 6);
            String titleText = (String) title.d();
            final Id.c_2 onTitleChanged = title.b();
            Object[] subtitleKeys = new Object[0];
            composer.T(1819288422);
            Object local2 = composer.J();
            if (local2 == empty) {
                local2 = new ActionFactory(24);
                composer.d0(local2);
            }
            composer.r(false);
            a0_2 subtitle = (a0_2) Wb.e_2.k(subtitleKeys, null, null, (Id.a_2) local2, composer, 3072, 6);
            l_2 companion = l_2.a;
            o0.w_2 columnPolicy = v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
            int compoundHash = composer.P;
            l0_2 ctx = composer.n();
            X0.o_2 materialized = X0.a_2.d(composer, companion);
            w1.k_2.M.getClass();
            i factory = j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            K0.d_2.W(j_2.f, composer, columnPolicy);
            K0.d_2.W(j_2.e, composer, ctx);
            h_2 setHash = j_2.g;
            if (composer.O || !Jd.l_2.a(composer.J(), compoundHash)) {
                d.l_2.D(compoundHash, composer, compoundHash, setHash);
            }
            K0.d_2.W(j_2.d, composer, materialized);
            S0.a_2 topBar = S0.b_2.d(-1554860220, composer, new ContentSlotLambda(onUpClick, stepViewContent, 6));
            // subtitle is passed as the whole state, while the title is split into its text and
            // its setter.
            S0.a_2 buttons = S0.b_2.d(-165515834, composer, new ContentLambda(onLaterClick, subtitle, titleText, onTitleChanged, saveState, onSaveClick));
            S0.a_2 body = StepSingletons.scaffoldContent;
            float padding = 16;
            // The padding of 16 goes into the first, third and fourth positions of a_2.c, with 0
            // in the second.
            d9.j_2.b(topBar, null, null, null, null, 0, buttons, body, null, androidx.compose.foundation.layout.a_2.c(padding, 0.0f, padding, padding, 2), null, null, composer, 819462150, 0, 3390);
            composer.r(true);
        } else {
            composer.N();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentDispatcher(stepViewContent, saveState, onUpClick, onLaterClick, onSaveClick, changed);
        }
    }

    // Concatenates the queued chunks into one array of totalLength bytes
    public static byte[] joinChunks(ArrayDeque arrayDeque, int totalLength) {
        // Expects the chunks in order with at least totalLength bytes in total. An empty deque
        // yields an empty array whatever totalLength is, and a first chunk of exactly totalLength
        // is returned as is. Otherwise, for example with chunks of 128 and 512 bytes and
        // totalLength 300, the first chunk is copied into a 300-byte array, length becomes 172,
        // and 172 bytes of the second chunk land at offset 128. If the chunks run out first,
        // remove() throws NoSuchElementException.
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] bArr = (byte[]) arrayDeque.remove();
        if (bArr.length == totalLength) {
            return bArr;
        }
        int length = totalLength - bArr.length;
        byte[] bArrCopyOf = Arrays.copyOf(bArr, totalLength);
        while (length > 0) {
            byte[] bArr2 = (byte[]) arrayDeque.remove();
            int iMin = Math.min(length, bArr2.length);
            System.arraycopy(bArr2, 0, bArrCopyOf, totalLength - length, iMin);
            length -= iMin;
        }
        return bArrCopyOf;
    }

    public static C2.v_2 loadEmojiConfig(Context context) {
        // On API 28 and later the helper is C2.d_2, and on earlier releases it is W5.a_2; either
        // one is used only through t(...) to fetch signatures.
        W5.a_2 kotlinHelpers = Build.VERSION.SDK_INT >= 28 ? new C2.d_2(3) : new W5.a_2(3);
        PackageManager packageManager = context.getPackageManager();
        Yb.g_2.k(packageManager, "Package manager required to locate emoji font provider");
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        ProviderInfo info;
        // Only a provider from a system app is accepted
        while (true) {
            // info is overwritten by each candidate, but running out of candidates sets it back to
            // null, so a provider outside a system app is never returned.
            if (!it.hasNext()) {
                info = null;
                break;
            }
            ResolveInfo next = it.next();
            if (next.providerInfo != null) {
                info = next.providerInfo;
                ApplicationInfo applicationInfo = info.applicationInfo;
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    break;
                }
            }
        }
        C.c_2 fontRequest = null;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = kotlinHelpers.t(packageManager, packageName);
                // All signature bytes go into one list, which singletonList wraps as the single
                // entry of the request's list.
                ArrayList arrayList = new ArrayList();
                int length = signatures.length;
                for (int index = 0; index < length; index++) {
                    arrayList.add(signatures[index].toByteArray());
                }
                fontRequest = new C.c_2(authority, packageName, "emojicompat-emoji-font", (java.util.List) Collections.singletonList(arrayList));
            } catch (PackageManager.NameNotFoundException e2) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e2);
            }
        }
        if (fontRequest != null) {
            return new C2.v_2(new C2.u_2(context, fontRequest));
        }
        return null;
    }

    public static String formatDateCached(long dateMs, String pattern, Locale locale, LinkedHashMap linkedHashMap) {
        // The key joins the pattern (through m_2.G) with the locale's language tag, so one pattern
        // used with two locales gets two formatters in the caller's map.
        String key = m_2.G(pattern).append(locale.toLanguageTag()).toString();
        Object dateFormat = linkedHashMap.get(key);
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(pattern, locale);
            ((SimpleDateFormat) dateFormat).setTimeZone(I0.N_2.d);
            linkedHashMap.put(key, dateFormat);
        }
        Calendar calendar = Calendar.getInstance(I0.N_2.d);
        calendar.setTimeInMillis(dateMs);
        // The Calendar round trip gives back dateMs unchanged, and format receives it boxed as a
        // Long.
        return ((SimpleDateFormat) dateFormat).format(Long.valueOf(calendar.getTimeInMillis()));
    }

    /**
     * Builds the 24x24 flag vector on the first call only and keeps it in cachedFlagIcon; calls
     * from more than one thread can each build a copy.
     */
    // Icon of the eco-mode welcome steps (WelcomeComposables 1, 11); its vector is not in the tree: the shared placeholder (as CursorQueryHelper.cursorIcon).
    public static final f_2 getCursorQuery() {
        // Returns vb.n_2.k() directly on each call; nothing is stored here.
        return vb.n_2.k();
    }

    public static final f_2 getFlagIcon() {
        // A non-null cache returns at once and skips the build.
        f_2 imageVector = cachedFlagIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // A 24 by 24 vector named "Flag", filled with the single colour in solidColor.
        k1.e_2 imageVectorBuilder = new k1.e_2("Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        V_2 solidColor = new V_2(N_2.d(4279841071L));
        Fe.w_2 pathBuilder = new Fe.w_2(2);
        pathBuilder.o(12.36f, 6.0f);
        pathBuilder.m(12.76f, 8.0f);
        pathBuilder.k(18.0f);
        pathBuilder.r(14.0f);
        pathBuilder.k(14.64f);
        pathBuilder.m(14.24f, 12.0f);
        pathBuilder.k(7.0f);
        pathBuilder.r(6.0f);
        pathBuilder.k(12.36f);
        // g() closes the first subpath; the second subpath that follows is closed by the next g(),
        // and both end up in pathBuilder.a.
        pathBuilder.g();
        app.intrinsics.C_2.D(pathBuilder, 14.0f, 4.0f, 5.0f, 21.0f);
        pathBuilder.k(7.0f);
        pathBuilder.r(14.0f);
        pathBuilder.k(12.6f);
        pathBuilder.m(13.0f, 16.0f);
        pathBuilder.k(20.0f);
        pathBuilder.r(6.0f);
        pathBuilder.k(14.4f);
        pathBuilder.m(14.0f, 4.0f);
        pathBuilder.g();
        k1.e_2.b(imageVectorBuilder, pathBuilder.a, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        f_2 icon = imageVectorBuilder.c();
        // Stored before returning, so the next call takes the early return.
        cachedFlagIcon = icon;
        return icon;
    }

    /**
     * Idle.INSTANCE, matched with equals, maps to Loading. A SuccessResult maps to Success only
     * when success returns true for its data, and to Idle otherwise, so data the predicate rejects
     * puts the button back to Idle. ErrorResult maps to Idle, and any other Result subtype throws
     * NoWhenBranchMatchedException.
     */
    public static final ButtonState toUiState(Result result, Id.c_2 success) {
        Jd.l_2.f(result, "<this>");
        Jd.l_2.f(success, "success");
        if (result.equals(Idle.INSTANCE)) {
            return ButtonState.Loading;
        }
        if (result instanceof SuccessResult) {
            return ((Boolean) success.i(((SuccessResult) result).data)).booleanValue() ? ButtonState.Success : ButtonState.Idle;
        }
        if (result instanceof ErrorResult) {
            return ButtonState.Idle;
        }
        throw new NoWhenBranchMatchedException();
    }

    public static ButtonState toDefaultUiState(Result result) {
        // The same mapping, with SuccessPredicate(28) deciding which success data counts as
        // Success.
        return toUiState(result, new SuccessPredicate(28));
    }

    // Reads the stream into growing chunks, then joins them into one array
    public static byte[] readFully(n5.d_2 safeReader) throws IOException {
        // The first chunk is 128 bytes: highestOneBit(0) * 2 is 0, max(128, 0) is 128 and
        // min(8192, 128) keeps it. Each chunk is filled completely before the next one is
        // allocated, and the total is capped at 2147483639 bytes.
        ArrayDeque arrayDeque = new ArrayDeque<>(20);
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        while (totalRead < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] chunk = new byte[chunkSize];
            arrayDeque.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = safeReader.read(chunk, offset, chunkSize - offset);
                // At end of stream, joinChunks copies only totalRead bytes. If the end falls
                // exactly on a chunk boundary, the empty chunk just queued is ignored; for
                // example, 128 bytes followed by end of stream returns the first chunk itself.
                if (read == -1) {
                    return joinChunks(arrayDeque, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // Chunk sizes grow by 4 while under 4096 and by 2 after that: 128, 512, 2048, 8192,
            // 16384 and so on, stopping at Integer.MAX_VALUE.
            long nextSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else {
                if (nextSize < -2147483648L) {
                    bufferSize = Integer.MIN_VALUE;
                    continue;
                }
                bufferSize = (int) nextSize;
            }
        }
        // At the cap, one extra single-byte read decides the result: more data throws
        // OutOfMemoryError, and end of stream returns all 2147483639 bytes joined.
        if (safeReader.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return joinChunks(arrayDeque, 2147483639);
    }

    /**
     * The only instance member; subclasses supply the x_2 returned here.
     */
    public abstract x_2 dispatcher();
}
