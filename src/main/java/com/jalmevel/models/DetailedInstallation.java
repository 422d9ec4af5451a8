/*
 * An immutable, detailed installation record with 31 properties, filled by a kotlinx.serialization
 * serializer through the constructor's bit mask. 13 properties must be present. Each of the other
 * 18 falls back to null when its bit is clear, or to false in the case of the primitive
 * isMinimumPowerOfflineMode. equals walks the properties in constructor order and stops at the
 * first difference. hashCode folds them in the same order with a multiplier of 31, and toString
 * prints them in that order, some under labels that differ from their field names.
 */
package com.jalmevel.models;

import kotlin.jvm.internal.Intrinsics;
import app.intrinsics.IntrinsicMeasures;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import app.network.NetworkType2;
import text.Strings;
import kotlinx.serialization.Serializable;

@Serializable
public final class DetailedInstallation {
    public static final DetailedInstallationSerializerProvider Companion = new DetailedInstallationSerializerProvider();

    /**
     * Bit 6 is the only optional property among bits 0 to 10; it is null when absent and is
     * compared by reference in equals.
     */
    public final AuthenticationType authenticationType;

    /**
     * Bits 11 to 15 hold maxCurrent, availableCurrent and the three per-phase currents; each is a
     * nullable Double left null when its bit is clear.
     */
    public final Double maxCurrent;

    public final boolean active;

    public final boolean isRequiredAuthentication;

    public final String address;

    public final String city;

    /**
     * This is required here at bit 2, whereas ListInstallation treats the same property as
     * optional.
     */
    public final String countryId;

    public final String id;

    /**
     * installationCategory (bit 26) and installationCategoryId (bit 27) are required even though
     * the location fields around them are optional, and hashCode reads both without a null check.
     */
    public final String installationCategory;

    public final String installationCategoryId;

    public final String name;

    public final String zipCode;

    public final Double availableCurrent;

    public final Double latitude;

    public final Double longitude;

    public final Double availableCurrentPhase1;

    public final Double availableCurrentPhase2;

    public final Double availableCurrentPhase3;

    /**
     * The eco-mode group sits at bits 16 to 18: departure time, minimum energy and delivery area,
     * each null when absent.
     */
    public final Double ecoModeMinEnergy;

    public final Double mainFuseCurrent;

    /**
     * hashCode uses its int value field, not hashCode(), and the same goes for enabledFeatures and
     * currentUserRoles.
     */
    public final Features availableFeatures;

    public final Features enabledFeatures;

    public final InstallationType installationType;

    public final NetworkType2 networkType;

    public final LocalTime ecoModeDepartureTime;

    public final OffsetDateTime createdOnDate;

    public final CountryCode ecoModeDeliveryArea;

    /**
     * Bit 19 is a primitive boolean, so an absent value becomes false rather than null.
     */
    public final boolean isMinimumPowerOfflineMode;

    public final String energySensorUniqueId;

    public final EnergySensor energySensor;

    /**
     * This is required at bit 23; hashCode uses its value field directly.
     */
    public final UserRoles currentUserRoles;

