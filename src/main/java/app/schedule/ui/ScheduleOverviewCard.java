/*
 * Draws a schedule overview as a column: a row of coloured bars, one per period, and below it an
 * axis of hour labels. Each bar's width weight comes from the hours the period spans. Its colour
 * comes from the period's available current as a share of total, and each bar carries a tooltip
 * whose content is a TimeRangeLabelLambda. One float state, created as NaN, is shared by the
 * pointer input on the column and by every bar's visibility value. After drawing, the method
 * registers a ScheduleOverviewLambda so the card can be drawn again with the same arguments.
 */
package app.schedule.ui;

import A0.m_2;

import F1.K_2;

import H0.e3_2;
import H0.i3_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import K0.U_2;
import K0.V0_2;
import K0.a0_2;
import K0.d0_2;
import K0.l0_2;

import X0.o_2;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.schedule.AdvancedSchedulePeriod;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import app.auth2.CameraComposables;

import java.util.List;

import o0.p_2;
import o0.q0_2;
import o0.s0_2;
import o0.u0_2;
import o0.v_2;
import o0.w_2;

import q1.u_2;

import r8.AppColors;
import r8.d_2;
import r8.e_2;

import u1.F_2;

import app.theme.AppTypography;
import app.theme.TypographyFonts;

import app.installer2.StateUpdaterLambda;

import kotlin.Unit;

import wd.n_2;

import app.charger.ui2.MultiTaskAction;

public abstract class ScheduleOverviewCard {
    /**
     * Two-digit hour patterns for the axis labels; which one is used follows the device's 24-hour
     * setting, read in DrawOverviewCard.
     */
    public static final DateTimeFormatter hour12Formatter = DateTimeFormatter.ofPattern("hh");
    public static final DateTimeFormatter hour24Formatter = DateTimeFormatter.ofPattern("HH");

