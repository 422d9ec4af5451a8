/*
 * Renders a charger's statistics as composable content and picks one of four bodies by kind. Kinds
 * 0, 1 and 2 draw the count, the duration and the energy as text. Any other kind lays out the
 * charger name, a device-class image and three sections, each pairing a label and an icon from
 * SectionLambdas with a nested instance of this class for kind 0, 1 or 2. A null holder means the
 * data is still loading: each body then passes true to the placeholder modifier and shows an empty
 * string, so the layout keeps its shape.
 */
package app.composables;

import K0.l0_2;
import K0.o_2;

import X0.l_2;

import app.charging.ChargerDaoHolder;
import app.feature.FeatureScreens;
import app.format.ValueFormatter;
import app.theme.AppTypography;
import app.theme.TypographyFonts;

import com.jalmevel.designsystem.modifiers.Placeholders;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0.k_2;
import o0.v_2;
import o0.w_2;

import w1.i;
import w1.j_2;

/**
 * Works as a two-argument function of a composer and an int of change bits; both fields are fixed
 * at construction, so an instance always draws the same body.
 */
public final class ChargingStatsContent implements Function2 {
    public final int kind;
    /**
     * May be null; every body treats null as the loading state rather than failing.
     */
    public final ChargerDaoHolder stats;

