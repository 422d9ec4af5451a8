/*
 * Helpers for a Kable BLE Peripheral. They check the discovered services for the short service,
 * turn a network-type byte into a NetworkType, and expose the locks shared by request sequences.
 */
package app.ble3;

import app.network.NetworkType;
import com.juul.kable.Peripheral;
import com.juul.kable.DiscoveredService;


import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConnectionUtils {
    public static final UUID SERVICE_UUID = UUID.fromString("10492c5a-deec-4577-a25a-6950c0b5fcd0");
    /**
     * A 16-bit UUID written out in full in the Bluetooth base UUID form; containsUuid looks for it
     * among the discovered services.
     */
    public static final UUID SHORT_UUID = UUID.fromString("000000ff-0000-1000-8000-00805f9b34fb");
    public static final me.c_2 LOCK = me.d_2.a();
    /** The lock NetworkRepository takes around each request sequence: the one PageCharacteristicReader takes. */
    public static final kotlinx.coroutines.sync.Mutex MUTEX = PageCharacteristicReader.Companion.getLOCK();

    /** Whether reads of a full packet can be followed by reads of the next packets: chargers with the short service do. */
    public static final boolean supportsMultiPacketRead(Peripheral device) {
        // False whenever the service list is absent or empty, so the answer can change once
        // discovery has filled it in.
        return containsUuid(device);
    }

    /**
     * Codes 0 to 4 map to None, Wifi, PLC, LTE and Ethernet in turn; any other byte, such as 5 or
     * -1, returns null, which callers must handle.
     */
    public static final NetworkType toNetworkType(byte b) {
        if (b == 0) {
            return NetworkType.None;
        }
        if (b == 1) {
            return NetworkType.Wifi;
        }
        if (b == 2) {
            return NetworkType.PLC;
        }
        if (b == 3) {
            return NetworkType.LTE;
        }
        if (b == 4) {
            return NetworkType.Ethernet;
        }
        return null;
    }

    public static final boolean containsUuid(Peripheral device) {
        Intrinsics.checkNotNullParameter(device, "<this>");
        // getValue takes the current snapshot of the services state; it may be null, and a null
        // list yields false.
        List services = device.getServices().getValue();
        boolean found = false;
        if (services != null) {
            if ((services instanceof Collection) && services.isEmpty()) {
                return false;
            }
            // Stops at the first service whose UUID equals SHORT_UUID, so duplicate entries do not
            // change the result.
            Iterator it = services.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (((DiscoveredService) it.next()).getServiceUuid().equals(SHORT_UUID)) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }
}
