package app.intrinsics;

import com.jalmevel.models.CountryCode;

/** R8 holder of an app member: i is a price area's label, as the area picker's rows show it (ScheduleComponents kind 5). */
public final class D_2 {
    private D_2() {
    }

    /** The area's name, followed by " - " and its description when it has one. */
    public static String i(CountryCode area, K0.o_2 composer) {
        Integer description = app.connection.SettingsComposables.getWeekdayResId(area);
        return description == null ? area.name() : area.name() + " - " + Zb.a_2.S(description.intValue(), composer);
    }
}
