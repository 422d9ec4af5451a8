/*
 * Builds, once, an int array sized to the number of ScheduleTimeMode values, storing 1 at index 1
 * and 2 at index 0 and leaving any other entries 0.
 */
package app.scheduler;

import app.timing.ScheduleTimeMode;

public abstract class ScheduleTypeSwitchMap {
    // Maps ScheduleTimeMode ordinals to switch case labels.
    public static final int[] $SwitchMap$app$timing$ScheduleTimeMode;

    static {
        int[] iArr = new int[ScheduleTimeMode.values().length];
        try {
            ScheduleTimeMode mode = ScheduleTimeMode.AllDay;
            iArr[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ScheduleTimeMode mode = ScheduleTimeMode.AllDay;
            iArr[0] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$timing$ScheduleTimeMode = iArr;
    }
}
