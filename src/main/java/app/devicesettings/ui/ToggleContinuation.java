/*
 * Stores the incoming result, sets the sign bit of resultState and re-enters host.toggle with
 * false and this object; the settings and dispatcher fields are left for toggle to fill and read.
 */
package app.devicesettings.ui;

import app.ble3.SuspendDispatcher;
import charger.settings.DeviceSettings;

public final class ToggleContinuation extends Bd.c_2 {
    public SyncService owner;
    public Object extra;
    public DeviceSettings settings;
    public SuspendDispatcher dispatcher;
    public Object result;
    public int resultState;
    public final SyncService host;

    public ToggleContinuation(SyncService syncService, Bd.c_2 continuationImpl) {
        super(continuationImpl);
        this.host = syncService;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.host.toggle(false, this);
    }
}
