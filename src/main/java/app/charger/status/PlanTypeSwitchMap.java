/*
 * Maps each DeviceClass ordinal to a case number (Go 1, Pro 2, Home 3). Other constants stay 0,
 * and a constant missing at runtime is skipped by its NoSuchFieldError catch.
 */
package app.charger.status;

import app.ble2.DeviceClass;

public abstract class PlanTypeSwitchMap {

    public static final int[] $SwitchMap$app$charger$model$DeleteCertDialogFailure;

    static {
        int[] iArr = new int[DeviceClass.values().length];
        try {
            iArr[DeviceClass.Go.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[DeviceClass.Pro.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[DeviceClass.Home.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$charger$model$DeleteCertDialogFailure = iArr;
    }
}
