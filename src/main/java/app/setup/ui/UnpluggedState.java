/*
 * Immutable state subtype holding an installation name, with equality, hash and text all derived
 * from that single non-null field, the same way as CompleteState.
 */
package app.setup.ui;

import kotlin.jvm.internal.Intrinsics;

public final class UnpluggedState extends InstallationState {
    public final String installationName;

    public UnpluggedState(String installationName) {
        // Rejecting null here lets hashCode call installationName.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(installationName, "installationName");
        this.installationName = installationName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // An UnpluggedState never equals a CompleteState with the same name, because the
        // instanceof test fails first.
        if (!(object instanceof UnpluggedState)) {
            return false;
        }
        UnpluggedState other = (UnpluggedState) object;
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
        return W3.a_2.v(new StringBuilder("Unplugged(installationName="), installationName, ")");
    }
}
