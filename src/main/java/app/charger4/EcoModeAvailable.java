/*
 * Immutable pair of a charger id and an eco-mode flag with value equality: two instances are equal
 * when both fields match, and hashCode combines the same two fields. The constructor throws on a
 * null chargerId.
 */
package app.charger4;

import kotlin.jvm.internal.Intrinsics;

public final class EcoModeAvailable {
    public final String chargerId;
    public final boolean ecoModeAvailable;

    public EcoModeAvailable(String chargerId, boolean ecoModeAvailable) {
        Intrinsics.checkNotNullParameter(chargerId, "chargerId");
        this.chargerId = chargerId;
        this.ecoModeAvailable = ecoModeAvailable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EcoModeAvailable)) {
            return false;
        }
        EcoModeAvailable other = (EcoModeAvailable) obj;
        if (!Intrinsics.areEqual(this.chargerId, other.chargerId) || this.ecoModeAvailable != other.ecoModeAvailable) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, chargerId "a" with true gives 97 * 31 + 1231 = 4238, because
        // Boolean.hashCode is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.ecoModeAvailable) + (this.chargerId.hashCode() * 31);
    }

    public final String toString() {
        return "EcoModeAvailable(chargerId=" + this.chargerId + ", ecoModeAvailable=" + this.ecoModeAvailable + ')';
    }
}
