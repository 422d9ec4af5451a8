/*
 * Value type of three nullable strings and a nullable UUID. equals and hashCode both use all four
 * fields, so two keys with equal texts but different UUIDs are unequal. toString uses only the
 * three strings, so such keys print the same.
 */
package app.chargepoint;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class ItemKey {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final UUID uuid;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemKey)) {
            return false;
        }
        ItemKey chargePointSelectorData = (ItemKey) obj;
        if (!Intrinsics.areEqual(this.title, chargePointSelectorData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, chargePointSelectorData.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, chargePointSelectorData.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuid, chargePointSelectorData.uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        int i = 0;
        // A null field hashes as 0, and each step multiplies by 31 before adding the next field,
        // so field order changes the result; four null fields give 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.subtitle;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.detail;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        UUID uuid = this.uuid;
        if (uuid != null) {
            i = uuid.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = "";
        if (str == null) {
            str = str2;
        }
        String str3 = this.subtitle;
        if (str3 == null) {
            str3 = str2;
        }
        String str4 = this.detail;
        if (str4 != null) {
            str2 = str4;
        }
        // Null parts print as empty strings. For example, title "A", subtitle null and detail "B"
        // give "A,  B", with two spaces.
        return str + ", " + str3 + " " + str2;
    }

    // Bits 2, 4 and 8 of the mask leave subtitle, detail and uuid unset
    public ItemKey(String str, String str2, String str3, UUID uuid, int i) {
        // Bit 1 is never checked, so title always comes from str. For example, mask 6 drops
        // subtitle and detail but keeps uuid.
        this(str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : uuid);
    }

    public ItemKey(String title, String subtitle, String detail, UUID uuid) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.uuid = uuid;
    }
}
