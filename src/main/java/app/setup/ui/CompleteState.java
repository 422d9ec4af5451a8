/*
 * Immutable state subtype holding an installation name, with equality, hash and text all derived
 * from that single non-null field.
 */
package app.setup.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CompleteState extends InstallationState {
    public final String installationName;

    public CompleteState(String installationName) {
        // Rejecting null here lets hashCode call installationName.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(installationName, "installationName");
        this.installationName = installationName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CompleteState)) {
            return false;
        }
        CompleteState other = (CompleteState) object;
        // Equality by name alone matches hashCode, so instances with equal names act as one key in
        // hash-based collections.
        if (!Intrinsics.areEqual(installationName, other.installationName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return installationName.hashCode();
    }

    @Override
    public final String toString() {
        return W3.a_2.v(new StringBuilder("Complete(installationName="), installationName, ")");
    }
}
