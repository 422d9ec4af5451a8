// Stand-in for Kable's com.juul.kable.ScanResultAndroidAdvertisement (R8 name app.bluetooth.scan.ScanAdvertisement): holds the ScanResult; deviceName hands on to the real advertisement's getName.
package app.bluetooth.scan;

import android.bluetooth.le.ScanResult;
import com.juul.kable.ScanResultAndroidAdvertisement;

public final class ScanAdvertisement {
    public final ScanResult scanResult;

    public ScanAdvertisement(ScanResult scanResult) {
        this.scanResult = scanResult;
    }

    public String deviceName() {
        return new ScanResultAndroidAdvertisement(scanResult).getName();
    }
}
