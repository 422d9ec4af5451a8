/*
 * Immutable record pairing a device id with an integer type and a pin. All three fields take part
 * in equals, hashCode and toString.
 */
package app.charger.model;

import app.strings.StringFormatting;

public final class DeviceBySerial {
    public final String deviceId;
    public final int type;
    public final String pin;

    /**
     * deviceId and pin go through Jd.l_2.f, while type is a primitive int.
     */
    public DeviceBySerial(String deviceId, int type, String pin) {
        Jd.l_2.f(deviceId, "deviceId");
        Jd.l_2.f(pin, "pin");
        this.deviceId = deviceId;
        this.type = type;
        this.pin = pin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceBySerial)) {
            return false;
        }
        DeviceBySerial deviceBySerial = (DeviceBySerial) obj;
        if (!Jd.l_2.a(this.deviceId, deviceBySerial.deviceId)) {
            return false;
        }
        if (this.type != deviceBySerial.type) {
            return false;
        }
        if (!Jd.l_2.a(this.pin, deviceBySerial.pin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: a deviceId hash of 1 with type 2 gives (31 + 2) * 31 = 1023, plus the
        // pin's hash.
        return this.pin.hashCode() + (((this.deviceId.hashCode() * 31) + this.type) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceBySerial(deviceId=");
        sb.append(this.deviceId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", pin=");
        // The pin is the last field, so it goes with the closing ")" to
        // StringFormatting.appendWithSuffix.
        return StringFormatting.appendWithSuffix(sb, this.pin, ")");
    }
}
