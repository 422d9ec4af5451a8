/*
 * A ScanState for a device being scanned, holding its serial and DeviceClass. Equality requires
 * both to match, and the class is compared by reference.
 */
package app.pairing;

import app.ble2.DeviceClass;

public final class Scanning extends ScanState {
    public final String serial;
    public final DeviceClass deviceClass;

    public Scanning(String serial, DeviceClass deviceClass) {
        Jd.l_2.f(serial, "serial");
        Jd.l_2.f(deviceClass, "deviceClass");
        this.serial = serial;
        this.deviceClass = deviceClass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scanning)) {
            return false;
        }
        Scanning scanning = (Scanning) obj;
        if (!Jd.l_2.a(this.serial, scanning.serial) || this.deviceClass != scanning.deviceClass) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the serial's hash plus the class's hash, consistent with equals; for
        // example, a serial hash of 10 and a class hash of 7 give 317.
        return this.deviceClass.hashCode() + (this.serial.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Scanning(serial=" + this.serial + ", deviceClass=" + this.deviceClass + ")";
    }
}
