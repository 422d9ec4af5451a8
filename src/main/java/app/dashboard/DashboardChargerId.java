/*
 * Immutable non-null identifier of a dashboard charger whose equality, hash and text form all come
 * from the id string alone, so it works as a map key or set element.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardChargerId {
    public final String id;

    public DashboardChargerId(String id) {
        // A null id fails here, which keeps equals and hashCode free of null handling.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardChargerId)) {
            return false;
        }
        DashboardChargerId other = (DashboardChargerId) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return W3.a_2.v(new StringBuilder("DashboardChargerId(id="), this.id, ")");
    }
}
