/*
 * Pairs an installation with its optional details as a value object that is compared and hashed on
 * both fields.
 */
package app.charger5;

import Jd.l_2;
import app.charger.model.InstallationDetails;
import app.charger.model.ListInstallation;

public final class DetailedInstallation {
    public final ListInstallation installation;
    public final InstallationDetails details;

    public DetailedInstallation(ListInstallation installation, InstallationDetails details) {
        this.installation = installation;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DetailedInstallation)) {
            return false;
        } else {
            DetailedInstallation that = (DetailedInstallation)other;
            if (!l_2.a(this.installation, that.installation)) {
                return false;
            } else {
                return l_2.a(this.details, that.details);
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash is installation*31 + details, with null details counting as 0, so hashes 4 and
        // 0 give 124. The installation is dereferenced directly, so a null installation throws
        // here.
        int result = this.installation.hashCode();
        return result * 31 + (this.details == null ? 0 : this.details.hashCode());
    }

    @Override
    public String toString() {
        return "DetailedInstallation(installation=" + this.installation + ", details=" + this.details + ")";
    }
}