    /**
     * seen carries one bit per property in parameter order, from id at bit 0 to address at bit 30;
     * a set bit marks a property that was read.
     */
    public DetailedInstallation(int seen, String id, String name, String countryId, NetworkType2 networkType, boolean active, Features enabledFeatures, AuthenticationType authenticationType, boolean isRequiredAuthentication, InstallationType installationType, Features availableFeatures, OffsetDateTime createdOnDate, Double maxCurrent, Double availableCurrent, Double availableCurrentPhase1, Double availableCurrentPhase2, Double availableCurrentPhase3, LocalTime ecoModeDepartureTime, Double ecoModeMinEnergy, CountryCode ecoModeDeliveryArea, boolean isMinimumPowerOfflineMode, String energySensorUniqueId, EnergySensor energySensor, Double mainFuseCurrent, UserRoles currentUserRoles, Double latitude, Double longitude, String installationCategory, String installationCategoryId, String zipCode, String city, String address) {
        super();
        // every required property must have been present in the input
        if (209717183 != (seen & 209717183)) {
            ze.a0_2.throwMissingFieldException(seen, 209717183, DetailedInstallationSerializer.INSTANCE.getDescriptor());
            // throw null keeps the final fields below free of assignment on this path; if reached
            // it would raise a NullPointerException.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.countryId = countryId;
        this.networkType = networkType;
        this.active = active;
        this.enabledFeatures = enabledFeatures;
        // Each optional property takes its parameter only when its bit is set, so a value passed
        // with its bit clear is discarded.
        if ((seen & 64) == 0) {
            this.authenticationType = null;
        } else {
            this.authenticationType = authenticationType;
        }
        this.isRequiredAuthentication = isRequiredAuthentication;
        this.installationType = installationType;
        this.availableFeatures = availableFeatures;
        this.createdOnDate = createdOnDate;
        if ((seen & 2048) == 0) {
            this.maxCurrent = null;
        } else {
            this.maxCurrent = maxCurrent;
        }
        if ((seen & 4096) == 0) {
            this.availableCurrent = null;
        } else {
            this.availableCurrent = availableCurrent;
        }
        if ((seen & 8192) == 0) {
            this.availableCurrentPhase1 = null;
        } else {
            this.availableCurrentPhase1 = availableCurrentPhase1;
        }
        if ((seen & 16384) == 0) {
            this.availableCurrentPhase2 = null;
        } else {
            this.availableCurrentPhase2 = availableCurrentPhase2;
        }
        if ((32768 & seen) == 0) {
            this.availableCurrentPhase3 = null;
        } else {
            this.availableCurrentPhase3 = availableCurrentPhase3;
        }
        if ((65536 & seen) == 0) {
            this.ecoModeDepartureTime = null;
        } else {
            this.ecoModeDepartureTime = ecoModeDepartureTime;
        }
        if ((131072 & seen) == 0) {
            this.ecoModeMinEnergy = null;
        } else {
            this.ecoModeMinEnergy = ecoModeMinEnergy;
        }
        if ((262144 & seen) == 0) {
            this.ecoModeDeliveryArea = null;
        } else {
            this.ecoModeDeliveryArea = ecoModeDeliveryArea;
        }
        // This uses a ternary for the same rule because the primitive default is false, not null.
        this.isMinimumPowerOfflineMode = (seen & 524288) == 0 ? false : isMinimumPowerOfflineMode;
        if ((1048576 & seen) == 0) {
            this.energySensorUniqueId = null;
        } else {
            this.energySensorUniqueId = energySensorUniqueId;
        }
        if ((2097152 & seen) == 0) {
            this.energySensor = null;
        } else {
            this.energySensor = energySensor;
        }
        if ((4194304 & seen) == 0) {
            this.mainFuseCurrent = null;
        } else {
            this.mainFuseCurrent = mainFuseCurrent;
        }
        // Required properties have no bit test, because the mask check above already guaranteed
        // that they were read.
        this.currentUserRoles = currentUserRoles;
        if ((16777216 & seen) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((33554432 & seen) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        this.installationCategory = installationCategory;
        this.installationCategoryId = installationCategoryId;
        if ((268435456 & seen) == 0) {
            this.zipCode = null;
        } else {
            this.zipCode = zipCode;
        }
        if ((536870912 & seen) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 1073741824) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailedInstallation)) {
            return false;
        }
        DetailedInstallation detailedInstallation = (DetailedInstallation) other;
        if (!Intrinsics.areEqual(this.id, detailedInstallation.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, detailedInstallation.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryId, detailedInstallation.countryId)) {
            return false;
        }
        // networkType, authenticationType, installationType and ecoModeDeliveryArea are compared
        // by reference with !=. The other object properties go through Intrinsics.areEqual, which
        // is null-safe and otherwise delegates to equals.
        if (this.networkType != detailedInstallation.networkType) {
            return false;
        }
        if (this.active != detailedInstallation.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enabledFeatures, detailedInstallation.enabledFeatures)) {
            return false;
        }
        if (this.authenticationType != detailedInstallation.authenticationType) {
            return false;
        }
        if (this.isRequiredAuthentication != detailedInstallation.isRequiredAuthentication) {
            return false;
        }
        if (this.installationType != detailedInstallation.installationType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableFeatures, detailedInstallation.availableFeatures)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdOnDate, detailedInstallation.createdOnDate)) {
            return false;
        }
        // Boxed Doubles compare through Double.equals, which treats NaN as equal to itself and 0.0
        // as different from -0.0.
        if (!Intrinsics.areEqual(this.maxCurrent, detailedInstallation.maxCurrent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableCurrent, detailedInstallation.availableCurrent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableCurrentPhase1, detailedInstallation.availableCurrentPhase1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableCurrentPhase2, detailedInstallation.availableCurrentPhase2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableCurrentPhase3, detailedInstallation.availableCurrentPhase3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ecoModeDepartureTime, detailedInstallation.ecoModeDepartureTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ecoModeMinEnergy, detailedInstallation.ecoModeMinEnergy)) {
            return false;
        }
        if (this.ecoModeDeliveryArea != detailedInstallation.ecoModeDeliveryArea) {
            return false;
        }
        if (this.isMinimumPowerOfflineMode != detailedInstallation.isMinimumPowerOfflineMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.energySensorUniqueId, detailedInstallation.energySensorUniqueId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.energySensor, detailedInstallation.energySensor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainFuseCurrent, detailedInstallation.mainFuseCurrent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentUserRoles, detailedInstallation.currentUserRoles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, detailedInstallation.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, detailedInstallation.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installationCategory, detailedInstallation.installationCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installationCategoryId, detailedInstallation.installationCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, detailedInstallation.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, detailedInstallation.city)) {
            return false;
        }
        return Intrinsics.areEqual(this.address, detailedInstallation.address);
    }

    @Override
    public final int hashCode() {
        // Each step adds one property's hash and multiplies by 31. The required strings id, name
        // and countryId are folded through IntrinsicMeasures.combinedHashString with the running
        // hash and 31.
        int hash = IntrinsicMeasures.combinedHashString(IntrinsicMeasures.combinedHashString(this.id.hashCode() * 31, 31, this.name), 31, this.countryId);
        hash = (this.networkType.hashCode() + hash) * 31;
        // Booleans contribute 1231 or 1237, as Boolean.hashCode does.
        hash = ((hash + (this.active ? 1231 : 1237)) * 31 + this.enabledFeatures.value) * 31;
        AuthenticationType authenticationType = this.authenticationType;
        // authenticationType may be null here and then counts as 0, unlike ListInstallation, where
        // it is required and dereferenced.
        hash = ((hash + (authenticationType == null ? 0 : authenticationType.hashCode())) * 31 + (this.isRequiredAuthentication ? 1231 : 1237)) * 31;
        hash = ((this.installationType.hashCode() + hash) * 31 + this.availableFeatures.value) * 31;
        hash = (this.createdOnDate.hashCode() + hash) * 31;
        Double maxCurrent = this.maxCurrent;
        hash = (hash + (maxCurrent == null ? 0 : maxCurrent.hashCode())) * 31;
        Double availableCurrent = this.availableCurrent;
        hash = (hash + (availableCurrent == null ? 0 : availableCurrent.hashCode())) * 31;
        Double availableCurrentPhase1 = this.availableCurrentPhase1;
        hash = (hash + (availableCurrentPhase1 == null ? 0 : availableCurrentPhase1.hashCode())) * 31;
        Double availableCurrentPhase2 = this.availableCurrentPhase2;
        hash = (hash + (availableCurrentPhase2 == null ? 0 : availableCurrentPhase2.hashCode())) * 31;
        Double availableCurrentPhase3 = this.availableCurrentPhase3;
        hash = (hash + (availableCurrentPhase3 == null ? 0 : availableCurrentPhase3.hashCode())) * 31;
        LocalTime ecoModeDepartureTime = this.ecoModeDepartureTime;
        hash = (hash + (ecoModeDepartureTime == null ? 0 : ecoModeDepartureTime.hashCode())) * 31;
        Double ecoModeMinEnergy = this.ecoModeMinEnergy;
        hash = (hash + (ecoModeMinEnergy == null ? 0 : ecoModeMinEnergy.hashCode())) * 31;
        CountryCode ecoModeDeliveryArea = this.ecoModeDeliveryArea;
        // ecoModeDeliveryArea and isMinimumPowerOfflineMode are folded in one expression, which
        // equals two separate add-and-multiply rounds.
        hash = ((hash + (ecoModeDeliveryArea == null ? 0 : ecoModeDeliveryArea.hashCode())) * 31 + (this.isMinimumPowerOfflineMode ? 1231 : 1237)) * 31;
        String energySensorUniqueId = this.energySensorUniqueId;
        hash = (hash + (energySensorUniqueId == null ? 0 : energySensorUniqueId.hashCode())) * 31;
        EnergySensor energySensor = this.energySensor;
        hash = (hash + (energySensor == null ? 0 : energySensor.hashCode())) * 31;
        Double mainFuseCurrent = this.mainFuseCurrent;
        // mainFuseCurrent is null-guarded, but currentUserRoles is read directly because bit 23 is
        // required.
        hash = ((hash + (mainFuseCurrent == null ? 0 : mainFuseCurrent.hashCode())) * 31 + this.currentUserRoles.value) * 31;
        Double latitude = this.latitude;
        hash = (hash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        // The two category strings are folded right after longitude with no null checks, the same
        // way as id, name and countryId.
        hash = IntrinsicMeasures.combinedHashString(IntrinsicMeasures.combinedHashString((hash + (longitude == null ? 0 : longitude.hashCode())) * 31, 31, this.installationCategory), 31, this.installationCategoryId);
        String zipCode = this.zipCode;
        hash = (hash + (zipCode == null ? 0 : zipCode.hashCode())) * 31;
        String city = this.city;
        hash = (hash + (city == null ? 0 : city.hashCode())) * 31;
        String address = this.address;
        // The last property is added without a final multiply, so the result is the running hash
        // plus the hash of address, or plus 0 when address is null.
        return hash + (address != null ? address.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DetailedInstallation(Id=");
        sb.append(this.id);
        sb.append(", Name=");
        sb.append(this.name);
        sb.append(", CountryId=");
        sb.append(this.countryId);
        sb.append(", NetworkType=");
        sb.append(this.networkType);
        sb.append(", Active=");
        sb.append(this.active);
        sb.append(", EnabledFeatures=");
        sb.append(this.enabledFeatures);
        sb.append(", AuthenticationType=");
        sb.append(this.authenticationType);
        sb.append(", IsRequiredAuthentication=");
        sb.append(this.isRequiredAuthentication);
        sb.append(", InstallationType=");
        sb.append(this.installationType);
        sb.append(", AvailableFeatures=");
        sb.append(this.availableFeatures);
        sb.append(", CreatedOnDate=");
        sb.append(this.createdOnDate);
        sb.append(", MaxCurrent=");
        sb.append(this.maxCurrent);
        sb.append(", AvailableCurrent=");
        sb.append(this.availableCurrent);
        sb.append(", AvailableCurrentPhase1=");
        sb.append(this.availableCurrentPhase1);
        sb.append(", AvailableCurrentPhase2=");
        sb.append(this.availableCurrentPhase2);
        sb.append(", AvailableCurrentPhase3=");
        sb.append(this.availableCurrentPhase3);
        // The eco-mode and Property-prefixed values print under labels longer than their field
        // names, so text matching these fields must use the labels shown here.
        sb.append(", Feature_PowerManagement_EcoMode_DepartureTime=");
        sb.append(this.ecoModeDepartureTime);
        sb.append(", Feature_PowerManagement_EcoMode_MinEnergy=");
        sb.append(this.ecoModeMinEnergy);
        sb.append(", Feature_PowerManagement_EcoMode_DeliveryArea=");
        sb.append(this.ecoModeDeliveryArea);
        sb.append(", PropertyIsMinimumPowerOfflineMode=");
        sb.append(this.isMinimumPowerOfflineMode);
        sb.append(", PropertyEnergySensorUniqueId=");
        sb.append(this.energySensorUniqueId);
        sb.append(", EnergySensor=");
        sb.append(this.energySensor);
        sb.append(", PropertyMainFuseCurrent=");
        sb.append(this.mainFuseCurrent);
        sb.append(", CurrentUserRoles=");
        sb.append(this.currentUserRoles);
        sb.append(", Latitude=");
        sb.append(this.latitude);
        sb.append(", Longitude=");
        sb.append(this.longitude);
        sb.append(", InstallationCategory=");
        sb.append(this.installationCategory);
        sb.append(", InstallationCategoryId=");
        sb.append(this.installationCategoryId);
        sb.append(", ZipCode=");
        sb.append(this.zipCode);
        sb.append(", City=");
        sb.append(this.city);
        sb.append(", Address=");
        // The Address label is already in the builder; Strings.finish receives the builder,
        // address and the closing parenthesis to complete the text.
        return Strings.finish(sb, this.address, ")");
    }
}
