/*
 * All three view functions follow the same pattern. Each folds its arguments into a bitmask with
 * composer checks, and skips its body when the mask equals a fixed value and composer.A() returns
 * true; otherwise it emits content. Finally, each stores a lambda holding its own arguments in the
 * d field of the scope returned by composer.t(). The indicator animates scale from 1.0 to 0.95 and
 * a colour between two values only while its flag is true, and both animations use
 * repeatingAnimationSpec. The badge hands a ChargingEvent and a content lambda to Rb.d_2.c; the
 * display formats a power value in watts and an energy value in kilowatt-hours.
 */
package app.charger.status;

import K0.U_2;
import K0.V0_2;
import K0.W0_2;
import K0.l0_2;
import K0.q0_2;

import app.ble2.DeviceClass;
import app.charger.state.ChargingEvent;
import app.export.ConfigLambda;
import app.login.UiHelpers;
import r8.d_2;
import r8.e_2;
import app.palette.AppIndicatorDefaults;
import app.palette.IndicatorColors;
// app.result.EnergyUnit is the app enum M9.d_2 (r8.d_2 is imported here)
import app.theme.AppTypography;
import app.theme.TypographyFonts;

import com.jalmevel.designsystem.modifiers.Placeholders;

import h0.K_2;

import i0.F_2;
import i0.G_2;
import i0.J_2;
import i0.y0_2;
import i0.z0_2;

public abstract class StatusViewsKt {
    /**
     * 162, used as both the width and the height argument of the indicator's modifier.
     */
    public static final float IndicatorSize;
    public static final float IndicatorStrokeWidth;

    static {
        float f10 = 4;
        IndicatorSize = 162;
        IndicatorStrokeWidth = f10;
    }

    public static final void AnimatedIndicator(X0.o_2 modifier2, long j10, long j11, boolean z8, K0.o_2 composer, int i10) {
        composer.V(-714755254);
        int i11;
        // Each argument has its own bit slot in i10; when a slot is empty it is filled from a
        // composer check, for example 4 if composer.g(modifier2) is true, else 2.
        if ((i10 & 6) == 0) {
            i11 = (composer.g(modifier2) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        // The slots for j10 and j11 get 16 and 128 unconditionally, without asking the composer.
        if ((i10 & 48) == 0) {
            i11 |= 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= 128;
        }
        if ((i10 & 3072) == 0) {
            i11 |= composer.h(z8) ? 2048 : 1024;
        }
        // 1171 masks 1024, 128, 16, 2 and 1. With i10 = 0 and both checks false, i11 =
        // 2|16|128|1024 = 1170, and the body is skipped if composer.A() is true. If
        // composer.g(modifier2) is true, its 4 bit lies outside the mask, the result is 1168, and
        // the body runs.
        if ((i11 & 1171) == 1170 && composer.A()) {
            composer.N();
        } else {
            composer.P();
            int i12;
            // The passed j10 and j11 survive only when bit value 1 of i10 is set and composer.z()
            // is false; on the other path they are replaced by
            // AppIndicatorDefaults.indicatorColors.accentColor and textColor.
            if ((i10 & 1) != 0 && !composer.z()) {
                composer.N();
                // -1009 clears the bits 16 through 512 and keeps the z8 bits 1024 and 2048 for the
                // check further down.
                i12 = i11 & -1009;
            } else {
                composer.T(-1280948924);
                W0_2 localAppDimens = e_2.a;
                d_2 appDimens = (d_2) composer.l(localAppDimens);
                composer.r(false);
                Jd.l_2.f(appDimens, "<this>");
                composer.T(-5903184);
                IndicatorColors indicatorColors = AppIndicatorDefaults.indicatorColors;
                j10 = indicatorColors.accentColor;
                composer.r(false);
                composer.T(-1280948924);
                d_2 appDimens2 = (d_2) composer.l(localAppDimens);
                composer.r(false);
                Jd.l_2.f(appDimens2, "<this>");
                composer.T(1851563500);
                j11 = indicatorColors.textColor;
                composer.r(false);
                i12 = i11 & -1009;
            }
            composer.s();
            // While active, the indicator pulses in size and cycles between both colours.
            J_2 transition = i0.c_2.p("Indicator infinite transition", composer, 0);
            y0_2 converter = z0_2.a;
            F_2 scaleSpec = repeatingAnimationSpec();
            G_2 repeatingScale = i0.c_2.j(transition, 1.0F, 0.95F, converter, scaleSpec, "Repeating scale", composer, 229816, 0);
            // While z8 is false, the target is fixed at 1.0F, so scale settles at full size
            // instead of following the repeating transition.
            V0_2 scale = i0.f_2.b(z8 ? ((Number) repeatingScale.Q.getValue()).floatValue() : 1.0F, null, "Scale", composer, 3072, 22);
            // Animates between j10 and j11 as they stand after the defaults above may have
            // replaced them.
            G_2 repeatingColor = T9.a_2.g(transition, j10, j11, repeatingAnimationSpec(), "Repeating color", composer, 28680);
            composer.T(97182205);
            long targetColor;
            // When z8 is false, the colour target is AppIndicatorDefaults.defaultColors.textColor
            // rather than j11.
            if (z8) {
                targetColor = ((e1.u_2) repeatingColor.Q.getValue()).a;
            } else {
                composer.T(-1280948924);
                d_2 appDimens = (d_2) composer.l(e_2.a);
                composer.r(false);
                Jd.l_2.f(appDimens, "<this>");
                composer.T(-1232782448);
                targetColor = AppIndicatorDefaults.defaultColors.textColor;
                composer.r(false);
            }
            composer.r(false);
            V0_2 color = K_2.a(targetColor, null, "Color", composer, 384, 10);
            composer.T(-1280948924);
            d_2 appDimens3 = (d_2) composer.l(e_2.a);
            composer.r(false);
            // j30 is the f field of the value read for e_2.a; it goes into the draw callback
            // alongside j11.
            long j30 = appDimens3.f;
            float size2 = IndicatorSize;
            X0.o_2 d10 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(modifier2, size2, size2,
                    0.0F, 0.0F, 12));
            composer.T(97192155);
            // (i12 & 7168) == 2048 is true when composer.h(z8) put 2048 into the slot and false
            // when it put 1024. j10 reaches drawing only through color, so the callback depends on
            // scale, j11, j30, color and that bit.
            boolean changed = composer.g(scale) | (i12 & 7168) == 2048 | composer.f(j11) | composer.f(j30) | composer.g(color);
            Object obj = composer.J();
            // The callback is built when changed is true or the stored value is K0.k_2.a, and it
            // is then stored with composer.d0; otherwise the value from composer.J() is used.
            if (changed || obj == K0.k_2.a) {
                ChargeRingDrawLambda drawLambda = new ChargeRingDrawLambda(z8, j11, j30, scale, color);
                composer.d0(drawLambda);
                obj = drawLambda;
            }
            Id.c_2 drawCallback = (Id.c_2) obj;
            composer.r(false);
            s4.b_2.a(d10, drawCallback, composer, 0);
        }
        // The ChargeRingLambda gets modifier2, the current j10 and j11 (possibly the defaults), z8
        // and the original i10.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChargeRingLambda(modifier2, j10, j11, z8, i10);
        }
    }

