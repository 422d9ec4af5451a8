/*
 * Immutable value pairing an id string with a minimum-power offline-mode flag. Equality, hashing
 * and toString cover both fields.
 */
package app.charger4;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateIsMinimumPowerOfflineMode {

    public final boolean propertyIsMinimumPowerOfflineMode;

    public final String id;

    public UpdateIsMinimumPowerOfflineMode(String id, boolean propertyIsMinimumPowerOfflineMode) {
        this.id = id;
        this.propertyIsMinimumPowerOfflineMode = propertyIsMinimumPowerOfflineMode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateIsMinimumPowerOfflineMode)) return false;

        UpdateIsMinimumPowerOfflineMode that = (UpdateIsMinimumPowerOfflineMode) other;
        // Intrinsics.areEqual compares the ids with equals and treats two null ids as equal.
        if (!Intrinsics.areEqual(id, that.id)) return false;
        return propertyIsMinimumPowerOfflineMode == that.propertyIsMinimumPowerOfflineMode;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        // 1231 and 1237 are the hash codes Boolean gives true and false. For example, id "a" (hash
        // 97) with true gives 97 * 31 + 1231 = 4238.
        result = 31 * result + (propertyIsMinimumPowerOfflineMode ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "UpdateIsMinimumPowerOfflineMode(id=" + id + ", propertyIsMinimumPowerOfflineMode=" + propertyIsMinimumPowerOfflineMode + ")";
    }
}
