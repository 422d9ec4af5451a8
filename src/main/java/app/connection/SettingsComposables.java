/*
 * Edits and converts a day's charging schedule and supplies display helpers for the settings
 * screens. A schedule is a list of AdvancedSchedulePeriod values, each with a start time, an end
 * time and an available current. insertPeriod splits, trims and merges periods around a new one;
 * replacePeriod builds on it to change one period's current; toScheduleSlots checks that a
 * finished list covers exactly one day and turns it into indexed segments. The other methods map
 * enum ordinals to display text inside a composer, lazily build and cache a vector icon in the
 * static homeIcon, and copy navigation options from a NavOptionsBuilder into a J_2.
 */
package app.connection;

import Fe.w_2;

import H0.d3_2;

import K0.U_2;
import K0.a0_2;
import K0.q0_2;

import androidx.navigation.NavDestination;
import P2.I_2;
import P2.J_2;
import androidx.navigation.NavOptionsBuilder;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.domain2.ChargingStationNetworkType;
import app.domain2.KeysetSource;
import app.export.ConstraintsFactory;
import app.intrinsics.IntrinsicMeasures;
import com.jalmevel.models.CountryCode;
import app.network.NetworkType2;
import app.permission.ui.ActionCallback;
import app.schedule.AdvancedSchedulePeriod;
import app.schedule.AdvancedScheduleSegment;
import app.schedule.ui.StartTimeComparator;
import app.ui.compose.StateSetter;
import app.wizard.Step;


import e1.N_2;
import e1.V_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import o0.l0_2;

public abstract class SettingsComposables {
    /**
     * Cache for buildHomeIcon: null until the first call, then reused by every later call.
     */
    public static k1.f_2 homeIcon;

