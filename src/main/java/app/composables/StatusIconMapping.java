/*
 * Builds a lookup from DeviceClass ordinal to 1 for Go, 2 for Pro and 3 for Home; every other
 * entry stays 0.
 */
package app.composables;

import app.ble2.DeviceClass;

public abstract class StatusIconMapping {
	public static final int[] $SwitchMap$app$ble2$DeviceClass;

	static {
		int[] deviceClasses = new int[DeviceClass.values().length];
		// A missing enum constant is caught, which leaves its slot at 0.
		try {
			deviceClasses[DeviceClass.Go.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			deviceClasses[DeviceClass.Pro.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			deviceClasses[DeviceClass.Home.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$app$ble2$DeviceClass = deviceClasses;
	}
}
