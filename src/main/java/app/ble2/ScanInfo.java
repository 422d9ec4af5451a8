/*
 * A fixed snapshot of one BLE scan result holding the device address, advertised name and signal
 * strength. It can be built from either an Android scan advertisement or a Kable one.
 */
package app.ble2;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanResult;
import app.bluetooth.scan.ScanAdvertisement;
import kotlin.jvm.internal.Intrinsics;

public final class ScanInfo {
    public final String address;
    public final String name;
    public final int rssi;

    public ScanInfo(ScanAdvertisement scanAdvertisement) {
        Intrinsics.checkNotNullParameter(scanAdvertisement, "advertisement");
        ScanResult scanResult = scanAdvertisement.scanResult;
        BluetoothDevice device = scanResult.getDevice();
        // The Android path throws if the device or its address is null, so address is never null
        // when built this way.
        Intrinsics.checkNotNullExpressionValue(device, "getDevice(...)");
        String address = device.getAddress();
        Intrinsics.checkNotNullExpressionValue(address, "getAddress(...)");
        this.address = address;
        this.name = scanAdvertisement.deviceName();
        // RSSI in dBm as ScanResult reports it; RssiComparator sorts on this value.
        this.rssi = scanResult.getRssi();
    }

    /** The same snapshot of a Kable advertisement (FetchNetworkInfo's scan by name). */
    public ScanInfo(com.juul.kable.PlatformAdvertisement advertisement) {
        Intrinsics.checkNotNullParameter(advertisement, "advertisement");
        this.address = advertisement.getAddress();
        this.name = advertisement.getName();
        this.rssi = advertisement.getRssi();
    }
}
