/*
 * An immutable, shorter installation record with 21 properties, built the same way as
 * DetailedInstallation. The constructor checks a bit mask of read properties against 14 required
 * bits and sets each of the seven optional ones to null when its bit is clear. Compared with
 * DetailedInstallation, countryId is optional, authenticationType is required and maxCurrent is a
 * primitive double. equals, hashCode and toString all walk the properties in constructor order,
 * and the hash counts null optional values as 0.
 */
package com.jalmevel.models;

import kotlin.jvm.internal.Intrinsics;
import app.intrinsics.IntrinsicMeasures;
import java.time.OffsetDateTime;
import app.network.NetworkType2;
import text.Strings;
import kotlinx.serialization.Serializable;

@Serializable
public final class ListInstallation {
    public static final InstallationSerializerProvider Companion = new InstallationSerializerProvider();

    /**
     * This is required at bit 6 and dereferenced directly in hashCode, so construction and hashing
     * assume it is present.
     */
    public final AuthenticationType authenticationType;

    /**
     * This is a primitive double at bit 11, so it can never be null; equals uses Double.compare
     * and hashCode its folded bit pattern.
     */
    public final double maxCurrent;

    public final boolean active;

    public final boolean isRequiredAuthentication;

    public final String address;

    public final String city;

    /**
     * This is optional at bit 2 and null when absent, so hashCode guards it, unlike the required
     * id and name before it.
     */
    public final String countryId;

    public final String id;

    public final String installationCategory;

    public final String installationCategoryId;

    public final String name;

    public final String zipCode;

    /**
     * This is optional at bit 12; latitude (bit 14) and longitude (bit 15) follow the same
     * null-when-absent rule.
     */
    public final Double availableCurrent;

    public final Double latitude;

    public final Double longitude;

    public final Features availableFeatures;

    public final Features enabledFeatures;

    public final InstallationType installationType;

    public final NetworkType2 networkType;

    /**
     * This is required at bit 10 and hashed through its own hashCode without a null check.
     */
    public final OffsetDateTime createdOnDate;

    /**
     * This is required at bit 13 and hashed through its int value field.
     */
    public final UserRoles currentUserRoles;

