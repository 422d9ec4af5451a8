package app.installer.chargingstation;

/**
 * R8-merged slot holder (composer, changed) over one action, by kind: 6 and 7 the rationale content of
 * UiHelpers.BluetoothPermissionGate's Bluetooth (Android 12+) and location permission requests.
 */
public final class d_2 implements Id.e_2 {
    public final int kind;
    public final Id.a_2 onCancel;

    public d_2(int kind, Id.a_2 onCancel) {
        this.kind = kind;
        this.onCancel = onCancel;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        K0.o_2 composer = (K0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            app.login.UiHelperSlots.PermissionRationale(kind == 7, onCancel, composer, 0);
        }
        return vd.z.a;
    }
}
