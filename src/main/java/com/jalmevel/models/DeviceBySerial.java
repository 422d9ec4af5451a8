/*
 * Immutable record of a device id, an integer type code and a pin, built by
 * DeviceBySerialSerializer from decoded data. The constructor requires all three mask bits, and
 * equals, hashCode and toString cover the same three fields.
 */
package com.jalmevel.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeviceBySerial {
    public static final DeviceBySerialCompanion Companion = new DeviceBySerialCompanion();

    public final String deviceId;
    public final int type;
    public final String pin;

    /**
     * The parameters come in the order mask, type, deviceId, pin, which differs from the field
     * order. In the mask, bit 0 is deviceId, bit 1 is type and bit 2 is pin. A mask of 3 (pin
     * missing) fails the i & 7 == 7 test, and no instance is returned.
     */
    public DeviceBySerial(int i, int type, String deviceId, String pin) {
        if (7 == (i & 7)) {
            this.deviceId = deviceId;
            this.type = type;
            this.pin = pin;
            return;
        }
        ze.a0_2.k(i, 7, DeviceBySerialSerializer.INSTANCE.getDescriptor());
        throw null;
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
        if (!Intrinsics.areEqual(this.deviceId, deviceBySerial.deviceId)) {
            return false;
        }
        // type is a primitive int, so it is compared with != and not through areEqual.
        if (this.type != deviceBySerial.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pin, deviceBySerial.pin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (deviceId.hashCode() * 31 + type) * 31 + pin.hashCode(). The int type is used
        // directly as its own hash.
        return this.pin.hashCode() + ((this.deviceId.hashCode() * 31 + this.type) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceBySerial(DeviceId=");
        sb.append(this.deviceId);
        sb.append(", Type=");
        sb.append(this.type);
        sb.append(", Pin=");
        return W3.a_2.v(sb, this.pin, ")");
    }
}
