/*
 * A value object for a PLC pairing report: membership status, device count and a key that may be
 * null, with equality, hashing and a text form over all three.
 */
package app.network;

public final class PlcPairStatus {
    public final String key;
    public final NetworkMembershipStatus networkMembershipStatus;
    public final int numberOfDevices;

    /**
     * DEFAULT is a Y5.b_2 built with 29, not a PlcPairStatus.
     */
    public static final Y5.b_2 DEFAULT = new Y5.b_2(29);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PlcPairStatus)) {
            return false;
        }
        PlcPairStatus pair = (PlcPairStatus) other;
        // The status is compared by reference, then the count, then the key through Jd.l_2.a.
        if (this.networkMembershipStatus != pair.networkMembershipStatus) {
            return false;
        }
        if (this.numberOfDevices != pair.numberOfDevices) {
            return false;
        }

        return Jd.l_2.a(this.key, pair.key);
    }

    @Override
    public final int hashCode() {
        int hash = ((this.networkMembershipStatus.hashCode() * 31) + this.numberOfDevices) * 31;
        // A null key hashes as 0, but networkMembershipStatus is dereferenced, so it must not be
        // null here.
        int keyHash = this.key != null ? this.key.hashCode() : 0;
        return hash + keyHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PlcPairStatus(networkMembershipStatus=");
        builder.append(this.networkMembershipStatus);
        builder.append(", numberOfDevices=");
        builder.append(this.numberOfDevices);
        builder.append(", key=");
        String result = W3.a_2.v(builder, this.key, ")");
        return result;
    }

    public PlcPairStatus(NetworkMembershipStatus networkMembershipStatus, int numberOfDevices, String key) {
        this.networkMembershipStatus = networkMembershipStatus;
        this.numberOfDevices = numberOfDevices;
        this.key = key;
    }
}
