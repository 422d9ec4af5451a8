/*
 * Combines an installation, its schedule info and separate weekday and weekend schedule lists into
 * one value. Equality walks the four fields in declaration order. The hash folds all four with
 * multiplier 31, so a change to either schedule list changes both equality and hash.
 */
package app.charger5;

import Jd.l_2;
import app.charger.model.InstallationChargeSchedule;
import app.charger.model.ListInstallation;

import java.util.ArrayList;

public final class InstallationWithSchedule {
    public final ListInstallation installation;
    public final InstallationChargeSchedule scheduleInfo;
    public final ArrayList weekdaySchedule;
    public final ArrayList weekendSchedule;

    public InstallationWithSchedule(ListInstallation installation, InstallationChargeSchedule scheduleInfo, ArrayList weekdaySchedule, ArrayList weekendSchedule) {
        l_2.f(weekdaySchedule, "");
        l_2.f(weekendSchedule, "weekendSchedule");
        this.installation = installation;
        this.scheduleInfo = scheduleInfo;
        this.weekdaySchedule = weekdaySchedule;
        this.weekendSchedule = weekendSchedule;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InstallationWithSchedule)) {
            return false;
        } else {
            InstallationWithSchedule that = (InstallationWithSchedule)other;
            // installation is compared by calling equals on this object's value, so a null
            // installation here throws; the other fields go through l_2.a.
            if (!this.installation.equals(that.installation)) {
                return false;
            } else if (!l_2.a(this.scheduleInfo, that.scheduleInfo)) {
                return false;
            } else if (!l_2.a(this.weekdaySchedule, that.weekdaySchedule)) {
                return false;
            } else {
                return l_2.a(this.weekendSchedule, that.weekendSchedule);
            }
        }
    }

    @Override
    public int hashCode() {
        // A null scheduleInfo contributes 0. With hashes 1, 0, 2 and 3 the result is
        // 31*((31+0)*31+2)+3 = 31*963+3 = 29856.
        int result = this.installation.hashCode();
        int partial = result * 31;
        result = this.scheduleInfo == null ? 0 : this.scheduleInfo.hashCode();
        partial = (partial + result) * 31 + this.weekdaySchedule.hashCode();
        return 31 * partial + this.weekendSchedule.hashCode();
    }

    @Override
    public String toString() {
        return "DetailedInstallationWithSchedule(installation=" + this.installation + ", scheduleInfo=" + this.scheduleInfo + "" + this.weekdaySchedule + ", weekendSchedule=" + this.weekendSchedule + ")";
    }
}
