package app.export;

import kotlinx.datetime.LocalTime;

/** R8 holder of small helpers; only the schedule's midnight helper (now/midnight are one R8-merged function) is here. */
public final class ConstraintsFactory {
    /** Midnight, 00:00, where a schedule's day starts and ends. */
    public static final oe.h_2 midnight(LocalTime.Companion companion) {
        return new oe.h_2(java.time.LocalTime.MIDNIGHT);
    }

    public static final oe.h_2 now(LocalTime.Companion companion) {
        return midnight(companion);
    }
}
