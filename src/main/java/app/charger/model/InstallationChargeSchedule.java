/*
 * Immutable flag telling whether weekend charging is enabled for one installation, compared and
 * hashed on both fields.
 */
package app.charger.model;

public final class InstallationChargeSchedule {
    public final String installationId;
    public final boolean isWeekendEnabled;

    public InstallationChargeSchedule(String installationId, boolean isWeekendEnabled) {
        Jd.l_2.f(installationId, "installationId");
        this.installationId = installationId;
        this.isWeekendEnabled = isWeekendEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallationChargeSchedule)) {
            return false;
        }
        InstallationChargeSchedule installationChargeSchedule = (InstallationChargeSchedule) obj;
        if (!Jd.l_2.a(this.installationId, installationChargeSchedule.installationId)) {
            return false;
        }
        if (this.isWeekendEnabled != installationChargeSchedule.isWeekendEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: an installationId hash of h gives 31h + 1231 when weekends are enabled
        // and 31h + 1237 when they are not, following the Boolean.hashCode constants.
        return (this.installationId.hashCode() * 31) + (this.isWeekendEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "InstallationChargeSchedule(installationId=" + this.installationId + ", isWeekendEnabled=" + this.isWeekendEnabled + ")";
    }
}
