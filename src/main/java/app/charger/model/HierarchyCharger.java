/*
 * Immutable charger entry with its circuit and installation name, plus a displayName chosen once
 * in the constructor. equals, hashCode and toString use only the six constructor fields and leave
 * displayName out. That is consistent, because displayName follows entirely from name, deviceId
 * and id. getHierarchyChargerId returns id under a second name.
 */
package app.charger.model;

import java.lang.StringBuilder;
import app.intrinsics.IntrinsicMeasures;

public final class HierarchyCharger {
    public final String id;
    public final String deviceId;
    public final String circuitId;
    public final String name;
    public final String installationName;
    public final boolean active;
    // name, else device id, else id
    public final transient String displayName;

    /**
     * id, circuitId and installationName go through Jd.l_2.f. deviceId and name may be null, which
     * hashCode allows for.
     */
    public HierarchyCharger(String id, String deviceId, String circuitId, String name, String installationName, boolean active) {
        Jd.l_2.f(id, "id");
        Jd.l_2.f(circuitId, "circuitId");
        Jd.l_2.f(installationName, "installationName");
        this.id = id;
        this.deviceId = deviceId;
        this.circuitId = circuitId;
        this.name = name;
        this.installationName = installationName;
        this.active = active;
        // The parameter id is reused as a scratch variable for the display name; the field id was
        // already assigned above. Trace: name "Bay 1" gives "Bay 1". A null name with deviceId
        // "D7" gives "D7". Both null keeps the id.
        if (name == null) {
            if (deviceId != null) {
                id = deviceId;
            }
        } else {
            id = name;
        }
        // Because the field is transient, Java serialization does not write it.
        this.displayName = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HierarchyCharger)) {
            return false;
        }
        HierarchyCharger hierarchyCharger = (HierarchyCharger) obj;
        if (!Jd.l_2.a(this.id, hierarchyCharger.id)) {
            return false;
        }
        if (!Jd.l_2.a(this.deviceId, hierarchyCharger.deviceId)) {
            return false;
        }
        if (!Jd.l_2.a(this.circuitId, hierarchyCharger.circuitId)) {
            return false;
        }
        if (!Jd.l_2.a(this.name, hierarchyCharger.name)) {
            return false;
        }
        if (!Jd.l_2.a(this.installationName, hierarchyCharger.installationName)) {
            return false;
        }
        if (this.active != hierarchyCharger.active) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null deviceId or name adds 0. circuitId and installationName are folded in through
        // IntrinsicMeasures.combinedHashString, and active adds 1231 or 1237 last without a
        // multiply.
        int hashCode = this.id.hashCode() * 31;
        String device = this.deviceId;
        int combinedHashString = IntrinsicMeasures.combinedHashString((hashCode + (device == null ? 0 : device.hashCode())) * 31, 31, this.circuitId);
        String chargerName = this.name;
        return IntrinsicMeasures.combinedHashString((combinedHashString + (chargerName != null ? chargerName.hashCode() : 0)) * 31, 31, this.installationName) + (this.active ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HierarchyCharger(id=");
        sb.append(this.id);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", circuitId=");
        sb.append(this.circuitId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", installationName=");
        sb.append(this.installationName);
        sb.append(", active=");
        // displayName is not printed, matching its absence from equals and hashCode.
        return sb.append(this.active).append(")").toString();
    }

    // The id under the name NetworkStepUtils.queryChargerHierarchy reads it by.
    public final String getHierarchyChargerId() {
        return this.id;
    }
}
