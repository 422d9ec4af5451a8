/*
 * Holds one SuspendDispatcher in a final field that is set at construction and never reassigned.
 */
package bluetooth;

import app.ble3.SuspendDispatcher;

public final class BluetoothRepositoryHolder {
    public final SuspendDispatcher blueToothRepository;

    public BluetoothRepositoryHolder(SuspendDispatcher blueToothRepository) {
        this.blueToothRepository = blueToothRepository;
    }
}