    /**
     * data is passed through n_2.i0 with a start-time comparator, and the result is iterated as
     * AdvancedSchedulePeriod values. total is the value each period's availableCurrent is measured
     * against as a percentage. The method returns nothing and acts only through what it emits via
     * composer.
     */
    public static final void DrawOverviewCard(Wd.b_2 data, float total, o_2 modifier, K0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.V(-1306330535);
        // For each of the three parameters whose slot in changed is still zero, the composer is
        // asked about that argument, and the matching pair of bits (4 or 2, 32 or 16, 256 or 128)
        // is added to dirty.
        int dirty = (changed & 6) == 0 ? (composer.i(data) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(total) ? 32 : 16;
        }
        int dirtyWithModifier = (changed & 384) == 0 ? (composer.g(modifier) ? 256 : 128) | dirty : dirty;
        // When the combined flags match this pattern and composer.A() is true, the whole body is
        // skipped with composer.N(); the registration at the end runs either way.
        if ((dirtyWithModifier & 147) == 146 && composer.A()) {
            composer.N();
        } else {
            X0.l_2 modifierCompanion = X0.l_2.a;
            // firstStart and lastEnd stay null when n_2.O or n_2.V give no period, and in that
            // case no hour axis is drawn below the bars.
            List periods = n_2.i0(data, new StartTimeComparator());
            AdvancedSchedulePeriod firstPeriod = (AdvancedSchedulePeriod) n_2.O(periods);
            oe.h_2 firstStart = firstPeriod != null ? firstPeriod.startTime : null;
            AdvancedSchedulePeriod lastPeriod = (AdvancedSchedulePeriod) n_2.V(periods);
            oe.h_2 lastEnd = lastPeriod != null ? lastPeriod.endTime : null;
            composer.T(1734432512);
            // The float state starts at NaN and is built only when the slot holds the empty
            // marker, so later passes reuse the same object. That one object is handed to
            // OverviewPointerInput and to each bar's MultiTaskAction, so all of them share a
            // single state.
            Object floatStateHolder = composer.J();
            U_2 empty = K0.k_2.a;
            if (floatStateHolder == empty) {
                floatStateHolder = K0.d_2.M(Float.NaN);
                composer.d0(floatStateHolder);
            }
            d0_2 floatState = (d0_2) floatStateHolder;
            composer.r(false);
            composer.T(1734436685);
            Object pointerInputHolder = composer.J();
            if (pointerInputHolder == empty) {
                pointerInputHolder = new OverviewPointerInput(floatState, null);
                composer.d0(pointerInputHolder);
            }
            Function2 pointerInput = (Function2) pointerInputHolder;
            composer.r(false);
            o_2 pointerModifier = u_2.a(modifier, Unit.INSTANCE, pointerInput);
            // The spacing of 8 is passed both to the column arrangement and to the bar row's
            // modifier, so changing it affects both.
            float spacing = 8;
            w_2 columnPolicy = v_2.a(o0.k_2.g(spacing), X0.b_2.Z, composer, 6);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.n();
            o_2 columnModifier = X0.a_2.d(composer, pointerModifier);
            w1.k_2.M.getClass();
            w1.i nodeFactory = w1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            K0.d_2.W(setMeasurePolicy, composer, columnPolicy);
            w1.h_2 setLocals = w1.j_2.e;
            K0.d_2.W(setLocals, composer, columnLocals);
            w1.h_2 setCompoundKeyHash = w1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                d.l_2.D(columnHash, composer, columnHash, setCompoundKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            K0.d_2.W(setModifier, composer, columnModifier);
            o_2 barsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                    1.0F), 16), spacing, 0.0F, 2);
            o0.d_2 rowArrangement = o0.k_2.a;
            X0.f_2 rowAlignment = X0.b_2.W;
            s0_2 rowPolicy = q0_2.b(rowArrangement, rowAlignment, composer, 0);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.n();
            o_2 rowModifier = X0.a_2.d(composer, barsModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            K0.d_2.W(setMeasurePolicy, composer, rowPolicy);
            K0.d_2.W(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                d.l_2.D(rowHash, composer, rowHash, setCompoundKeyHash);
            }
            K0.d_2.W(setModifier, composer, rowModifier);
            u0_2 rowScope = u0_2.a;
            composer.T(765868984);
            // Weight example: a 06:00 to 12:00 period spans 6 hours; if the last period ends at
            // 18:00, the weight is 6 / 18 ≈ 0.33. With no last end the divisor is 24, and a last
            // end at midnight also gives 24 through displayHour.
            for (AdvancedSchedulePeriod period : (List<AdvancedSchedulePeriod>) periods) {
                // Each bar's width is weighted by the hours it spans
                float weight = spanHours(period.startTime, period.endTime) / (lastEnd != null ? displayHour(lastEnd) : 24);
                // Each bar gets its own tooltip state, bounds state and visibility value. The
                // bounds state starts from d1.c_2.e and is shared between the MultiTaskAction here
                // and the StateUpdaterLambda given to the bar's modifier below.
                i3_2 tooltipState = e3_2.b(true, composer);
                composer.T(765873689);
                Object boundsHolder = composer.J();
                if (boundsHolder == empty) {
                    boundsHolder = K0.d_2.O(d1.c_2.e, U_2.S);
                    composer.d0(boundsHolder);
                }
                a0_2 boundsState = (a0_2) boundsHolder;
                Object visibilityHolder = m_2.B(765876065, composer, false);
                if (visibilityHolder == empty) {
                    visibilityHolder = K0.d_2.G(new MultiTaskAction(4, boundsState, floatState));
                    composer.d0(visibilityHolder);
                }
                V0_2 tooltipVisible = (V0_2) visibilityHolder;
                composer.r(false);
                View view = (View) composer.l(AndroidCompositionLocals_androidKt.getLocalView());
                Boolean visible = (Boolean) tooltipVisible.getValue();
                composer.T(765883105);
                // The effect object is rebuilt when composer.i reports a change for the view or
                // for tooltipState, or when the slot is empty; otherwise it is reused. K0.d_2.g
                // receives it together with the view and the current visibility value.
                boolean effectKeysChanged = composer.i(view) | composer.i(tooltipState);
                Object effectHolder = composer.J();
                if (effectKeysChanged || effectHolder == empty) {
                    effectHolder = new ViewEffectCoroutine(view, tooltipState, tooltipVisible, null);
                    composer.d0(effectHolder);
                }
                Function2 effect = (Function2) effectHolder;
                composer.r(false);
                K0.d_2.g(view, visible, effect, composer);
                o_2 weightedModifier = rowScope.a(androidx.compose.foundation.layout.c_2.b, weight, true);
                composer.T(-239575704);
                composer.T(-1280948924);
                d_2 dimens = (d_2) composer.l(e_2.a);
                composer.r(false);
                composer.T(1757895449);
                int paletteIndex = AppColors.paletteIndex;
                composer.r(false);
                // Colour bands, checked in order: below 6 gives the unavailable colour. Otherwise
                // the percent of total picks high for 75 to 100, medium-high for 50 up to 75,
                // medium-low for 25 up to 50, and low for the rest. Example: 16 of a 32 total is
                // 50 percent, so medium-high; a current of 5 is unavailable whatever the total.
                float availableCurrent = period.availableCurrent;
                long barColor;
                if (availableCurrent >= Float.NEGATIVE_INFINITY && availableCurrent < 6.0F) {
                    barColor = AppColors.unavailableColor;
                } else {
                    float percent = availableCurrent / total * 100;
                    barColor = 75.0F <= percent && percent <= 100.0F ? AppColors.highColor
                            : percent >= 50.0F && percent < 75.0F ? AppColors.mediumHighColor : percent >= 25.0F && percent < 50.0F ? AppColors.mediumLowColor : AppColors.lowColor;
                }
                composer.r(false);
                v0.f_2 defaultShape = v0.g_2.a;
                // One corner size object is used for all four corners of the bar's background
                // shape.
                v0.e_2 cornerSize = new v0.e_2(50);
                o_2 backgroundModifier = androidx.compose.foundation.a_2.a(weightedModifier, barColor, new v0.f_2(cornerSize, cornerSize, cornerSize, cornerSize));
                composer.T(765915783);
                Object positionedHolder = composer.J();
                if (positionedHolder == empty) {
                    positionedHolder = new StateUpdaterLambda(boundsState, 3);
                    composer.d0(positionedHolder);
                }
                Function1 onPositioned = (Function1) positionedHolder;
                composer.r(false);
                o_2 barModifier = androidx.compose.ui.layout.a_2.d(backgroundModifier, onPositioned);
                F_2 boxPolicy = p_2.e(X0.b_2.N, false);
                int boxHash = composer.P;
                l0_2 boxLocals = composer.n();
                o_2 boxModifier = X0.a_2.d(composer, barModifier);
                w1.k_2.M.getClass();
                w1.i boxFactory = w1.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.g0();
                }
                K0.d_2.W(w1.j_2.f, composer, boxPolicy);
                K0.d_2.W(w1.j_2.e, composer, boxLocals);
                w1.h_2 boxSetHash = w1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.J(), boxHash)) {
                    d.l_2.D(boxHash, composer, boxHash, boxSetHash);
                }
                K0.d_2.W(w1.j_2.d, composer, boxModifier);
                // The tooltip content captures this period and total, so TimeRangeLabelLambda
                // shows this bar's own times and percentage.
                S0.a_2 tooltipContent = S0.b_2.d(1004086643, composer, new TimeRangeLabelLambda(period, total));
                S0.a_2 previewLambda = PreviewLambdaCache.THIRD_LAMBDA;
                CameraComposables.tooltipBox(tooltipContent, null, tooltipState, 0L, 0L, composer, 196614);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            composer.T(-707713850);
            // The hour axis needs both ends. When both are present, the 24-hour choice is read
            // from the context and kept in the slot until the context changes.
            if (firstStart != null && lastEnd != null) {
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
                composer.T(-707710836);
                boolean contextChanged = composer.g(context);
                Object formatHolder = composer.J();
                if (contextChanged || formatHolder == empty) {
                    formatHolder = DateFormat.is24HourFormat(context);
                    composer.d0(formatHolder);
                }
                boolean is24Hour = (Boolean) formatHolder;
                composer.r(false);
                o_2 axisModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                s0_2 axisPolicy = q0_2.b(o0.k_2.f, rowAlignment, composer, 6);
                int axisHash = composer.P;
                l0_2 axisLocals = composer.n();
                o_2 axisNodeModifier = X0.a_2.d(composer, axisModifier);
                w1.k_2.M.getClass();
                w1.i axisFactory = w1.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.m(axisFactory);
                } else {
                    composer.g0();
                }
                K0.d_2.W(w1.j_2.f, composer, axisPolicy);
                K0.d_2.W(w1.j_2.e, composer, axisLocals);
                w1.h_2 axisSetHash = w1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.J(), axisHash)) {
                    d.l_2.D(axisHash, composer, axisHash, axisSetHash);
                }
                K0.d_2.W(w1.j_2.d, composer, axisNodeModifier);
                composer.T(765993743);
                // Labels start at the first start's hour and step by 2 until hour equals
                // lastLabelHour; if the start is already past it, no label is drawn. Each label
                // formats MIDNIGHT plus the hour, which wraps at 24, so a label for hour 24 reads
                // 00 with HH or 12 with hh.
                int hour = firstStart.N.getHour();
                // Hour labels every two hours from the first start to the last end
                int lastLabelHour = qb.h_2.i(hour, displayHour(lastEnd), 2);
                if (hour <= lastLabelHour) {
                    while (true) {
                        String hourLabel = LocalTime.MIDNIGHT.plusHours(hour).format(is24Hour ? hour24Formatter : hour12Formatter);
                        Intrinsics.checkNotNullExpressionValue(hourLabel, "format(...)");
                        composer.T(-1336133789);
                        AppTypography typography = (AppTypography) composer.l(TypographyFonts.fontLoader);
                        composer.r(false);
                        K_2 hourStyle = typography.hourLabel;
                        composer.T(-1280948924);
                        d_2 labelDimens = (d_2) composer.l(e_2.a);
                        composer.r(false);
                        ga.c_2.e(0, 0, 0, 0, 32250, labelDimens.k, 0L, 0L, 0L, hourStyle, null, composer, null, null, null, new Q1.i(3), null, null, hourLabel, false);
                        if (hour == lastLabelHour) {
                            break;
                        } else {
                            hour += 2;
                        }
                    }
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        }
        // Whether the body ran or was skipped, a non-null scope from composer.t() gets a
        // ScheduleOverviewLambda holding the original arguments and the caller's changed value
        // rather than dirty.
        K0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScheduleOverviewLambda(data, total, modifier, changed);
        }
    }

    // Midnight counts as hour 24 so a period ending at midnight closes the day
    public static final int displayHour(oe.h_2 time) {
        LocalTime localTime = time.N;
        // Only hour 0 is remapped and minutes are ignored, so 00:30 also reads as 24 and 17:45 as
        // 17.
        if (localTime.getHour() == 0) {
            return 24;
        }
        return localTime.getHour();
    }

    // Hours from start to end, wrapping past midnight; equal times span the whole day
    private static float spanHours(oe.h_2 start, oe.h_2 end) {
        // floorMod keeps the difference within 0 to 86399. Example: start 22:00 and end 02:00 give
        // -72000, which wraps to 14400 seconds, or 4 hours.
        int seconds = Math.floorMod(end.N.toSecondOfDay() - start.N.toSecondOfDay(), 86400);
        return (seconds == 0 ? 86400 : seconds) / 3600f;
    }
}
