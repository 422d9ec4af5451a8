/*
 * Holds one charger entry with an id, an optional deviceId, a name, an active flag and a device
 * type, built from a presence bitmask and the decoded values. equals, hashCode and toString cover
 * those five fields.
 */
package com.jalmevel.models;

import app.intrinsics.IntrinsicMeasures;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class HierarchyCharger {
    public static final HierarchyChargerCompanion Companion = new HierarchyChargerCompanion();
    public final boolean active;
    public final DeviceType deviceType;
    public final String deviceId;
    public final String id;
    public final String name;

    public HierarchyCharger(int i, String str, String str2, String str3, boolean z, DeviceType deviceType) {
        // 29 is binary 11101, which is all five bits except 2, so only deviceId may be absent. i =
        // 29 keeps deviceId null, and i = 28 (no id bit) throws.
        if (29 != (i & 29)) {
            PluginExceptionsKt.throwMissingFieldException(i, 29, HierarchyChargerSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = str;
        if ((i & 2) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = str2;
        }
        this.name = str3;
        this.active = z;
        this.deviceType = deviceType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HierarchyCharger)) {
            return false;
        }
        HierarchyCharger hierarchyCharger = (HierarchyCharger) obj;
        // deviceType is compared by reference. The strings use the null-safe areEqual, so two null
        // deviceIds match.
        return Intrinsics.areEqual(this.id, hierarchyCharger.id) && Intrinsics.areEqual(this.deviceId, hierarchyCharger.deviceId) && Intrinsics.areEqual(this.name, hierarchyCharger.name) && this.active == hierarchyCharger.active && this.deviceType == hierarchyCharger.deviceType;
    }

    public final int hashCode() {
        String deviceId = this.deviceId;
        // Folds id, deviceId, name, active and deviceType with the factor 31. A null deviceId adds
        // 0, and the boolean adds 1231 or 1237.
        return ((IntrinsicMeasures.combinedHashString((this.id.hashCode() * 31 + (deviceId == null ? 0 : deviceId.hashCode())) * 31, 31, this.name) + (this.active ? 1231 : 1237)) * 31) + this.deviceType.hashCode();
    }

    public final String toString() {
        return "HierarchyCharger(Id=" + this.id + ", DeviceId=" + this.deviceId + ", Name=" + this.name + ", Active=" + this.active + ", DeviceType=" + this.deviceType + ")";
    }
}
