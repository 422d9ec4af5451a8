/*
 * Maps DeviceClass ordinals to switch case numbers: Apm to 1, Apg to 2, and every other ordinal to
 * 0.
 */
package app.ble4;

import app.ble2.DeviceClass;

public abstract class ConnectionTypeMap {
    public static final int[] $SwitchMap$app$ble2$DeviceClass;

    static {
        int[] iArr = new int[DeviceClass.values().length];
        // Each entry has its own try, so a constant missing from DeviceClass at run time is
        // skipped instead of failing class initialization.
        try {
            iArr[DeviceClass.Apm.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[DeviceClass.Apg.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ble2$DeviceClass = iArr;
    }
}
