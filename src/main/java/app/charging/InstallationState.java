/*
 * Immutable value combining a DetailedInstallation, the permissions and chargers collections, and
 * three feature flags, with showEcoOrSense derived once in the constructor. Null checks reject a
 * null installation, permissions or chargers before any field is set. equals, hashCode and
 * toString cover the six constructor arguments and leave out showEcoOrSense, which stays
 * consistent because it follows from showEcoMode and showSense.
 */
package app.charging;

import Wd.b_2;

import app.charger5.DetailedInstallation;

import kotlin.jvm.internal.Intrinsics;

public final class InstallationState
{
    public final DetailedInstallation installation;
    public final b_2 permissions;
    public final boolean showPowerControl;
    public final boolean showEcoMode;
    public final boolean showSense;
    public final b_2 chargers;
    public final boolean showEcoOrSense;

    public InstallationState(DetailedInstallation installation, b_2 permissions, boolean showPowerControl, boolean showEcoMode, boolean showSense, b_2 chargers)
    {
        Intrinsics.checkNotNullParameter(installation, "installation");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(chargers, "chargers");
        this.installation = installation;
        this.permissions = permissions;
        this.showPowerControl = showPowerControl;
        this.showEcoMode = showEcoMode;
        this.showSense = showSense;
        this.chargers = chargers;
        // Example: showEcoMode false and showSense true gives true; it is false only when both are
        // false.
        this.showEcoOrSense = showEcoMode || showSense;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof InstallationState)) return false;
        InstallationState state = (InstallationState) other;
        if (!Intrinsics.areEqual(this.installation, state.installation)) return false;
        if (!Intrinsics.areEqual(this.permissions, state.permissions)) return false;
        if (this.showPowerControl != state.showPowerControl) return false;
        if (this.showEcoMode != state.showEcoMode) return false;
        if (this.showSense != state.showSense) return false;
        return Intrinsics.areEqual(this.chargers, state.chargers);
    }

    @Override
    public int hashCode()
    {
        int result = this.installation.hashCode() * 31;
        result += this.permissions.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so each flag
        // adds the same term a Boolean would; the running sum may overflow and wrap, which
        // hashCode tolerates.
        int temp = result * 31 + (this.showPowerControl ? 1231 : 1237);
        temp = temp * 31 + (this.showEcoMode ? 1231 : 1237);
        temp = temp * 31 + (this.showSense ? 1231 : 1237);
        temp *= 31;
        temp += this.chargers.hashCode();
        return temp;
    }

    @Override
    public String toString()
    {
        return "InstallationState(installation=" + this.installation + ", permissions=" + this.permissions + ", showPowerControl=" + this.showPowerControl + ", showEcoMode=" + this.showEcoMode + ", showSense=" + this.showSense + ", chargers=" + this.chargers + ")";
    }
}
