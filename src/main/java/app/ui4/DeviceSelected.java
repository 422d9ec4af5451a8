/*
 * Device state carrying the chosen device's id; equality, hash and text form depend only on that
 * id, and ContentLambda maps it to the same string resource as NoDevice.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceSelected extends DeviceState {
    public final String deviceId;

    public DeviceSelected(String deviceId) {
        // This null check is what lets hashCode call deviceId.hashCode() directly.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceSelected)) {
            return false;
        }
        DeviceSelected other = (DeviceSelected) obj;
        if (!Intrinsics.areEqual(this.deviceId, other.deviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deviceId.hashCode();
    }

    @Override
    public final String toString() {
        return W3.a_2.v(new StringBuilder("Success(deviceId="), this.deviceId, ")");
    }
}
