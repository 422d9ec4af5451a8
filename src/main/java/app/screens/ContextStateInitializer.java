package app.screens;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

/**
 * Initial values read from a context; kind 1 (SettingsComposables.showBluetoothPermissionGate) is
 * whether Bluetooth is switched on, false when the device has no adapter.
 */
public final class ContextStateInitializer implements Id.a_2 {
    public final Context context;
    public final int kind;

    public ContextStateInitializer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        // INFERRED: the gate asks to switch Bluetooth on (PermissionRequestContract) while this is false.
        return K0.d_2.O(adapter != null && adapter.isEnabled(), K0.U_2.S);
    }
}
