/*
 * Immutable pair of a device serial and an optional PIN, with value equality over both fields and
 * a toString that prints both, PIN included.
 */
package app.device;

public final class DeviceCredentials {

    public final String deviceSerial;
    public final String devicePin;

    public DeviceCredentials(String deviceSerial, String devicePin) {
        this.deviceSerial = deviceSerial;
        this.devicePin = devicePin;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceCredentials)) {
            return false;
        }
        DeviceCredentials other = (DeviceCredentials) obj;
        return Jd.l_2.a(this.deviceSerial, other.deviceSerial) && Jd.l_2.a(this.devicePin, other.devicePin);
    }

    public int hashCode() {
        // deviceSerial must be non-null here, while a null PIN counts as 0, so a serial hash of 2
        // and a null PIN give 2 * 31 + 0 = 62.
        int hash = this.deviceSerial.hashCode() * 31;
        String str = this.devicePin;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return new StringBuilder("DeviceCredentials(deviceSerial=").append(this.deviceSerial).append(", devicePin=").append(this.devicePin).append(")").toString();
    }
}
