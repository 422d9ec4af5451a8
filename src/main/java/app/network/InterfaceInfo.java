package app.network;

/**
 * One network interface's reading (Wi-Fi, LTE, PLC or Ethernet): its IP address, null while it has none, and for
 * radio links the Wi-Fi signal info. ChargerStateMapper.buildStatus turns it into a NetworkInterface;
 * NetworkStateEmitter yields one per interface that has an address (its label).
 */
public final class InterfaceInfo {
    public final String ip;
    public final WifiInfo wifi;

    public InterfaceInfo(String ip, WifiInfo wifi) {
        this.ip = ip;
        this.wifi = wifi;
    }

    /** The interface's label as NetworkStateEmitter reads it: its address. */
    public final String getLabel() {
        return ip;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InterfaceInfo)) return false;
        InterfaceInfo that = (InterfaceInfo) other;
        return java.util.Objects.equals(ip, that.ip) && java.util.Objects.equals(wifi, that.wifi);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(ip, wifi);
    }

    @Override
    public String toString() {
        return "InterfaceInfo(ip=" + ip + ", wifi=" + wifi + ")";
    }
}
