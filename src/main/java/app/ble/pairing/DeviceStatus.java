/*
 * Immutable snapshot of a charger's status: network status, an optional PLC pairing status, a
 * warnings list and an optional sense status. Equality, hashing and the text form are built field
 * by field in declaration order, so two snapshots with equal fields compare equal and hash alike.
 */
package app.ble.pairing;

import app.network.NetworkStatus;
import app.network.PlcPairStatus;
import app.progress.ComposeNodeKt;

import java.util.List;

public final class DeviceStatus {
    public final NetworkStatus networkStatus;
    public final PlcPairStatus plcPairStatus;
    public final List warnings;
    public final SenseStatus senseStatus;

    /**
     * plcPairStatus and senseStatus may be null, while networkStatus and warnings go through
     * Jd.l_2.f with their names before being stored; hashCode dereferences networkStatus directly.
     */
    public DeviceStatus(NetworkStatus networkStatus, PlcPairStatus plcPairStatus, List warnings, SenseStatus senseStatus) {
        Jd.l_2.f(networkStatus, "networkStatus");
        Jd.l_2.f(warnings, "warnings");
        this.networkStatus = networkStatus;
        this.plcPairStatus = plcPairStatus;
        this.warnings = warnings;
        this.senseStatus = senseStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceStatus)) {
            return false;
        }
        if (!Jd.l_2.a(this.networkStatus, ((DeviceStatus) other).networkStatus)) {
            return false;
        }
        // Once networkStatus matches, plcPairStatus is compared, and only if it matches are
        // warnings and then senseStatus checked; the first mismatch returns false.
        return Jd.l_2.a(this.plcPairStatus, ((DeviceStatus) other).plcPairStatus) ? Jd.l_2.a(this.warnings, ((DeviceStatus) other).warnings) && Jd.l_2.a(this.senseStatus, ((DeviceStatus) other).senseStatus) : false;
    }

    @Override
    public final int hashCode() {
        int hash = this.networkStatus.hashCode() * 31;
        PlcPairStatus plcPairStatus = this.plcPairStatus;
        // A null plcPairStatus or senseStatus adds 0, so it hashes like a field whose hashCode is
        // 0; the running total is multiplied by 31 before each further field.
        int withWarnings = ComposeNodeKt.addHashCode(this.warnings, (hash + (plcPairStatus == null ? 0 : plcPairStatus.hashCode())) * 31, 31);
        SenseStatus senseStatus = this.senseStatus;
        return withWarnings + (senseStatus == null ? 0 : senseStatus.hashCode());
    }

    @Override
    public final String toString() {
        return "DeviceStatus(networkStatus=" + this.networkStatus + ", plcPairStatus=" + this.plcPairStatus + ", warnings=" + this.warnings + ", senseStatus=" + this.senseStatus
                + ")";
    }
}
