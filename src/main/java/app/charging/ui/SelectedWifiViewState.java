/*
 * Value holder pairing an int productName with a NetworkConnectionState, with equality, hashing
 * and text built from both fields.
 */
package app.charging.ui;

import Jd.l_2;

import app.network.ui.NetworkConnectionState;

public final class SelectedWifiViewState {
    public final int productName;
    public final NetworkConnectionState networkViewState;

    public SelectedWifiViewState(int i, NetworkConnectionState networkViewState) {
        l_2.f(networkViewState, "networkViewState");
        this.productName = i;
        this.networkViewState = networkViewState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedWifiViewState)) {
            return false;
        }
        SelectedWifiViewState selectedWifiViewState = (SelectedWifiViewState) obj;
        // Equal only when productName matches and l_2.a accepts the two states; since the class is
        // final, no other type ever compares equal.
        return this.productName == selectedWifiViewState.productName && l_2.a(this.networkViewState, selectedWifiViewState.networkViewState);
    }

    @Override
    public final int hashCode() {
        // Example: productName 2 and a state hashing to 100 give 100 + 2 * 31 = 162.
        return this.networkViewState.hashCode() + (this.productName * 31);
    }

    @Override
    public final String toString() {
        return "SelectedWifiViewState(productName=" + this.productName + ", networkViewState=" + this.networkViewState + ")";
    }
}
