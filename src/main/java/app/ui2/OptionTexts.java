package app.ui2;

/** Static headline of the device options row (app.buttons.ComposeContentLambda 5). INFERRED: the row toggles pendingAction (SyncService: setScheduleEnabled), so the schedule text. */
public abstract class OptionTexts {
    public static final S0.a_2 title = new S0.a_2(new TextSlot(app.R.string.charging_schedule_enabled), false, 858625950);
}
