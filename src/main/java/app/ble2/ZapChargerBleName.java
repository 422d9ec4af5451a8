/*
 * Parses a charger's advertised BLE name into a name and a version, split at the first space.
 * Equality, hashing and toString all use only the raw string.
 */
package app.ble2;

import app.collections.ListUtils;
import app.format.ToStringHelper;
import app.strings.StringUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ZapChargerBleName {
    public final String name;
    public final String raw;
    public final String version;

    public ZapChargerBleName(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        this.raw = raw;
        // Splits into at most two parts at the first space
        List parts = StringUtils.split(raw, new String[]{" "}, 2, 2);
        String name = (String) parts.get(0);
        this.name = name;
        // For example, "ABC 1.4.0" gives name "ABC" and version "1.4.0". With no space, the whole
        // string is the name and version is null.
        this.version = (String) ListUtils.getOrNull(1, parts);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZapChargerBleName)) {
            return false;
        }
        return Intrinsics.areEqual(this.raw, ((ZapChargerBleName) obj).raw);
    }

    @Override
    public final int hashCode() {
        return this.raw.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.append(new StringBuilder("ZapChargerBLEName(raw="), this.raw, ")");
    }
}
