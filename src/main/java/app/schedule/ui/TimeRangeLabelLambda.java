/*
 * Draws the tooltip body for one schedule period: a column with a spacing of 2 holding a time
 * range line and a details line. The range is the formatted start and end times joined by an en
 * dash, styled with timeRangeLabel. The details line, styled with detailLabel, is either a single
 * string resource or the available current followed by its share of the total as a percentage.
 * DrawOverviewCard creates one instance per bar and passes it to the tooltip.
 */
package app.schedule.ui;

import A0.m_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import K0.W0_2;
import K0.l0_2;
import K0.o_2;

import app.schedule.AdvancedSchedulePeriod;

import app.flow5.LinkExternalIconCache;

import o0.v_2;
import o0.w_2;

import app.theme.AppTypography;
import app.theme.TypographyFonts;

import kotlin.Unit;

public final class TimeRangeLabelLambda implements Function2 {
    public final AdvancedSchedulePeriod range;
    public final float total;

    public TimeRangeLabelLambda(AdvancedSchedulePeriod range, float total) {
        this.range = range;
        this.total = total;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        Unit unit = Unit.INSTANCE;
        // Returns without drawing, after composer.N(), when the low two bits of the changed flag
        // equal 2 and composer.A() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return unit;
        }
        X0.e_2 verticalAlignment = X0.b_2.a0;
        o0.h_2 arrangement = o0.k_2.g(2);
        X0.l_2 modifierCompanion = X0.l_2.a;
        w_2 measurePolicy = v_2.a(arrangement, verticalAlignment, composer, 54);
        int compoundKeyHash = composer.P;
        l0_2 localMap = composer.n();
        X0.o_2 nodeModifier = X0.a_2.d(composer, modifierCompanion);
        w1.k_2.M.getClass();
        w1.i nodeFactory = w1.j_2.b;
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        K0.d_2.W(w1.j_2.f, composer, measurePolicy);
        K0.d_2.W(w1.j_2.e, composer, localMap);
        w1.h_2 setCompoundKeyHash = w1.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
            d.l_2.D(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
        }
        K0.d_2.W(w1.j_2.d, composer, nodeModifier);
        AdvancedSchedulePeriod range = this.range;
        String timeRange = m_2.D(LinkExternalIconCache.formatTime(range.startTime.N, composer), "\u2013", LinkExternalIconCache.formatTime(range.endTime.N, composer));
        composer.T(-1336133789);
        W0_2 typographyLocal = TypographyFonts.fontLoader;
        AppTypography titleTypography = (AppTypography) composer.l(typographyLocal);
        composer.r(false);
        ga.c_2.e(0, 0, 0, 0, 32766, 0L, 0L, 0L, 0L, titleTypography.timeRangeLabel, null, composer, null, null, null, null, null, null, timeRange, false);
        // The 6.0 threshold matches the one ScheduleOverviewCard uses for the unavailable bar
        // colour, so a bar drawn as unavailable shows the fixed text here.
        float availableCurrent = range.availableCurrent;
        String details;
        // Below 6 A charging is not possible, so no percentage is shown
        if (availableCurrent < 6.0f) {
            composer.T(-562520328);
            details = Zb.a_2.S(2131756022, composer);
            composer.r(false);
        } else {
            composer.T(-562346573);
            // Two resource strings are joined by a space: the first formats the current and the
            // second the percent of total. For example, 16 of a 32 total passes 50 as the percent
            // value; a total of zero makes the division infinite or NaN.
            details = Zb.a_2.T(2131755326, new Object[]{Ld.b_2.l(availableCurrent)}, composer) + " " + Zb.a_2.T(2131756040, new Object[]{Ld.b_2.l(availableCurrent / this.total * 100)}, composer);
            composer.r(false);
        }
        composer.T(-1336133789);
        AppTypography detailTypography = (AppTypography) composer.l(typographyLocal);
        composer.r(false);
        ga.c_2.e(0, 0, 0, 0, 32766, 0L, 0L, 0L, 0L, detailTypography.detailLabel, null, composer, null, null, null, null, null, null, details, false);
        composer.r(true);
        return unit;
    }
}