    /**
     * Works on second-of-day values: each existing period is cut or dropped where the new period
     * overlaps it, the new period is added, the result is sorted by start time, and neighbouring
     * periods with equal current are then joined.
     */
    public static final List insertPeriod(List list, AdvancedSchedulePeriod newPeriod) {
        Jd.l_2.f(list, "<this>");
        Jd.l_2.f(newPeriod, "newPeriod");
        oe.h_2 newStart = newPeriod.startTime;
        int newStartSecond = newStart.N.toSecondOfDay();
        oe.h_2 newEnd = newPeriod.endTime;
        int newEndSecond = ConstraintsFactory.endSecondOfDay(newEnd);
        float current = newPeriod.availableCurrent;
        if (newEndSecond < newStartSecond) {
            // The period wraps past midnight: insert the part after midnight, then the part before it.
            AdvancedSchedulePeriod afterMidnight = new AdvancedSchedulePeriod(ConstraintsFactory.midnight(oe.h_2.Companion), newEnd, current);
            AdvancedSchedulePeriod beforeMidnight = new AdvancedSchedulePeriod(newStart, ConstraintsFactory.midnight(oe.h_2.Companion), current);
            return insertPeriod(insertPeriod(list, afterMidnight), beforeMidnight);
        }
        // A lone existing period that startsAndEndsNow with positive current, meeting a new period
        // that also has positive current, is first replaced by a zero-current midnight-to-midnight
        // period, and the insert is retried on that list.
        if (list.size() == 1 && ((AdvancedSchedulePeriod) wd.n_2.M(list)).startsAndEndsNow() && ((AdvancedSchedulePeriod) wd.n_2.M(list)).availableCurrent > 0.0f && current > 0.0f) {
            return insertPeriod(wd.o_2.q(new AdvancedSchedulePeriod(ConstraintsFactory.midnight(oe.h_2.Companion), ConstraintsFactory.midnight(oe.h_2.Companion), 0.0f)), newPeriod);
        }
        // Maps an existing period to the pieces that replace it. Periods that match none of the
        // four overlap cases below get no entry and stay as they are.
        LinkedHashMap replacements = new LinkedHashMap();
        Iterable iterable = (Iterable) list;
        for (Object next : iterable) {
            AdvancedSchedulePeriod existing = (AdvancedSchedulePeriod) next;
            int startSecond = existing.startTime.N.toSecondOfDay();
            oe.h_2 existingEnd = existing.endTime;
            int endSecond = ConstraintsFactory.endSecondOfDay(existingEnd);
            oe.h_2 existingStart = existing.startTime;
            float existingCurrent = existing.availableCurrent;
            // The new period lies strictly inside the existing one, so the existing one is split
            // around it. Example: existing 0:00–12:00 (0–43200 s) and new 6:00–8:00 (21600–28800
            // s) leave 0:00–6:00 and 8:00–12:00, both at the existing current.
            if (newStartSecond > startSecond && newEndSecond < endSecond) {
                replacements.put(existing, wd.o_2.r(new AdvancedSchedulePeriod[]{new AdvancedSchedulePeriod(existingStart, newStart, existingCurrent), new AdvancedSchedulePeriod(newEnd, existingEnd, existingCurrent)}));
            } else if (startSecond + 1 <= newStartSecond && newStartSecond < endSecond && newEndSecond >= endSecond) {
                replacements.put(existing, wd.o_2.q(new AdvancedSchedulePeriod(existingStart, newStart, existingCurrent)));
            } else if (newStartSecond <= startSecond && newEndSecond >= endSecond) {
                replacements.put(existing, wd.v_2.N);
            } else if (newStartSecond <= startSecond && startSecond + 1 <= newEndSecond && newEndSecond < endSecond) {
                replacements.put(existing, wd.o_2.q(new AdvancedSchedulePeriod(newEnd, existingEnd, existingCurrent)));
            }
        }
        // Each period in the original order contributes its replacement list, or itself when it
        // has no entry. The lists are then concatenated by the loop below.
        ArrayList pieces = new ArrayList(wd.p_2.z(iterable, 10));
        for (Object next : iterable) {
            List replacement = (List) replacements.get(next);
            if (replacement == null) {
                replacement = wd.o_2.q(next);
            }
            pieces.add(replacement);
        }
        Iterator iterator = pieces.iterator();
        // An empty input list reaches this point and throws, including through the midnight-wrap
        // recursion.
        if (!iterator.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        Object combined = iterator.next();
        while (iterator.hasNext()) {
            combined = wd.n_2.c0((Collection) (List) combined, (Iterable) iterator.next());
        }
        // The new period joins the cut pieces, and the list is sorted by StartTimeComparator. The
        // merge step relies on this order so that same-current runs are neighbours.
        List sorted = wd.n_2.i0(wd.n_2.b0(newPeriod, (Collection) combined), new StartTimeComparator());
        if (sorted.size() == 1) {
            return sorted;
        }
        // Merge runs of neighbouring periods that have the same current.
        ArrayList merged = new ArrayList();
        List remaining = sorted;
        while (!remaining.isEmpty()) {
            // Each round takes the leading run of periods whose current equals that of first and
            // joins the run into one period from first's start to the run's last end. Example:
            // 0:00–6:00 @16, 6:00–8:00 @16, 8:00–0:00 @0 become 0:00–8:00 @16 and 8:00–0:00 @0.
            AdvancedSchedulePeriod first = (AdvancedSchedulePeriod) wd.n_2.M(remaining);
            ArrayList sameCurrent = new ArrayList();
            for (Object period : remaining) {
                if (((AdvancedSchedulePeriod) period).availableCurrent != first.availableCurrent) {
                    break;
                }
                sameCurrent.add(period);
            }
            // Once a period with a different current is seen, that period and every later one go
            // into rest, whatever their current. The next round starts from that first differing
            // period.
            ArrayList rest = new ArrayList();
            boolean dropping = false;
            for (Object period : remaining) {
                if (!(!dropping && ((AdvancedSchedulePeriod) period).availableCurrent == first.availableCurrent)) {
                    dropping = true;
                    rest.add(period);
                }
            }
            // If the run came out empty, first is kept unchanged rather than merged.
            if (sameCurrent.size() == 0) {
                merged.add(first);
            } else {
                AdvancedSchedulePeriod last = (AdvancedSchedulePeriod) wd.n_2.U(sameCurrent);
                merged.add(new AdvancedSchedulePeriod(first.startTime, last.endTime, first.availableCurrent));
            }
            remaining = rest;
        }
        return merged;
    }

    /**
     * Picks an id by the country code's ordinal: ordinals 0–10 each give their own id, 11–14 give
     * null, and any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final Integer getWeekdayResId(CountryCode countryCode) {
        Jd.l_2.f(countryCode, "<this>");
        switch (countryCode.ordinal()) {
            case 0:
                return Integer.valueOf(2131755564);
            case 1:
                return Integer.valueOf(2131755565);
            case 2:
                return Integer.valueOf(2131755566);
            case 3:
                return Integer.valueOf(2131755567);
            case 4:
                return Integer.valueOf(2131755568);
            case 5:
                return Integer.valueOf(2131755569);
            case 6:
                return Integer.valueOf(2131755570);
            case 7:
                return Integer.valueOf(2131755571);
            case 8:
                return Integer.valueOf(2131755572);
            case 9:
                return Integer.valueOf(2131755562);
            case 10:
                return Integer.valueOf(2131755563);
            case 11:
            case 12:
            case 13:
            case 14:
                return null;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Resolves the status text with composer group keys. The outer T(-1393446252) is closed by the
     * shared r(false) before the return. Ordinals 3 and 9, 4 and 10, and 5 and 11 pass identical
     * arguments to groupedString, so each pair yields the same text.
     */
    public static final String getStatusText(KeysetSource keysetSource, K0.o_2 composer) {
        String text;
        Jd.l_2.f(keysetSource, "<this>");
        composer.T(-1393446252);
        int ordinal = keysetSource.ordinal();
        if (ordinal == 3) {
            text = IntrinsicMeasures.groupedString(composer, -1846074983, 2131755865, composer, false);
        } else if (ordinal == 4) {
            text = IntrinsicMeasures.groupedString(composer, -1846069351, 2131755866, composer, false);
        } else if (ordinal == 5) {
            text = IntrinsicMeasures.groupedString(composer, -1846063719, 2131755866, composer, false);
        } else if (ordinal == 9) {
            text = IntrinsicMeasures.groupedString(composer, -1846074983, 2131755865, composer, false);
        } else if (ordinal == 10) {
            text = IntrinsicMeasures.groupedString(composer, -1846069351, 2131755866, composer, false);
        } else if (ordinal != 11) {
            composer.T(-1393268071);
            composer.r(false);
            text = "";
        } else {
            text = IntrinsicMeasures.groupedString(composer, -1846063719, 2131755866, composer, false);
        }
        composer.r(false);
        return text;
    }

    /**
     * Builds the 24×24 vector only once: later calls return the cached homeIcon. The path has two
     * closed subpaths, each drawn from a start point with absolute line, horizontal and vertical
     * moves, and filled with one solid colour.
     */
    public static final k1.f_2 buildHomeIcon() {
        k1.f_2 imageVector = homeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        k1.e_2 imageVectorBuilder = new k1.e_2("Home", (float) 24.0d, (float) 24.0d, 24.0f, 24.0f, 0L, 0, false, 224);
        V_2 solidColor = new V_2(N_2.d(4279841071L));
        w_2 pathBuilder = new w_2(2);
        pathBuilder.o(12.0f, 5.69f);
        pathBuilder.m(17.0f, 10.19f);
        pathBuilder.r(18.0f);
        pathBuilder.k(15.0f);
        pathBuilder.r(12.0f);
        pathBuilder.k(9.0f);
        pathBuilder.r(18.0f);
        pathBuilder.k(7.0f);
        pathBuilder.r(10.19f);
        pathBuilder.m(12.0f, 5.69f);
        pathBuilder.g();
        pathBuilder.o(12.0f, 3.0f);
        pathBuilder.m(2.0f, 12.0f);
        pathBuilder.k(5.0f);
        pathBuilder.r(20.0f);
        pathBuilder.k(11.0f);
        pathBuilder.r(14.0f);
        pathBuilder.k(13.0f);
        pathBuilder.r(20.0f);
        pathBuilder.k(19.0f);
        pathBuilder.r(12.0f);
        pathBuilder.k(22.0f);
        pathBuilder.m(12.0f, 3.0f);
        pathBuilder.g();
        // Adds the finished path to the builder with alpha 1, no stroke brush, stroke width 0 and
        // miter 4. The built vector is then stored in homeIcon before it is returned.
        k1.e_2.b(imageVectorBuilder, pathBuilder.a, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        k1.f_2 builtVector = imageVectorBuilder.c();
        homeIcon = builtVector;
        return builtVector;
    }

    /**
     * Maps the five NetworkType2 ordinals to five string ids and reads the string inside the
     * composer group. Any other ordinal throws before the group is closed.
     */
    public static final String getNameString(NetworkType2 networkType2, K0.o_2 composer) {
        int resId;
        Jd.l_2.f(networkType2, "<this>");
        composer.T(-1338495527);
        switch (networkType2.ordinal()) {
            case 0:
                resId = 2131755980;
                break;
            case 1:
                resId = 2131755978;
                break;
            case 2:
                resId = 2131755979;
                break;
            case 3:
                resId = 2131755974;
                break;
            case 4:
                resId = 2131755975;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        String text = Zb.a_2.S(resId, composer);
        composer.r(false);
        return text;
    }

    /**
     * Uses the same group key and the same five string ids as getNameString, but in a different
     * ordinal order. For example, ordinal 1 gives 2131755975 here and 2131755978 there.
     */
    public static final String getShortName(ChargingStationNetworkType chargingStationNetworkType, K0.o_2 composer) {
        int resId;
        Jd.l_2.f(chargingStationNetworkType, "<this>");
        composer.T(-1338495527);
        switch (chargingStationNetworkType.ordinal()) {
            case 0:
                resId = 2131755980;
                break;
            case 1:
                resId = 2131755975;
                break;
            case 2:
                resId = 2131755974;
                break;
            case 3:
                resId = 2131755979;
                break;
            case 4:
                resId = 2131755978;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        String text = Zb.a_2.S(resId, composer);
        composer.r(false);
        return text;
    }

    /**
     * Runs the callback against a fresh NavOptionsBuilder, copies its single-top, restore-state
     * and pop-up settings into an I_2, and turns that into a J_2. The callback has to finish
     * configuring the builder before any value is read.
     */
    public static final J_2 createImeOptions(Id.c_2 actionCallback) {
        NavOptionsBuilder installerStep = new NavOptionsBuilder();
        actionCallback.i(installerStep);
        boolean launchSingleTop = installerStep.getLaunchSingleTop();
        I_2 optionsBuilder = new I_2();
        optionsBuilder.a = launchSingleTop;
        optionsBuilder.b = installerStep.getRestoreState();
        String popUpRoute = installerStep.getPopUpToRoute();
        // A pop-up route takes precedence. In that case the numeric pop-up id is set to -1, and
        // inclusive and saveState are read from a freshly built options object.
        if (popUpRoute != null) {
            boolean inclusive = installerStep.build$navigation_common_release().isPopUpToInclusive();
            boolean saveState = installerStep.build$navigation_common_release().shouldPopUpToSaveState();
            optionsBuilder.d = popUpRoute;
            optionsBuilder.c = -1;
            optionsBuilder.e = inclusive;
            optionsBuilder.f = saveState;
        } else {
            int popUpId = installerStep.getPopUpToId();
            boolean inclusive = installerStep.build$navigation_common_release().isPopUpToInclusive();
            boolean saveState = installerStep.build$navigation_common_release().shouldPopUpToSaveState();
            optionsBuilder.c = popUpId;
            optionsBuilder.d = null;
            optionsBuilder.e = inclusive;
            optionsBuilder.f = saveState;
        }
        String route = optionsBuilder.d;
        J_2 options;
        if (route != null) {
            boolean first = optionsBuilder.a;
            boolean second = optionsBuilder.b;
            boolean inclusive = optionsBuilder.e;
            boolean saveState = optionsBuilder.f;
            int enterAnim = optionsBuilder.g;
            int exitAnim = optionsBuilder.h;
            NavDestination.Companion companionValue = NavDestination.Companion;
            // When a route is set, the J_2 id is the hash code of
            // NavDestination.createRoute(route), and the route itself is stored in h so that both
            // stay available.
            int hashCode = companionValue.createRoute(route).hashCode();
            options = new J_2(first, second, hashCode, inclusive, saveState, enterAnim, exitAnim);
            options.h = route;
        } else {
            boolean first = optionsBuilder.a;
            boolean second = optionsBuilder.b;
            int popUpId = optionsBuilder.c;
            boolean inclusive = optionsBuilder.e;
            boolean saveState = optionsBuilder.f;
            int enterAnim = optionsBuilder.g;
            int exitAnim = optionsBuilder.h;
            options = new J_2(first, second, popUpId, inclusive, saveState, enterAnim, exitAnim);
        }
        return options;
    }

    /**
     * Returns the list unchanged when the period is not in it. The current argument is used only
     * when the result collapses to a single whole-day period.
     */
    public static final List replacePeriod(Wd.b_2 periods, AdvancedSchedulePeriod period, float current) {
        Jd.l_2.f(periods, "<this>");
        Jd.l_2.f(period, "period");
        if (!periods.contains(period)) {
            return periods;
        }
        if (periods.size() != 1) {
            int positiveCount = 0;
            if (!periods.isEmpty()) {
                Iterator iterator = periods.iterator();
                while (iterator.hasNext()) {
                    if (((AdvancedSchedulePeriod) iterator.next()).availableCurrent > 0.0f && ++positiveCount < 0) {
                        wd.o_2.x();
                        throw null;
                    }
                }
            }
            // With several periods where the number of positive-current ones is not exactly one,
            // the period's span is reinserted at zero current through insertPeriod.
            if (positiveCount != 1) {
                return insertPeriod(periods, new AdvancedSchedulePeriod(period.startTime, period.endTime, 0.0f));
            }
        }
        // Reached for a single-period list, or when exactly one period has positive current. The
        // whole list becomes one midnight-to-midnight period at the given current.
        return wd.o_2.q(new AdvancedSchedulePeriod(ConstraintsFactory.midnight(oe.h_2.Companion), ConstraintsFactory.midnight(oe.h_2.Companion), current));
    }

    /**
     * Validates a schedule and turns each period, in list order, into an AdvancedScheduleSegment
     * holding the current truncated to int, the list index and the duration. It throws
     * IllegalArgumentException on an empty list, a late first start, a reversed period or a total
     * that is not one day.
     */
    public static final ArrayList toScheduleSlots(List list) {
        Jd.l_2.f(list, "<this>");
        if (((Collection) list).isEmpty()) {
            throw new IllegalArgumentException("List cannot be empty.");
        }
        Iterable iterable = (Iterable) list;
        // Only the earliest start after sorting has to be 0:00:00. The segments themselves are
        // still built in the list's own order.
        if (!((AdvancedSchedulePeriod) wd.n_2.M(wd.n_2.i0(iterable, new StartTimeComparator()))).startTime.equals(new oe.h_2(0, 0, 0, 0))) {
            throw new IllegalArgumentException("First period must start at 0:00:00.");
        }
        ArrayList segments = new ArrayList(wd.p_2.z(iterable, 10));
        int index = 0;
        for (Object item : iterable) {
            int nextIndex = index + 1;
            if (index < 0) {
                wd.o_2.y();
                throw null;
            }
            AdvancedSchedulePeriod advancedSchedulePeriod = (AdvancedSchedulePeriod) item;
            int companionValue = Td.a_2.Q;
            oe.h_2 startTime = advancedSchedulePeriod.startTime;
            oe.h_2 endTime = advancedSchedulePeriod.endTime;
            // An end at or before the start is rejected unless the end is 0:00. Example: 8:00–6:00
            // throws, while 22:00–0:00 is accepted.
            if (endTime.compareTo(startTime) <= 0 && !endTime.equals(new oe.h_2(0, 0, 0, 0))) {
                throw new IllegalArgumentException("startTime > endTime");
            }
            long startSecond = startTime.N.toSecondOfDay();
            // An end time of 0:00 stands for the end of the day.
            long duration = Ub.d_2.w((endTime.equals(new oe.h_2(0, 0, 0, 0)) ? Td.a_2.m(Ub.d_2.v(1, Td.c_2.DAYS), Td.c_2.SECONDS)
                    : endTime.N.toSecondOfDay()) - startSecond, Td.c_2.SECONDS);
            // The cast drops the fraction of the current, so 16.5 becomes 16. The index is the
            // period's position in the input list, not in sorted order.
            segments.add(new AdvancedScheduleSegment((int) advancedSchedulePeriod.availableCurrent, index, duration));
            index = nextIndex;
        }
        int companionValue = Td.a_2.Q;
        long total = Ub.d_2.v(0, Td.c_2.DAYS);
        for (Object segment : segments) {
            total = Td.a_2.k(total, ((AdvancedScheduleSegment) segment).duration);
        }
        int unusedCompanionValue = Td.a_2.Q;
        // The durations must add up to exactly one day. Example: 0:00–8:00 (28800 s) plus
        // 8:00–0:00 (57600 s) gives 86400 s and passes, whereas a gap or an overlap makes the sum
        // differ and throws.
        if (!Td.a_2.d(total, Ub.d_2.v(1, Td.c_2.DAYS))) {
            throw new IllegalArgumentException("Total length of schedule does not exactly equal one full day.");
        }
        return segments;
    }
}
