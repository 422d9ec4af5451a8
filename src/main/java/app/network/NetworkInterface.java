/*
 * Describes one network interface: its type, state, error, signal value and IPv4 address, held
 * both as a packed int and as a dotted string. The bitmask constructor serves
 * InterfaceSerializer's decoder and fills each field whose bit is absent with a default. The other
 * two constructors start from a dotted address string, parse it into the int and then regenerate
 * ipString from that int. equals and hashCode cover type, state, error, signal and ip, but not
 * ipString.
 */
package app.network;

import java.util.Collection;

import app.retry.LoggerFactory;

@ve.f_2
public final class NetworkInterface {

    public static final NetworkInterfaceCompanion Companion = new NetworkInterfaceCompanion();
    /**
     * The indexes match descriptor elements 0 to 5; the three trailing nulls belong to the ints
     * and the string, which the serializer handles without a nested serializer.
     */
    public static final ve.b_2[] childSerializers = {InterfaceType.Companion.serializer(), InterfaceState.Companion.serializer(),
            InterfaceError.Companion.serializer(), null, null, null};
    public final InterfaceError error;

    public final int ip;

    public final String ipString;

    public final InterfaceState state;

    public final InterfaceType type;

    public final int signal;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark that type, state, error, signal, ip and ipString were
     * present. Absent ones become WIFI, UNKNOWN, NONE, -1, 0, and a string derived from ip.
     */
    public NetworkInterface(int bitMask, InterfaceType type, InterfaceState state, InterfaceError error, int signal, int ip, String ipString) {
        String str;
        InterfaceType type2;
        if ((bitMask & 1) == 0) {
            type2 = InterfaceType.WIFI;
        } else {
            type2 = type;
        }
        this.type = type2;

        if ((bitMask & 2) == 0) {
            this.state = InterfaceState.UNKNOWN;
        } else {
            this.state = state;
        }

        if ((bitMask & 4) == 0) {
            this.error = InterfaceError.NONE;
        } else {
            this.error = error;
        }

        if ((bitMask & 8) == 0) {
            this.signal = -1;
        } else {
            this.signal = signal;
        }

        if ((bitMask & 16) == 0) {
            this.ip = 0;
        } else {
            this.ip = ip;
        }
        if ((bitMask & 32) == 0) {
            int intIp = this.ip;
            str = intIp == 0 ? "" : ((intIp >> 24) & 0xFF) + "." + ((intIp >> 16) & 0xFF) + "." + ((intIp >> 8) & 0xFF) + "." + (intIp & 0xFF);
        } else {
            str = ipString;
        }
        this.ipString = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof NetworkInterface)) {
            return false;
        }
        NetworkInterface networkinterface = (NetworkInterface) other;
        if (this.type != networkinterface.type) {
            return false;
        }
        if (this.state != networkinterface.state) {
            return false;
        }
        if (this.error != networkinterface.error) {
            return false;
        }
        if (this.signal != networkinterface.signal) {
            return false;
        }

        return this.ip == networkinterface.ip;
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode();
        int hash1 = this.state.hashCode() + (result * 31);
        int hash2 = this.error.hashCode() + (hash1 * 31);
        // A standard 31-multiplier chain over type, state, error, signal and ip, the same fields
        // equals compares.
        int hash3 = ((hash2 * 31) + this.signal) * 31;
        return hash3 + this.ip;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Interface(type=");
        builder.append(this.type);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", signal=");
        builder.append(this.signal);
        builder.append(", ip=");
        // The text ends after ip; ipString does not appear in it.
        return u.o_2.f(builder, this.ip, ")");
    }

    public NetworkInterface(InterfaceType type, String str) {
        this(type, InterfaceState.UNKNOWN, -1, str);
    }

    /**
     * error is always NONE here, and a null str leaves ip at 0 and ipString empty.
     */
    public NetworkInterface(InterfaceType type, InterfaceState state, int signal, String str) {
        String str2;
        Jd.l_2.f(type, "type");
        Jd.l_2.f(state, "state");
        int ipInt = 0;
        if (str != null) {
            NetworkInterfaceCompanion networkinterfacecompanion = Companion;
            networkinterfacecompanion.getClass();
            Object result;
            try {
                int[] ipBytes = new int[4];
                // Only the first four segments are read; fewer than four, or a segment that
                // Integer.parseInt rejects, throws inside the try.
                String[] segments = (String[]) ((Collection) Sd.l_2.l0(str, new String[]{"."}, 0, 6)).toArray(new String[0]);
                for (int k = 0; k < 4; k++) {
                    ipBytes[k] = Integer.parseInt(segments[k]);
                }
                // Pack the dotted address into an int, first octet in the highest byte
                int packed = 0;
                for (int j = 0; j < 4; j++) {
                    packed += ipBytes[j] << (24 - (j * 8));
                }
                result = packed;
            } catch (Throwable caught) {
                result = oc.b_2.e(caught);
            }
            // When this check fires, a debug line is logged if the logger's level allows Debug,
            // and the address becomes 0.
            if (vd.m_2.a(result) != null) {
                E3.g_2 logger = LoggerFactory.bleLogger;
                String tag = logger.P;
                E3.h_2 severity = E3.h_2.Debug;
                if (((E3.d_2) logger.O).a.compareTo(severity) <= 0) {
                    logger.J(severity, tag, "Failed to parse IP", null);
                }
                result = 0;
            }
            ipInt = ((Number) result).intValue();
        }
        this.type = type;
        this.state = state;
        this.error = InterfaceError.NONE;
        this.signal = signal;
        this.ip = ipInt;

        int ip = this.ip;
        if (ip == 0) {
            str2 = "";
        } else {
            int part1 = ((ip >> 24) & 0xFF);
            int part2 = ((ip >> 16) & 0xFF);
            int part3 = ((ip >> 8) & 0xFF);
            int part4 = (ip & 0xFF);
            str2 = part1 + "." + part2 + "." + part3 + "." + part4;
        }
        this.ipString = str2;
    }
}
