/*
 * Immutable account screen state: the version name, the version code and whether the notifications
 * feature is on. Value equality over these three fields lets composition detect real changes.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch.CaptureUtilsKt;

public final class AccountUiState {
    public final String versionName;
    public final int versionCode;
    public final boolean notificationsFeatureEnabled;

    public AccountUiState(String versionName, int versionCode, boolean notificationsFeatureEnabled) {
        // A null version name is rejected at construction.
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.notificationsFeatureEnabled = notificationsFeatureEnabled;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountUiState)) {
            return false;
        }
        AccountUiState accountUiState = (AccountUiState) other;
        String otherVersionName = accountUiState.versionName;
        String ownVersionName = this.versionName;
        // Two states are equal only when all three fields match.
        if (Intrinsics.areEqual(ownVersionName, otherVersionName) && this.versionCode == accountUiState.versionCode && this.notificationsFeatureEnabled == accountUiState.notificationsFeatureEnabled) {
            return this.notificationsFeatureEnabled == accountUiState.notificationsFeatureEnabled;
        }
        return false;
    }

    public final int hashCode() {
        // This is the usual 31-multiplier hash, with 1231 for true and 1237 for false. Equal
        // states therefore always hash equally.
        return ((this.versionName.hashCode() * 31) + this.versionCode) * 31 + (this.notificationsFeatureEnabled ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountUiState(versionName=");
        sb.append(this.versionName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", isNotificationsFeatureEnabled=");
        return CaptureUtilsKt.appendAndBuild(sb, this.notificationsFeatureEnabled, ")");
    }
}
