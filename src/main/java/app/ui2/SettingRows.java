package app.ui2;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.network.ScheduleWindow;
import network.StandalonePhase;

/** Helpers of ItemContent's charger-setting rows: the standalone phase's label and the schedule shown as one time range. */
public final class SettingRows {
    private SettingRows() {
    }

    // INFERRED: StandalonePhase has no constants or label strings in the tree yet, so its name is the label.
    public static String label(StandalonePhase phase, K0.o_2 composer) {
        return phase.name();
    }

    /**
     * One or two schedule windows as a single range: one window is itself; two windows that join (one ends where the
     * other starts, e.g. across midnight) become one window from the first start to the last end; otherwise null.
     */
    public static ScheduleWindow toWindow(List windows) {
        if (windows.size() == 1) {
            return (ScheduleWindow) windows.get(0);
        }
        if (windows.size() != 2) {
            return null;
        }
        ScheduleWindow a = (ScheduleWindow) windows.get(0);
        ScheduleWindow b = (ScheduleWindow) windows.get(1);
        Set days = new HashSet(a.days);
        days.addAll(b.days);
        if (a.endTime.equals(b.startTime)) {
            return new ScheduleWindow(days, a.startTime, b.endTime);
        }
        if (b.endTime.equals(a.startTime)) {
            return new ScheduleWindow(days, b.startTime, a.endTime);
        }
        return null;
    }
}
