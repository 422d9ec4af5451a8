/*
 * Holds the immutable data shown on the activation summary, with value equality, hashing and a
 * readable string over all nine fields. chargePointName, installationName and installationId must
 * be non-null. countryName and installData may be null and are handled as such in every method.
 */
package app.activation2;

import java.util.UUID;

import app.intrinsics.IntrinsicMeasures;

import kotlin.jvm.internal.Intrinsics;

import app.wizard.InstallData;

public final class ActivationSummaryUiState {
    public final String chargePointName;
    public final String installationName;
    public final boolean ecoModeAvailable;
    public final boolean ecoModeEnabled;
    public final String countryName;
    public final boolean ukSmartChargingAvailable;
    public final boolean ukSmartChargingEnabled;
    public final InstallData installData;
    public final UUID installationId;

    /**
     * The three non-nullable arguments are checked first, so a null for any of them fails
     * construction before any field is assigned.
     */
    public ActivationSummaryUiState(String chargePointName, String installationName, boolean ecoModeAvailable, boolean ecoModeEnabled, String countryName, boolean ukSmartChargingAvailable, boolean ukSmartChargingEnabled, InstallData installData, UUID installationId) {
        Intrinsics.checkNotNullParameter(chargePointName, "chargePointName");
        Intrinsics.checkNotNullParameter(installationName, "installationName");
        Intrinsics.checkNotNullParameter(installationId, "installationId");
        this.chargePointName = chargePointName;
        this.installationName = installationName;
        this.ecoModeAvailable = ecoModeAvailable;
        this.ecoModeEnabled = ecoModeEnabled;
        this.countryName = countryName;
        this.ukSmartChargingAvailable = ukSmartChargingAvailable;
        this.ukSmartChargingEnabled = ukSmartChargingEnabled;
        this.installData = installData;
        this.installationId = installationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivationSummaryUiState)) {
            return false;
        }
        ActivationSummaryUiState other = (ActivationSummaryUiState) obj;
        // Compares all nine fields in declaration order and stops at the first mismatch. areEqual
        // treats two nulls as equal, so a null countryName or installData only matches another
        // null.
        return Intrinsics.areEqual(this.chargePointName, other.chargePointName) && Intrinsics.areEqual(this.installationName, other.installationName) && this.ecoModeAvailable == other.ecoModeAvailable && this.ecoModeEnabled == other.ecoModeEnabled && Intrinsics.areEqual(this.countryName, other.countryName) && this.ukSmartChargingAvailable == other.ukSmartChargingAvailable && this.ukSmartChargingEnabled == other.ukSmartChargingEnabled && Intrinsics.areEqual(this.installData, other.installData) && Intrinsics.areEqual(this.installationId, other.installationId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps. Each boolean
        // contributes 1231 when true and 1237 when false; for example, ecoModeAvailable true and
        // ecoModeEnabled false add 1231 and then 1237.
        int result = (((IntrinsicMeasures.combinedHashString(this.chargePointName.hashCode() * 31, 31, this.installationName) + (this.ecoModeAvailable ? 1231 : 1237)) * 31) + (this.ecoModeEnabled ? 1231 : 1237)) * 31;
        String country = this.countryName;
        // A null countryName contributes 0 rather than throwing.
        int withFlags = (((((result + (country == null ? 0 : country.hashCode())) * 31) + (this.ukSmartChargingAvailable ? 1231 : 1237)) * 31) + (this.ukSmartChargingEnabled ? 1231 : 1237)) * 31;
        InstallData data = this.installData;
        // A null installData likewise contributes 0.
        int withData = (withFlags + (data != null ? data.hashCode() : 0)) * 31;
        // installationId is added last without a further multiply. Every field compared in equals
        // is part of the hash, so equal states hash equally.
        return this.installationId.hashCode() + withData;
    }

    @Override
    public final String toString() {
        // Lists every field, including the nullable ones, which print as null.
        return "ActivationSummaryUiState(chargePointName=" + this.chargePointName + ", installationName=" + this.installationName + ", ecoModeAvailable=" + this.ecoModeAvailable + ", ecoModeEnabled=" + this.ecoModeEnabled + ", countryName=" + this.countryName + ", ukSmartChargingAvailable=" + this.ukSmartChargingAvailable + ", ukSmartChargingEnabled=" + this.ukSmartChargingEnabled + ", installData=" + this.installData + ", installationId=" + this.installationId + ")";
    }
}
