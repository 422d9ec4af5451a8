/*
 * Immutable view state for editing an installation: it keeps the installation, its chargers and
 * whether the type may change, and derives installationKind in the constructor. The kind is the
 * first InstallationCategory whose key equals installation.installation.installationCategory. When
 * none matches, the constructor throws NoSuchElementException, so an unknown category string never
 * yields a state.
 */
package app.connect.ui;

import app.charger5.DetailedInstallation;
import A0.m_2;
import com.jalmevel.models.InstallationCategory;
import java.util.List;

import java.util.NoSuchElementException;

public final class EditSiteState {
    public final DetailedInstallation installation;
    public final InstallationCategory installationKind;
    public final List chargers;
    public final boolean installationTypeNotChangeable;

    public EditSiteState(DetailedInstallation installation, List chargers, boolean installationTypeNotChangeable) {
        InstallationCategory kind;
        Jd.l_2.f(installation, "installation");
        Jd.l_2.f(chargers, "chargers");
        this.installation = installation;
        this.chargers = chargers;
        this.installationTypeNotChangeable = installationTypeNotChangeable;
        InstallationCategory[] kinds = InstallationCategory.values();
        int length = kinds.length;
        int index = 0;
        while (true) {
            if (index < length) {
                kind = kinds[index];
                // Linear scan in declaration order; the first match wins, so duplicate keys
                // resolve to the earlier constant.
                if (Jd.l_2.a(kind.key, installation.installation.installationCategory)) {
                    break;
                } else {
                    index++;
                }
            } else {
                kind = null;
                break;
            }
        }
        if (kind == null) {
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }
        this.installationKind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditSiteState)) {
            return false;
        }
        EditSiteState editSiteState = (EditSiteState) obj;
        // installationKind is left out because it follows from installation.
        return Jd.l_2.a(this.installation, editSiteState.installation) && Jd.l_2.a(this.chargers, editSiteState.chargers) && this.installationTypeNotChangeable == editSiteState.installationTypeNotChangeable;
    }

    @Override
    public final int hashCode() {
        // Example with installation hash 1, chargers hash 2 and flag false: (2 + 1 × 31) × 31 =
        // 1023, and adding Boolean.hashCode(false), which is 1237, gives 2260.
        return Boolean.hashCode(this.installationTypeNotChangeable) + ((this.chargers.hashCode() + (this.installation.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditSiteState(installation=");
        sb.append(this.installation);
        sb.append(", chargers=");
        sb.append(this.chargers);
        sb.append(", installationTypeNotChangeable=");
        return m_2.E(sb, this.installationTypeNotChangeable, ")");
    }
}
