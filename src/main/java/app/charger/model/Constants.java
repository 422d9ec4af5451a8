/*
 * Immutable pair of an integer id and an OffsetDateTime it was last updated, compared and hashed
 * on both fields.
 */
package app.charger.model;

import java.time.OffsetDateTime;

public final class Constants {
    public final int id;
    public final OffsetDateTime lastUpdated;

    public Constants(int id, OffsetDateTime lastUpdated) {
        Jd.l_2.f(lastUpdated, "lastUpdated");
        this.id = id;
        this.lastUpdated = lastUpdated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Constants)) {
            return false;
        }
        Constants constants = (Constants) obj;
        if (this.id != constants.id) {
            return false;
        }
        if (!Jd.l_2.a(this.lastUpdated, constants.lastUpdated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is id times 31 plus lastUpdated's hash. For id 2 that is 62 plus the time's
        // hash.
        return this.lastUpdated.hashCode() + (this.id * 31);
    }

    @Override
    public final String toString() {
        // Output looks like "Constants(id=2, lastUpdated=" followed by the OffsetDateTime text and
        // ")".
        return "Constants(id=" + this.id + ", lastUpdated=" + this.lastUpdated + ")";
    }
}
