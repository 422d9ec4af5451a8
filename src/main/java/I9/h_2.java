package I9;

/**
 * The granted content of BluetoothPermissionGate's location-permission request (below Android 12): as on Android 12+
 * (app.ui.compose.ScreenContent kind 5), the Bluetooth-enable gate over the caller's content.
 */
public final class h_2 implements Id.e_2 {
    public final Id.e_2 resultCallback;
    public final S0.a_2 content;
    public final Id.a_2 onCancel;

    public h_2(Id.e_2 resultCallback, S0.a_2 content, Id.a_2 onCancel) {
        this.resultCallback = resultCallback;
        this.content = content;
        this.onCancel = onCancel;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        K0.o_2 composer = (K0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            app.connection.SettingsComposablesPending.showBluetoothPermissionGate(content, resultCallback, composer, 0);
        }
        return vd.z.a;
    }
}
