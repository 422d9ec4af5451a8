/*
 * Calls DeviceScanViewModel.initialize only when the model's initialized flag is false, then sets
 * that flag, so a later invoke that finds the flag still set skips initialize. Both kinds run the
 * same steps.
 */
package app.jobs;

import app.ble5.DeviceScanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelInitAction implements Function0 {
    public final int kind;
    public final DeviceScanViewModel model;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DeviceScanViewModel deviceScanViewModel = this.model;
                if (!deviceScanViewModel.initialized) {
                    deviceScanViewModel.initialize();
                }
                // The flag is set only after initialize returns; if initialize throws, this line
                // is never reached.
                deviceScanViewModel.initialized = true;
                return Unit.INSTANCE;
        }
        DeviceScanViewModel deviceScanViewModel2 = this.model;
        if (!deviceScanViewModel2.initialized) {
            deviceScanViewModel2.initialize();
        }
        deviceScanViewModel2.initialized = true;
        return Unit.INSTANCE;
    }

    public ViewModelInitAction(DeviceScanViewModel model, int i) {
        this.kind = i;
        this.model = model;
    }
}
