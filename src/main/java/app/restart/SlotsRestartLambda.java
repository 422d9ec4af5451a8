/*
 * Stores two content slots and their change flags so the composition can rerun
 * showBluetoothPermissionGate alone with the same slots.
 */
package app.restart;

/**
 * Restart scope of a composable that takes two content slots; kind 3 is
 * SettingsComposables.showBluetoothPermissionGate(grantedContent, deniedContent).
 */
public final class SlotsRestartLambda implements Id.e_2 {
    public final Id.e_2 first;
    public final Id.e_2 second;
    public final int changed;
    public final int kind;

    public SlotsRestartLambda(Id.e_2 first, Id.e_2 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // ORing 1 into changed forces the rerun to recompose; the composer is the first argument
        // the restart call passes in.
        app.connection.SettingsComposablesPending.showBluetoothPermissionGate(first, second, (K0.o_2) composer, K0.d_2.a0(changed | 1));
        return vd.z.a;
    }
}
