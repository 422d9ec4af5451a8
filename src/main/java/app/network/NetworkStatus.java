/*
 * Holds a network report made of an online flag and a list of NetworkInterface entries, serialized
 * through childSerializers with InterfaceSerializer handling the list elements. findInterface
 * picks the entry that matches a NetworkType by first translating it to an InterfaceType. The
 * bitmask constructor fills defaults for missing fields, while the list constructor takes both
 * values as given.
 */
package app.network;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

@ve.f_2
public final class NetworkStatus {

    public static final NetworkStatusCompanion Companion = new NetworkStatusCompanion();
    /**
     * Element 0, the flag, needs no nested serializer; element 1 wraps InterfaceSerializer for the
     * list.
     */
    public static final ve.b_2[] childSerializers = {null, new ze.c_2(InterfaceSerializer.INSTANCE, 0)};
    public final List interfaceStatus;
    public final boolean zapCloudOnline;

    /** Whether the charger reaches the cloud (FirmwareCheck's online check). */
    public final boolean isOnline() {
        return zapCloudOnline;
    }

    public final NetworkInterface findInterface(NetworkType communicationMode) {
        Jd.l_2.f(communicationMode, "communicationMode");
        InterfaceType type = null;
        // The mapping goes by ordinal, so reordering NetworkType changes the result. Ordinal 0
        // returns null without searching, 1 and 2 give WIFI, 3 and 4 give PLC, 5 and 6 give LTE, 7
        // gives ETHERNET, and any other ordinal throws NoWhenBranchMatchedException.
        int typeIndex = communicationMode.ordinal();
        switch (typeIndex) {
            case 0:
                return null;
            case 1:
            case 2:
                type = InterfaceType.WIFI;
                break;
            case 3:
            case 4:
                type = InterfaceType.PLC;
                break;
            case 5:
            case 6:
                type = InterfaceType.LTE;
                break;
            case 7:
                type = InterfaceType.ETHERNET;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // Returns the first entry of that type in list order; later entries of the same type are
        // ignored, and no match gives null.
        for (Object item : interfaceStatus) {
            NetworkInterface candidate = (NetworkInterface) item;
            if (candidate.type == type) {
                return candidate;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof NetworkStatus)) {
            return false;
        }
        NetworkStatus networkstatus = (NetworkStatus) other;
        if (this.zapCloudOnline != networkstatus.zapCloudOnline) {
            return false;
        }
        return Jd.l_2.a(this.interfaceStatus, networkstatus.interfaceStatus);
    }

    @Override
    public final int hashCode() {
        int innerHash = this.interfaceStatus.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int topHash = (this.zapCloudOnline ? 1231 : 1237);
        return topHash * 31 + innerHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NetworkStatus(zapCloudOnline=");
        builder.append(this.zapCloudOnline);
        builder.append(", interfaceStatus=");
        builder.append(this.interfaceStatus);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Bit 1 marks the flag as present and bit 2 the list. A missing flag becomes false and a
     * missing list becomes wd.v_2.N, the same value the no-arg constructor uses.
     */
    public NetworkStatus(int bitMask, List interfaceStatus, boolean zapCloudOnline) {
        boolean status;
        List list;
        if ((bitMask & 1) == 0) {
            status = false;
        } else {
            status = zapCloudOnline;
        }
        this.zapCloudOnline = status;

        if ((bitMask & 2) == 0) {
            list = wd.v_2.N;
        } else {
            list = interfaceStatus;
        }
        this.interfaceStatus = list;
    }

    public NetworkStatus(List interfaceStatus, boolean zapCloudOnline) {
        Jd.l_2.f(interfaceStatus, "interfaceStatus");
        this.zapCloudOnline = zapCloudOnline;
        this.interfaceStatus = interfaceStatus;
    }

    public NetworkStatus() {
        this(wd.v_2.N, false);
    }
}