    public ListInstallation(int seen, String id, String name, String countryId, NetworkType2 networkType, boolean active, Features enabledFeatures, AuthenticationType authenticationType, boolean isRequiredAuthentication, InstallationType installationType, Features availableFeatures, OffsetDateTime createdOnDate, double maxCurrent, Double availableCurrent, UserRoles currentUserRoles, Double latitude, Double longitude, String installationCategory, String installationCategoryId, String zipCode, String city, String address) {
        super();
        // every required property must have been present in the input
        if (208891 != (seen & 208891)) {
            ze.a0_2.throwMissingFieldException(seen, 208891, ListInstallationSerializer.INSTANCE.getDescriptor());
            // throw null ends the branch for Java's definite-assignment rules and would raise a
            // NullPointerException if ever reached.
            throw null;
        }
        this.id = id;
        this.name = name;
        // An optional property takes its parameter only when its bit is set; otherwise the field
        // is null regardless of the argument.
        if ((seen & 4) == 0) {
            this.countryId = null;
        } else {
            this.countryId = countryId;
        }
        this.networkType = networkType;
        this.active = active;
        this.enabledFeatures = enabledFeatures;
        // This has no bit test because bit 6 is already in the required mask.
        this.authenticationType = authenticationType;
        this.isRequiredAuthentication = isRequiredAuthentication;
        this.installationType = installationType;
        this.availableFeatures = availableFeatures;
        this.createdOnDate = createdOnDate;
        this.maxCurrent = maxCurrent;
        if ((seen & 4096) == 0) {
            this.availableCurrent = null;
        } else {
            this.availableCurrent = availableCurrent;
        }
        // currentUserRoles has no bit test because the mask check already required bit 13.
        this.currentUserRoles = currentUserRoles;
        if ((seen & 16384) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seen & 32768) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        this.installationCategory = installationCategory;
        this.installationCategoryId = installationCategoryId;
        if ((seen & 262144) == 0) {
            this.zipCode = null;
        } else {
            this.zipCode = zipCode;
        }
        if ((seen & 524288) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 1048576) == 0) {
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
        if (!(other instanceof ListInstallation)) {
            return false;
        }
        ListInstallation listInstallation = (ListInstallation) other;
        if (!Intrinsics.areEqual(this.id, listInstallation.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, listInstallation.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryId, listInstallation.countryId)) {
            return false;
        }
        // networkType, authenticationType and installationType are compared by reference; the rest
        // use the null-safe Intrinsics.areEqual.
        if (this.networkType != listInstallation.networkType) {
            return false;
        }
        if (this.active != listInstallation.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enabledFeatures, listInstallation.enabledFeatures)) {
            return false;
        }
        if (this.authenticationType != listInstallation.authenticationType) {
            return false;
        }
        if (this.isRequiredAuthentication != listInstallation.isRequiredAuthentication) {
            return false;
        }
        if (this.installationType != listInstallation.installationType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableFeatures, listInstallation.availableFeatures)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdOnDate, listInstallation.createdOnDate)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // agrees with the bit-pattern hash.
        if (Double.compare(this.maxCurrent, listInstallation.maxCurrent) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableCurrent, listInstallation.availableCurrent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentUserRoles, listInstallation.currentUserRoles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, listInstallation.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, listInstallation.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installationCategory, listInstallation.installationCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installationCategoryId, listInstallation.installationCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, listInstallation.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, listInstallation.city)) {
            return false;
        }
        return Intrinsics.areEqual(this.address, listInstallation.address);
    }

    @Override
    public final int hashCode() {
        // The required id and name start the chain, with name folded through
        // IntrinsicMeasures.combinedHashString with the running hash and 31.
        int hash = IntrinsicMeasures.combinedHashString(this.id.hashCode() * 31, 31, this.name);
        String countryId = this.countryId;
        hash = (hash + (countryId == null ? 0 : countryId.hashCode())) * 31;
        // Booleans contribute 1231 or 1237, as Boolean.hashCode does, and enabledFeatures adds its
        // int value field.
        hash = (((this.networkType.hashCode() + hash) * 31 + (this.active ? 1231 : 1237)) * 31 + this.enabledFeatures.value) * 31;
        hash = ((this.authenticationType.hashCode() + hash) * 31 + (this.isRequiredAuthentication ? 1231 : 1237)) * 31;
        hash = ((this.installationType.hashCode() + hash) * 31 + this.availableFeatures.value) * 31;
        hash = (this.createdOnDate.hashCode() + hash) * 31;
        // The folded bits equal Double.hashCode. For example, maxCurrent 16.0 has bits
        // 0x4030000000000000, and high XOR low gives 0x40300000, or 1076887552.
        long maxCurrentBits = Double.doubleToLongBits(this.maxCurrent);
        Double availableCurrent = this.availableCurrent;
        hash = (((hash + (int) (maxCurrentBits ^ (maxCurrentBits >>> 32))) * 31 + (availableCurrent == null ? 0 : availableCurrent.hashCode())) * 31 + this.currentUserRoles.value) * 31;
        Double latitude = this.latitude;
        hash = (hash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        // The two required category strings are folded after longitude with no null checks.
        hash = IntrinsicMeasures.combinedHashString(IntrinsicMeasures.combinedHashString((hash + (longitude == null ? 0 : longitude.hashCode())) * 31, 31, this.installationCategory), 31, this.installationCategoryId);
        String zipCode = this.zipCode;
        hash = (hash + (zipCode == null ? 0 : zipCode.hashCode())) * 31;
        String city = this.city;
        hash = (hash + (city == null ? 0 : city.hashCode())) * 31;
        String address = this.address;
        // No multiply follows the last property, so address's hash, or 0 when it is null, is
        // simply added.
        return hash + (address != null ? address.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ListInstallation(Id=");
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
        // address and the closing parenthesis.
        return Strings.finish(sb, this.address, ")");
    }
}
