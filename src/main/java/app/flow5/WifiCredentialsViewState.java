/*
 * Immutable value of a product name number, an optional selected WifiNetwork and a required
 * connecting Result, with equals, hashCode and toString covering all three fields.
 */
package app.flow5;

import kotlin.jvm.internal.Intrinsics;

import app.network.WifiNetwork;

import app.result.Result;

public final class WifiCredentialsViewState {
    public final Result connecting;
    public final int productName;
    public final WifiNetwork selectedNetwork;

    public WifiCredentialsViewState(int productName, WifiNetwork selectedNetwork, Result connecting) {
        // Throws at construction when connecting is null, so hashCode and equals can use it
        // without a null check.
        Intrinsics.checkNotNullParameter(connecting, "connecting");
        this.productName = productName;
        this.selectedNetwork = selectedNetwork;
        this.connecting = connecting;
    }

    @Override
    public final int hashCode() {
        int i = this.productName * 31;
        WifiNetwork network = this.selectedNetwork;
        // Combines as (productName * 31 + networkHash) * 31 + connectingHash, with 0 for no
        // network: productName 1, no network and hash 5 give (31 + 0) * 31 + 5 = 966.
        return this.connecting.hashCode() + ((i + (network == null ? 0 : network.hashCode())) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiCredentialsViewState)) {
            return false;
        }
        WifiCredentialsViewState other = (WifiCredentialsViewState) obj;
        int i = other.productName;
        if (this.productName != i) {
            return false;
        }
        // areEqual treats two null networks as equal.
        if (!Intrinsics.areEqual(this.selectedNetwork, other.selectedNetwork)) {
            return false;
        }
        return Intrinsics.areEqual(this.connecting, other.connecting);
    }

    @Override
    public final String toString() {
        int i = this.productName;
        WifiNetwork network = this.selectedNetwork;
        Result result = this.connecting;
        return "WifiCredentialsViewState(productName=" + i + ", selectedNetwork=" + network + ", connecting=" + result + ")";
    }
}
