package app.network;

/**
 * The Wi-Fi part of one interface's status as the charger reports it: signal (RSSI, dBm; 0 or more when unknown) and
 * whether the network is available. ChargerStateMapper turns it into the interface's state and 0..100 quality.
 */
public final class WifiInfo {
    public final int rssi;
    public final boolean available;

    public WifiInfo(int rssi, boolean available) {
        this.rssi = rssi;
        this.available = available;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WifiInfo)) return false;
        WifiInfo that = (WifiInfo) other;
        return rssi == that.rssi && available == that.available;
    }

    @Override
    public int hashCode() {
        return rssi * 31 + (available ? 1 : 0);
    }

    @Override
    public String toString() {
        return "WifiInfo(rssi=" + rssi + ", available=" + available + ")";
    }
}