    public ChargingStatsContent(ChargerDaoHolder stats, int kind) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        ChargerDaoHolder charger = this.stats;
        l_2 modifier = l_2.a;
        switch (this.kind) {
            case 0: {
                    o_2 composer = (o_2) arg1;
                    // When the low two bits of the change int equal 2 and composer.A() returns
                    // true, only composer.N() runs and nothing is emitted; every body opens with
                    // this same guard.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The placeholder flag is true exactly when charger is null; 32 is this
                        // kind's float for c_2.p, against 72, 96 and 128 in the other bodies.
                        X0.o_2 ph = Placeholders.placeholder(androidx.compose.foundation.layout.c_2.p(modifier, 32.0F, 0.0F, 2), charger == null ? true : false, 0L, 0L, null, 254);
						String s = null;
						if (charger != null) {
                          s = Integer.valueOf(charger.count).toString();
						}
                        // A missing count becomes an empty string, because the text call gets a
                        // non-null value in every body.
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, ph, s == null ? "" : s, false);
                        
                    }
                    return unit;
                }

            case 1: {
                    o_2 composer = (o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        X0.o_2 ph = Placeholders.placeholder(androidx.compose.foundation.layout.c_2.p(modifier, 72.0F, 0.0F, 2), charger == null ? true : false, 0L, 0L, null, 254);
                        Td.a_2 duration = null;
                        if (charger != null) {
                            duration = new Td.a_2(charger.duration);
						}
						String str = null;
                        if (duration == null) {
                           str = null;
						} else {
                            Td.c_2 unitHours = Td.c_2.HOURS;
                            long durationValue = duration.N;
                            // Two parts of the duration go into the format, in this order: the
                            // long from Td.a_2.m with HOURS and the int from Td.a_2.f, as the
                            // arguments of string resource 2131755394.
                            long hours = Td.a_2.m(durationValue, unitHours);
                            int minutes = Td.a_2.f(durationValue);
                            Td.a_2.h(durationValue);
                            Td.a_2.g(durationValue);
                            str = Zb.a_2.T(2131755394, new Object[]{Long.valueOf(hours), Integer.valueOf(minutes)}, composer);
                        }
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, ph, str == null ? "" : str, false);
                    }
                    return unit;
                }

            case 2: {
                    o_2 composer = (o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        X0.o_2 ph = Placeholders.placeholder(androidx.compose.foundation.layout.c_2.p(modifier, 96.0F, 0.0F, 2), charger == null ? true : false, 0L, 0L, null, 254);
                        Number energy = null;
                        if (charger != null) {
                            energy = charger.energy;
						}
                        // Energy is formatted only when present, as a kilowatt-hour measurement; a
                        // null charger or null energy leaves str null, and an empty string is
                        // shown.
                        String str = energy == null ? null : app.login.UiHelpers.rememberFormattedMeasurement(energy.doubleValue(), M9.d_2.KilowattHour, 2, composer, 432, 0);
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, ph, str == null ? "" : str, false);
                    }
                    return unit;
                }

            default: {
                    o_2 composer = (o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
						X0.e_2 al = X0.b_2.a0;
						w_2 boxPolicy = v_2.a(k_2.c, al, composer, 48);
                        int rm = composer.P;
                        l0_2 rl = composer.n();
                        X0.o_2 modifierChain = X0.a_2.d(composer, modifier);
                        
                        w1.k_2.M.getClass();
                        
						i fac = j_2.b;
                        // composer.m(fac) runs while composer.O is true and composer.g0()
                        // otherwise; after that the policy, the local map and the modifier chain
                        // are written with K0.d_2.W, and d.l_2.D runs only if O is true or the
                        // stored value differs from rm. This block is closed by composer.r(true)
                        // at the end of the body.
                        composer.X();
                        if (composer.O) {
                            composer.m(fac);
                        } else {
                            composer.g0();
                        }

                        K0.d_2.W(j_2.f, composer, boxPolicy);
                        K0.d_2.W(j_2.e, composer, rl);
                        w1.h_2 s = j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), rm)) {
                            d.l_2.D(rm, composer, rm, s);
                        }

                        K0.d_2.W(j_2.d, composer, modifierChain);
                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 32.0F));
                        X0.o_2 ph = Placeholders.placeholder(androidx.compose.foundation.layout.c_2.p(modifier, 128.0F, 0.0F, 2), charger == null ? true : false, 0L, 0L, null, 254);
                        X0.o_2 mod = androidx.compose.foundation.layout.a_2.m(ph, 16.0F, 0.0F, 2);

                        String title = null;
                        if (charger != null) {
                           title = charger.name;
						}
                        // T and r(false) bracket the read of AppTypography from the fontLoader
                        // local, whose titleStyle is applied to the name.
                        composer.T(-1336133789);
                        AppTypography type = (AppTypography) composer.l(TypographyFonts.fontLoader);
                        composer.r(false);
                        // The name takes the title style and Q1.i(3); a null charger or a null
                        // name shows an empty title under the placeholder.
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 32252, 0L, 0L, 0L, 0L, type.titleStyle, null, composer, null, null, null, new Q1.i(3), null, mod, title == null ? "" : title, false);
                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4.0F));
                        // Passes the device class, or null while loading, to ka.f_2.d together
                        // with the StatusIcon lambda, which chooses the image and its fallback.
                        ka.f_2.d(charger == null ? null : charger.deviceClass, null, null, null, null, SectionLambdas.statusIconLambda, composer, 196608, 30);
                        // Each section pairs a label and an icon lambda with a nested body under a
                        // fixed int key: count here, duration next, energy last, with a T9.a_2.c
                        // call between sections.
                        Wb.e_2.d(SectionLambdas.homeSectionLambda, null, S0.b_2.d(-646077935, composer, new ChargingStatsContent(charger, 0)), null, SectionLambdas.proSectionLambda, null, null, composer, 221574, 74);
                        T9.a_2.c(androidx.compose.foundation.layout.a_2.m(modifier, 16.0F, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
                        Wb.e_2.d(SectionLambdas.goSectionLambda, null, S0.b_2.d(1018289864, composer, new ChargingStatsContent(charger, 1)), null, SectionLambdas.sectionFourLambda, null, null, composer, 221574, 74);
                        T9.a_2.c(androidx.compose.foundation.layout.a_2.m(modifier, 16.0F, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
                        Wb.e_2.d(SectionLambdas.sectionFiveLambda, null, S0.b_2.d(1194618121, composer, new ChargingStatsContent(charger, 2)), null, SectionLambdas.sectionSixLambda, null, null, composer, 221574, 74);
                        composer.r(true);
                    }
                    return unit;
                }
		}
		
    }
}
