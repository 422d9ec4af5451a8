/*
 * Immutable description of a Wi-Fi network. The constructor stores the raw SSID and decodes it
 * once through WifiHelpers.decodeSsid. Equality and hashing use the raw SSID, strength and secured
 * flag, leaving the derived ssid out.
 */
package app.network;

public final class WifiNetwork {
    public static final WifiHelpers helpers = new WifiHelpers();
    public final boolean secured;
    public final int signalStrength;
    public final String rawSsid;
    public final String ssid;

    public WifiNetwork(String rawSsid) {
        // Defaults signal strength to 0 and marks the network secured.
        this(rawSsid, 0, true);
    }

    public WifiNetwork(String rawSSID, int signalStrength, boolean secured) {
        Jd.l_2.f(rawSSID, "rawSSID");
        this.secured = secured;
        this.signalStrength = signalStrength;
        this.rawSsid = rawSSID;
        this.ssid = WifiHelpers.decodeSsid(rawSSID);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WifiNetwork)) return false;
        WifiNetwork that = (WifiNetwork) o;
        if (this.secured != that.secured) return false;
        if (this.signalStrength != that.signalStrength) return false;
        return Jd.l_2.a(this.rawSsid, that.rawSsid);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean uses for true and false.
        return ((this.secured ? 1231 : 1237) * 31 + this.signalStrength) * 31 + this.rawSsid.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WifiNetwork[");
        // Prints the decoded name, not rawSsid.
        sb.append(this.ssid);
        sb.append(" (");
        sb.append(this.signalStrength);
        sb.append(" dBm");
        sb.append(this.secured ? ", secured" : "");
        sb.append(")]");
        return sb.toString();
    }
}
