package app.firmware;

import app.ble2.DeviceClass;

// Ordinal lookup table of the device-class switches: Pro 1, Home 2, Go 3, then the others in order.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$ble2$DeviceClass = new int[DeviceClass.values().length];
    public static final int[] deviceClassSwitchMap = $SwitchMap$app$ble2$DeviceClass;

    static {
        for (DeviceClass deviceClass : DeviceClass.values()) {
            $SwitchMap$app$ble2$DeviceClass[deviceClass.ordinal()] = deviceClass.ordinal() + 1;
        }
    }
}
