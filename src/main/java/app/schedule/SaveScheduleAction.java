package app.schedule;

import app.network.ScheduleWindow;
import kotlin.Unit;

/**
 * The custom schedule editor's save (ScheduleEditorKt): with the default-schedule switch on it saves the preset
 * windows, else one window on every weekday from the chosen start to the chosen end time.
 * INFERRED: a custom window applies to all weekdays (the editor picks no days).
 */
public final class SaveScheduleAction implements Id.a_2 {
    public final Id.c_2 onSave;
    public final boolean useDefault;
    public final oe.h_2 startTime;
    public final oe.h_2 endTime;

    public SaveScheduleAction(Id.c_2 onSave, boolean useDefault, oe.h_2 startTime, oe.h_2 endTime) {
        this.onSave = onSave;
        this.useDefault = useDefault;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object a() {
        if (this.useDefault) {
            this.onSave.invoke(ScheduleWindow.schedules);
        } else if (this.startTime != null && this.endTime != null) {
            java.util.Set days = java.util.EnumSet.allOf(java.time.DayOfWeek.class);
            this.onSave.invoke(java.util.Collections.singletonList(new ScheduleWindow(days, this.startTime, this.endTime)));
        }
        return Unit.INSTANCE;
    }
}