    public static final void StatusBadge(ChargingEvent chargingEvent, boolean z8, DeviceClass deviceClass, double d10, Double d11, X0.o_2 modifier2, K0.o_2 composer, int i10) {
        Jd.l_2.f(chargingEvent, "status");
        Jd.l_2.f(deviceClass, "deviceClass");
        composer.V(-111246224);
        int i15;
        // Six slots are filled from composer checks as 4/2, 32/16, 256/128, 2048/1024, 16384/8192
        // and 131072/65536, taking the higher value when the check returns true.
        if ((i10 & 6) == 0) {
            i15 = (composer.g(chargingEvent) ? 4 : 2) | i10;
        } else {
            i15 = i10;
        }
        if ((i10 & 48) == 0) {
            i15 |= composer.h(z8) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i15 |= composer.g(deviceClass) ? 256 : 128;
        }
        if ((i10 & 3072) == 0) {
            i15 |= composer.c(d10) ? 2048 : 1024;
        }
        if ((i10 & 24576) == 0) {
            i15 |= composer.g(d11) ? 16384 : 8192;
        }
        if ((i10 & 196608) == 0) {
            i15 |= composer.g(modifier2) ? 131072 : 65536;
        }
        // 74899 covers the lower value of every slot plus bit 1. With i10 = 0 and all six checks
        // false, i15 = 2+16+128+1024+8192+65536 = 74898, so composer.A() decides whether to skip;
        // any true check raises a slot and the body runs.
        if ((i15 & 74899) == 74898 && composer.A()) {
            composer.N();
        } else {
            X0.g_2 vertical = X0.b_2.R;
            composer.T(1328912018);
            // ConfigLambda(23) here and ConfigLambda(24) below are created only when their slot
            // holds K0.k_2.a, and they are stored with composer.d0; otherwise the value the
            // composer returns is used.
            Object obj = composer.J();
            U_2 empty = K0.k_2.a;
            if (obj == empty) {
                obj = new ConfigLambda(23);
                composer.d0(obj);
            }
            Id.c_2 actionCallback = Id.c_2.of((kotlin.jvm.functions.Function1) obj);
            Object obj2 = A0.m_2.B(1328916694, composer, false);
            if (obj2 == empty) {
                obj2 = new ConfigLambda(24);
                composer.d0(obj2);
            }
            Id.c_2 actionCallback2 = Id.c_2.of((kotlin.jvm.functions.Function1) obj2);
            composer.r(false);
            // Only i15 & 14, the chargingEvent slot, is forwarded along with a fixed constant.
            // modifier2, deviceClass, d10, d11 and z8 reach the content only through
            // StatusAnimatedContentLambda.
            Rb.d_2.c(chargingEvent, null, actionCallback, vertical, "Status", actionCallback2, S0.b_2.d(-1599967845, composer, new StatusAnimatedContentLambda(modifier2, deviceClass, d10, d11, z8)), composer, i15 & 14 | 0x1B6D80, 2);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Receives all six arguments with the original i10, not i15.
            scope.d = new ChargerStatusCardLambda(chargingEvent, z8, deviceClass, d10, d11, modifier2, i10);
        }
    }

