package ble;

import com.juul.kable.AndroidPeripheral;
import com.juul.kable.Peripheral;

/**
 * Peripheral checks for the connect path.
 */
public final class PeripheralUtils {
    private PeripheralUtils() {
    }

    /** Only an Android peripheral can be asked for a larger MTU (MtuNegotiator casts to it after this check). */
    public static boolean canRequestMtu(Peripheral peripheral) {
        return peripheral instanceof AndroidPeripheral;
    }
}
