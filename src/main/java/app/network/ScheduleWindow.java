/*
 * A value object for a recurring window: a set of weekdays plus start and end values, with two
 * presets held in schedules. toString encodes the day set as a bitmask, followed by the start and
 * end hours and minutes, joined with colons. equals and hashCode use the days and both time
 * values.
 */
package app.network;

import java.time.DayOfWeek;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ScheduleWindow {
    public static final List schedules;

    public final Set days;

    public final oe.h_2 startTime;

    public final oe.h_2 endTime;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ScheduleWindow)) {
            return false;
        }

        ScheduleWindow scheduleWindow = (ScheduleWindow) other;
        if (!Jd.l_2.a(this.days, scheduleWindow.days)) {
            return false;
        }

        if (!Jd.l_2.a(this.startTime, scheduleWindow.startTime)) {
            return false;
        }

        return Jd.l_2.a(this.endTime, scheduleWindow.endTime);
    }

    static {
        // Both presets cover Monday to Friday. The first passes 8 and 11 as the leading argument
        // of its start and end values, the second passes 16 and 22, and the remaining three
        // arguments are 0.
        Object days1 = wd.l_2.S(new DayOfWeek[]{DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY});
        Object startTimeRecord1 = new oe.h_2(8, 0, 0, 0);
        Object endTimeRecord1 = new oe.h_2(11, 0, 0, 0);

        Object days2 = wd.l_2.S(new DayOfWeek[]{DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY});
        Object startTimeRecord2 = new oe.h_2(16, 0, 0, 0);
        Object endTimeRecord2 = new oe.h_2(22, 0, 0, 0);

        List list = wd.o_2.r(new ScheduleWindow[]{new ScheduleWindow((Set) days1, (oe.h_2) startTimeRecord1, (oe.h_2) endTimeRecord1), new ScheduleWindow((Set) days2, (oe.h_2) startTimeRecord2, (oe.h_2) endTimeRecord2)});
        schedules = list;
    }

    @Override
    public final int hashCode() {
        int daysHash = this.days.hashCode() * 31;
        // Hashes the N field of each time value, whereas equals compares the whole values.
        int timeHash1 = (this.startTime.N.hashCode() + daysHash) * 31;
        return this.endTime.N.hashCode() + timeHash1;
    }

    @Override
    public final String toString() {
        Iterator it = ((Set) this.days).iterator();
        int bitMask = 0;
        while (it.hasNext()) {
            int day = ((DayOfWeek) it.next()).ordinal();
            // The bit index is the DayOfWeek ordinal, with Monday as 0. Because days is a Set,
            // each bit is added once, so the sum equals a bitwise OR; Monday to Friday gives
            // 1+2+4+8+16 = 31.
            bitMask += 1 << day;
        }

        // The mask text goes through Sd.l_2.b0 with 3, and each hour and minute goes through it
        // with 2, before the pieces are joined as mask:start:end.
        String daysStr = Sd.l_2.b0(3, String.valueOf(bitMask));
        int startHour = this.startTime.N.getHour();
        String startHourStr = Sd.l_2.b0(2, String.valueOf(startHour));
        int startMin = this.startTime.N.getMinute();
        String startTimeStr = A0.m_2.C(startHourStr, Sd.l_2.b0(2, String.valueOf(startMin)));
        int endHour = this.endTime.N.getHour();
        String endHourStr = Sd.l_2.b0(2, String.valueOf(endHour));
        int endMin = this.endTime.N.getMinute();
        return daysStr + ":" + startTimeStr + ":" + A0.m_2.C(endHourStr, Sd.l_2.b0(2, String.valueOf(endMin)));
    }

    /**
     * days is stored without any check, unlike the two time values, which are passed to Jd.l_2.f.
     */
    public ScheduleWindow(Set set, oe.h_2 record, oe.h_2 record2) {
        Jd.l_2.f(record, "startTime");
        Jd.l_2.f(record2, "endTime");
        this.days = set;
        this.startTime = record;
        this.endTime = record2;
    }
}