    public static final void PowerEnergyDisplay(double d10, Double d11, boolean z8, K0.o_2 composer, int i10) {
        Double d3 = d11;
        composer.V(-1971335921);
        int changed;
        // Three slots are filled here: 4/2 for d10 via composer.c, 32/16 for d11, and 256/128 for
        // z8. Mask 147 covers 128, 16, 2 and 1, so i10 = 0 with every check false gives 146, and
        // composer.A() then decides whether to skip.
        if ((i10 & 6) == 0) {
            changed = (composer.c(d10) ? 4 : 2) | i10;
        } else {
            changed = i10;
        }
        if ((i10 & 48) == 0) {
            changed |= composer.g(d11) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            changed |= composer.h(z8) ? 256 : 128;
        }
        if ((changed & 147) == 146 && composer.A()) {
            composer.N();
        } else {
            X0.l_2 aVar = X0.l_2.a;
            // Sets up one container for both values; its closing composer.r(true) comes after the
            // second ga.c_2.e call.
            X0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.k(aVar, 16);
            X0.e_2 horizontal = X0.b_2.a0;
            o0.w_2 measurePolicy = o0.v_2.a(o0.k_2.g(4), horizontal, composer, 54);
            int i18 = composer.P;
            l0_2 compositionContext = composer.n();
            X0.o_2 materialized = X0.a_2.d(composer, modifier2);
            w1.k_2.M.getClass();
            w1.i nodeFactory = w1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            K0.d_2.W(w1.j_2.f, composer, measurePolicy);
            K0.d_2.W(w1.j_2.e, composer, compositionContext);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !Jd.l_2.a(composer.J(), i18)) {
                d.l_2.D(i18, composer, i18, setKeyHash);
            }
            K0.d_2.W(w1.j_2.d, composer, materialized);
            // Each value gets its own placeholder modifier built from the same z8, so both follow
            // one flag.
            X0.o_2 current = Placeholders.placeholder(aVar, z8, 0L, 0L, null, 254);
            // Only the d10 slot of changed (& 14) is forwarded, combined with 48.
            String str = UiHelpers.rememberFormattedMeasurement(d10, M9.d_2.Watt, 0, composer, changed & 14 | 48, 4);
            composer.T(-1336133789);
            W0_2 fontLoader = TypographyFonts.fontLoader;
            AppTypography typography = (AppTypography) composer.l(fontLoader);
            composer.r(false);
            ga.c_2.e(0, 0, 0, 0, 32764, 0L, 0L, 0L, 0L, typography.uiRegularTextXL, null, composer, null, null, null, null, null, current, str, false);
            X0.o_2 current2 = Placeholders.placeholder(aVar, z8, 0L, 0L, null, 254);
            // A missing energy value is shown as zero.
            String str2 = Zb.a_2.T(2131755497,
                    new Object[]{UiHelpers.rememberFormattedMeasurement(d11 == null ? (Number) Integer.valueOf(0) : d3, M9.d_2.KilowattHour, 0, composer, 48,
                    4)}, composer);
            composer.T(-1336133789);
            AppTypography typography2 = (AppTypography) composer.l(fontLoader);
            composer.r(false);
            // The second value uses the uiRegularTextS style, passes appDimens.k where the first
            // passes 0L, and uses 32760 instead of 32764.
            F1.K_2 style = typography2.uiRegularTextS;
            composer.T(-1280948924);
            d_2 appDimens = (d_2) composer.l(e_2.a);
            composer.r(false);
            ga.c_2.e(0, 0, 0, 0, 32760, appDimens.k, 0L, 0L, 0L, style, null, composer, null, null, null, null, null, current2, str2, false);
            composer.r(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Receives d10, the original d11 (null stays null) and z8 with the original i10.
            scope.d = new ProgressIndicatorLambda(d10, d11, z8, i10);
        }
    }

    /**
     * Builds a new spec on each call. AnimatedIndicator calls it twice, so scale and colour use
     * the same 1600 value and the same four numbers 0.42, 0.0, 0.58 and 1.0.
     */
    public static final F_2 repeatingAnimationSpec() {
        return i0.c_2.o(i0.c_2.r(1600, 0, new i0.u_2(0.42F, 0.0F, 0.58F, 1.0F), 2), 2, 4);
    }
}
