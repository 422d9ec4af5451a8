/*
 * Orders ScanInfo entries by RSSI so scan results can be sorted.
 */
package app.ble2;

import app.ble.pairing.PairingScreens;
import java.util.Comparator;

public final class RssiComparator implements Comparator {
    public final int $r8$classId;

    public RssiComparator(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both ids run the same comparison. The second entry's RSSI is passed to compareNullable
        // first, so the result is the reverse of compareNullable in argument order, and an entry
        // that is not a ScanInfo fails the cast.
        switch (this.$r8$classId) {
            case 0:
                ScanInfo scanInfo = (ScanInfo) obj;
                ScanInfo scanInfo2 = (ScanInfo) obj2;
                return PairingScreens.compareNullable(Integer.valueOf(scanInfo2.rssi), Integer.valueOf(scanInfo.rssi));
            default:
                ScanInfo scanInfo3 = (ScanInfo) obj;
                ScanInfo scanInfo4 = (ScanInfo) obj2;
                return PairingScreens.compareNullable(Integer.valueOf(scanInfo4.rssi), Integer.valueOf(scanInfo3.rssi));
        }
    }
}
