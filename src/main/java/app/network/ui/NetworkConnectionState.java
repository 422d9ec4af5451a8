/*
 * Immutable value holding the state read by CardContentLambda: the communication mode, the
 * optionally selected network, the connected address result and the available networks result. The
 * defaults constructor maps bit flags onto the primary constructor, which rejects null for the
 * three Result fields. equals, hashCode and toString cover all four fields, so instances compare
 * by value.
 */
package app.network.ui;

import kotlin.jvm.internal.Intrinsics;

import app.result.Idle;
import app.result.Result;

import app.network.WifiNetwork;

public final class NetworkConnectionState {
    public final Result communicationMode;
    public final WifiNetwork selectedNetwork;
    public final Result connectedIp;
    public final Result availableNetworks;

    // Arguments whose bit is set in defaults fall back to their default; connectedIp always starts idle
    public NetworkConnectionState(Result communicationMode, WifiNetwork selectedNetwork, Result availableNetworks, int defaults) {
        // Bit 1 replaces communicationMode with Idle, bit 2 replaces selectedNetwork with null,
        // and bit 8 replaces availableNetworks with Idle. For example, defaults 2 with (m, n, l)
        // yields (m, null, Idle, l). A null communicationMode or availableNetworks whose bit is
        // clear fails the primary constructor's null check.
        this((defaults & 1) != 0 ? Idle.INSTANCE : communicationMode, (defaults & 2) != 0 ? null : selectedNetwork, Idle.INSTANCE, (defaults & 8) != 0 ? Idle.INSTANCE : availableNetworks);
    }

    // All defaults (Kotlin's no-argument constructor).
    public NetworkConnectionState() {
        // 15 sets every bit, so the null arguments never reach a field and the result is (Idle,
        // null, Idle, Idle).
        this(null, null, null, 15);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all four fields in declaration order and stops at the first mismatch. A null
        // selectedNetwork equals only another null.
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkConnectionState)) {
            return false;
        }
        NetworkConnectionState other = (NetworkConnectionState) o;
        if (!Intrinsics.areEqual(communicationMode, other.communicationMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedNetwork, other.selectedNetwork)) {
            return false;
        }
        if (!Intrinsics.areEqual(connectedIp, other.connectedIp)) {
            return false;
        }
        if (!Intrinsics.areEqual(availableNetworks, other.availableNetworks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the same order as equals, hashing a null
        // selectedNetwork as 0. The Result fields are dereferenced directly because the primary
        // constructor never lets them be null.
        int i = communicationMode.hashCode() * 31;
        WifiNetwork selectedNetwork = this.selectedNetwork;
        int i1 = (i + (selectedNetwork == null ? 0 : selectedNetwork.hashCode())) * 31;
        int i2 = (connectedIp.hashCode() + i1) * 31;
        return availableNetworks.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "NetworkConnectionState(communicationMode=" + communicationMode + ", selectedNetwork=" + selectedNetwork + ", connectedIp=" + connectedIp
                + ", availableNetworks=" + availableNetworks + ")";
    }

    public NetworkConnectionState(Result communicationMode, WifiNetwork selectedNetwork, Result connectedIp, Result availableNetworks) {
        // These checks throw on null for the three Result fields; selectedNetwork alone may be
        // null.
        Intrinsics.checkNotNullParameter(communicationMode, "communicationMode");
        Intrinsics.checkNotNullParameter(connectedIp, "connectedIp");
        Intrinsics.checkNotNullParameter(availableNetworks, "availableNetworks");
        this.communicationMode = communicationMode;
        this.selectedNetwork = selectedNetwork;
        this.connectedIp = connectedIp;
        this.availableNetworks = availableNetworks;
    }
}
