/*
 * Holds the welcome summary's values: an optional charge point name, plus availability and enabled
 * flags for eco mode and UK smart charging. equals, hashCode and toString cover only those five
 * constructor values. content and settingsVisible are derived from those values in the
 * constructor, so two equal states also agree on both.
 */
package ui.welcome;

import app.dispatch.CaptureUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class WelcomeExperienceSummaryUiState {
    public final String chargePointName;
    public final boolean ecoModeAvailable;
    public final boolean ecoModeEnabled;
    public final boolean ukSmartChargingAvailable;
    public final boolean ukSmartChargingEnabled;
    // What the tablet layout's summary pane shows (scheduler/ScreenContentLambda 4): this state.
    public final WelcomeExperienceSummaryUiState content = this;
    // Whether the phone layout shows the charge settings block. INFERRED: when eco mode or UK smart charging is offered.
    public final boolean settingsVisible;

    public WelcomeExperienceSummaryUiState(String chargePointName, boolean z, boolean z2, boolean z3, boolean z4) {
        this.chargePointName = chargePointName;
        this.ecoModeAvailable = z;
        this.ecoModeEnabled = z2;
        this.ukSmartChargingAvailable = z3;
        this.ukSmartChargingEnabled = z4;
        // For example, eco mode unavailable and UK smart charging available gives true; the
        // enabled flags play no part.
        this.settingsVisible = z || z3;
    }

    /**
     * Names are compared with Intrinsics.areEqual, so two null names count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelcomeExperienceSummaryUiState)) {
            return false;
        }
        WelcomeExperienceSummaryUiState summaryState = (WelcomeExperienceSummaryUiState) other;
        if (!Intrinsics.areEqual(this.chargePointName, summaryState.chargePointName)) {
            return false;
        }
        if (this.ecoModeAvailable != summaryState.ecoModeAvailable) {
            return false;
        }
        if (this.ecoModeEnabled != summaryState.ecoModeEnabled) {
            return false;
        }
        if (this.ukSmartChargingAvailable != summaryState.ukSmartChargingAvailable) {
            return false;
        }
        return this.ukSmartChargingEnabled == summaryState.ukSmartChargingEnabled;
    }

    public final int hashCode() {
        String str = this.chargePointName;
        // Uses a 31-multiplier chain with 1231 for true and 1237 for false. A null name with all
        // flags false gives ((1237·31+1237)·31+1237)·31+1237 = 38079808.
        return ((((((((str == null ? 0 : str.hashCode()) * 31) + (this.ecoModeAvailable ? 1231 : 1237)) * 31) + (this.ecoModeEnabled ? 1231 : 1237)) * 31) + (this.ukSmartChargingAvailable ? 1231 : 1237)) * 31) + (this.ukSmartChargingEnabled ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WelcomeExperienceSummaryUiState(chargePointName=");
        sb.append(this.chargePointName);
        sb.append(", ecoModeAvailable=");
        sb.append(this.ecoModeAvailable);
        sb.append(", ecoModeEnabled=");
        sb.append(this.ecoModeEnabled);
        sb.append(", ukSmartChargingAvailable=");
        sb.append(this.ukSmartChargingAvailable);
        sb.append(", ukSmartChargingEnabled=");
        // The last flag and the closing parenthesis go to CaptureUtilsKt.appendAndBuild, whose
        // result is returned as the string.
        return CaptureUtilsKt.appendAndBuild(sb, this.ukSmartChargingEnabled, ")");
    }

    // Bits 2, 4, 8 and 16 of the mask make the matching flag fall back to false; the name is always null.
    public WelcomeExperienceSummaryUiState(boolean z, boolean z2, boolean z3, boolean z4, int defaultsMask) {
        // For example, mask 6 with all four flags true makes eco mode available and enabled both
        // false and leaves the two UK flags true, so settingsVisible is still true.
        this(null, (defaultsMask & 2) != 0 ? false : z, (defaultsMask & 4) != 0 ? false : z2, (defaultsMask & 8) != 0 ? false : z3,
                (defaultsMask & 0x10) != 0 ? false : z4);
    }
}
