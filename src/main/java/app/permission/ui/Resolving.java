/*
 * A resolution state holding the PendingIntent that can resolve the problem, with value equality
 * over that single intent.
 */
package app.permission.ui;

import android.app.PendingIntent;

public final class Resolving extends ResolutionState {
    public final PendingIntent resolution;

    public Resolving(PendingIntent pendingIntent) {
        this.resolution = pendingIntent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resolving)) {
            return false;
        }
        Resolving resolving = (Resolving) obj;
        if (!Jd.l_2.a(this.resolution, resolving.resolution)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on resolution, the same single field that equals compares. The
        // field must be non-null here, since its hashCode is called directly.
        return this.resolution.hashCode();
    }

    @Override
    public final String toString() {
        return "Resolving(resolution=" + this.resolution + ")";
    }
}
