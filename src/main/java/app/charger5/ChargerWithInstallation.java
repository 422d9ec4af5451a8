/*
 * Pairs a charger with its installation and installation details as an immutable value; either of
 * the last two may be null. Equality checks charger, installation and details in that order and
 * stops at the first mismatch.
 */
package app.charger5;

import Jd.l_2;
import app.charger.model.Charger;
import app.charger.model.InstallationDetails;
import app.charger.model.ListInstallation;

public final class ChargerWithInstallation {
    public final Charger charger;
    public final ListInstallation installation;
    public final InstallationDetails installationDetails;

    public ChargerWithInstallation(Charger charger, ListInstallation installation, InstallationDetails installationDetails) {
        this.charger = charger;
        this.installation = installation;
        this.installationDetails = installationDetails;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChargerWithInstallation)) {
            return false;
        } else {
            ChargerWithInstallation that = (ChargerWithInstallation)other;
            if (!l_2.a(this.charger, that.charger)) {
                return false;
            } else if (!l_2.a(this.installation, that.installation)) {
                return false;
            } else {
                return l_2.a(this.installationDetails, that.installationDetails);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the hashes as (charger*31 + installation)*31 + details, where a null
        // installation or null details contributes 0. The charger hash is taken directly, so a
        // null charger throws here. With hashes 5, 0 and 7 the result is (155+0)*31+7 = 4812.
        int result = this.charger.hashCode();
        int partial = result * 31;
        result = this.installation == null ? 0 : this.installation.hashCode();
        result = (partial + result) * 31;
        partial = this.installationDetails == null ? 0 : this.installationDetails.hashCode();
        return result + partial;
    }

    @Override
    public String toString() {
        return "ChargerWithInstallation(charger=" + this.charger + ", installation=" + this.installation + ", installationDetails=" + this.installationDetails + ")";
    }
}
