package app.network;

/** Connected Wi-Fi state; network is the connected network, null while it is not yet known. */
public final class WifiConnected extends WifiState {
    public final android.net.Network network;

    public WifiConnected(android.net.Network network) {
        this.network = network;
    }
}
