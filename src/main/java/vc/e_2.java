package vc;

/**
 * The available-current state ScheduleScreenContent's last kind shows (its Result's value): a, the installation's
 * available current (label via DeviceModel.b).
 */
public final class e_2 {
    public final app.current.DeviceModel a;

    public e_2(app.current.DeviceModel a) {
        this.a = a;
    }
}
