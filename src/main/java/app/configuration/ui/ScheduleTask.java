/*
 * Runs one of two deferred actions, chosen by kind, which the constructor used fixes. Kind 0
 * either hands a new DelayedRelease to D_2.z or calls the navigation reference with the view
 * model's tracker. Kind 1 builds a list of ScheduleWindow values and passes it to the callback's
 * i. The fields target, first and second hold different types per kind, and a casts them back
 * according to kind.
 */
package app.configuration.ui;

import androidx.lifecycle.d0_2;

import be.D_2;

import app.network.ScheduleWindow;

import java.time.DayOfWeek;

import java.util.List;
import java.util.Set;

import app.charging2.ChargerInstallerViewModel;
import app.charging2.DelayedRelease;
import app.charging2.NavigationReference;

import app.ui.navigation.LifecycleFlow;

import app.compose.ActionDispatcher;

import vd.z;

import wd.o_2;

public final class ScheduleTask implements Id.a_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * In kind 0, first holds the navigation reference and second the flow, the reverse of the
     * parameter order.
     */
    public ScheduleTask(boolean flag, ChargerInstallerViewModel viewModel, NavigationReference navigation, LifecycleFlow flow) {
        this.kind = 0;
        this.flag = flag;
        this.target = viewModel;
        this.first = navigation;
        this.second = flow;
    }

    @Override
    public final Object a() {
        // The same unit is returned on every path, including the early returns.
        kotlin.Unit unit = z.a;
        Object obj = this.target;
        Object obj2 = this.second;
        Object obj3 = this.first;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0:
                ChargerInstallerViewModel viewModel = (ChargerInstallerViewModel) obj;
                if (flag) {
                    ActionDispatcher actionDispatcher = new ActionDispatcher((LifecycleFlow) obj2, 6);
                    D_2.z(d0_2.l(viewModel), null, null, new DelayedRelease(viewModel, actionDispatcher, null), 3);
                    return unit;
                }
                ((NavigationReference) obj3).invoke(viewModel.tracker);
                return unit;
            default:
                List l;
                if (flag) {
                    // With flag set, the stored times are never read, so null times still lead to
                    // a callback with the shared list.
                    l = ScheduleWindow.schedules;
                } else {
                    oe.h_2 startTime = (oe.h_2) obj3;
                    // A missing start or end time returns before i is called, so the callback
                    // receives nothing.
                    if (startTime == null) {
                        return unit;
                    }
                    oe.h_2 endTime = (oe.h_2) obj2;
                    if (endTime == null) {
                        return unit;
                    }
                    // Every DayOfWeek value goes into the set, so each window built below covers
                    // all seven days.
                    Set days = wd.l_2.S(DayOfWeek.values());
                    new ScheduleWindow(days, startTime, endTime);
                    // A window that does not start at midnight is split around midnight
                    if (startTime.compareTo(endTime) <= 0 && (startTime.N.getHour() != 0 || startTime.N.getMinute() != 0)) {
                        l = o_2.r(new ScheduleWindow[]{new ScheduleWindow(days, new oe.h_2(0, 0, 0, 0), startTime), new ScheduleWindow(days, endTime, new oe.h_2(0, 0, 0, 0))});
                    } else {
                        l = o_2.q(new ScheduleWindow(days, endTime, startTime));
                    }
                }
                ((Id.c_2) obj).i(l);
                return unit;
        }
    }

    /**
     * In kind 1, first holds the start time and second the end time.
     */
    public ScheduleTask(Id.c_2 callback, boolean flag, oe.h_2 startTime, oe.h_2 endTime) {
        this.kind = 1;
        this.target = callback;
        this.flag = flag;
        this.first = startTime;
        this.second = endTime;
    }
}
