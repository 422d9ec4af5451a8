/*
 * Immutable value holder for one installation as shown in a list: its identity, type, network,
 * feature sets, creation time, authentication settings, current limits, location, address and the
 * caller's roles. The constructor rejects null for ten required references and stores the other
 * values as given, null included. equals, hashCode and toString follow the Kotlin data-class
 * pattern. All twenty-one instance fields take part in each of them, in constructor parameter
 * order. Two instances are therefore equal only when every field matches.
 */
package app.charger.model;

import app.network.NetworkType2;

import com.jalmevel.models.Features;
import com.jalmevel.models.UserRoles;
import com.jalmevel.models.AuthenticationType;
import com.jalmevel.models.InstallationType;
import com.jalmevel.models.PowerControlMode;

import app.database.migrations.DtoMapper;

import java.time.OffsetDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class ListInstallation {
    /**
     * Created once when the class is initialised and shared by every instance; it takes no part in
     * equals, hashCode or toString.
     */
    public static final DtoMapper instance = new DtoMapper();
    /**
     * Fields are declared alphabetically, but equals, hashCode and toString walk them in
     * constructor parameter order, so keep all three in step with the constructor when adding a
     * field.
     */
    public final AuthenticationType authenticationType;
    public final Double availableCurrent;
    public final PowerControlMode availableCurrentMode;
    public final Features availableFeatures;
    public final String city;
    public final String countryId;
    public final OffsetDateTime createdOnDate;
    public final Features enabledFeatures;
    public final String installationCategory;
    public final String installationCategoryId;
    public final String installationId;
    public final String installationName;
    public final InstallationType installationType;
    public final Double latitude;
    public final Double longitude;
    public final Double maxCurrent;
    public final NetworkType2 networkType;
    /**
     * toString labels this value "isRequiredAuthentication", not by the field name.
     */
    public final boolean requiredAuthentication;
    public final String street;
    public final UserRoles userRoles;
    public final String zipCode;

    /**
     * The parameter id is stored as installationId and name as installationName. The other ten
     * reference parameters (authenticationType, maxCurrent, availableCurrentMode,
     * availableCurrent, countryId, latitude, longitude, street, zipCode, city) are nullable and
     * are not checked.
     */
    public ListInstallation(String id, String name, InstallationType installationType, NetworkType2 networkType, Features availableFeatures, Features enabledFeatures, OffsetDateTime createdOnDate, AuthenticationType authenticationType, boolean requiredAuthentication, Double maxCurrent,
                            PowerControlMode availableCurrentMode, Double availableCurrent, String countryId, UserRoles userRoles, Double latitude, Double longitude, String installationCategory, String installationCategoryId, String street, String zipCode, String city) {
        // All checks run before any field is assigned, so a null required argument throws here and
        // no half-built object escapes; the string passed is the parameter name reported in the
        // error.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(installationType, "installationType");
        Intrinsics.checkNotNullParameter(networkType, "networkType");
        Intrinsics.checkNotNullParameter(availableFeatures, "availableFeatures");
        Intrinsics.checkNotNullParameter(enabledFeatures, "enabledFeatures");
        Intrinsics.checkNotNullParameter(createdOnDate, "createdOnDate");
        Intrinsics.checkNotNullParameter(userRoles, "userRoles");
        Intrinsics.checkNotNullParameter(installationCategory, "installationCategory");
        Intrinsics.checkNotNullParameter(installationCategoryId, "installationCategoryId");
        this.installationId = id;
        this.installationName = name;
        this.installationType = installationType;
        this.networkType = networkType;
        this.availableFeatures = availableFeatures;
        this.enabledFeatures = enabledFeatures;
        this.createdOnDate = createdOnDate;
        this.authenticationType = authenticationType;
        this.requiredAuthentication = requiredAuthentication;
        this.maxCurrent = maxCurrent;
        this.availableCurrentMode = availableCurrentMode;
        this.availableCurrent = availableCurrent;
        this.countryId = countryId;
        this.userRoles = userRoles;
        this.latitude = latitude;
        this.longitude = longitude;
        this.installationCategory = installationCategory;
        this.installationCategoryId = installationCategoryId;
        this.street = street;
        this.zipCode = zipCode;
        this.city = city;
    }

    /**
     * Fields are compared in constructor order and the method returns false at the first
     * difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListInstallation)) {
            return false;
        }
        ListInstallation listInstallation = (ListInstallation) obj;
        // areEqual is a null-safe equals: two nulls match, and one null never matches a non-null
        // value.
        if (!Intrinsics.areEqual(this.installationId, listInstallation.installationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installationName, listInstallation.installationName)) {
            return false;
        }
        // The four type and mode fields are compared with != (reference identity), not equals.
        if (this.installationType != listInstallation.installationType) {
            return false;
        }
        if (this.networkType != listInstallation.networkType) {
            return false;
        }
        // Features is compared with equals here but hashed through its int value in hashCode.
        if (!Intrinsics.areEqual(this.availableFeatures, listInstallation.availableFeatures)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enabledFeatures, listInstallation.enabledFeatures)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdOnDate, listInstallation.createdOnDate)) {
            return false;
        }
        if (this.authenticationType != listInstallation.authenticationType) {
            return false;
        }
        if (this.requiredAuthentication != listInstallation.requiredAuthentication) {
            return false;
        }
        // For boxed Doubles, equals treats NaN as equal to NaN, and treats 0.0 and -0.0 as
        // different.
        if (!Intrinsics.areEqual(this.maxCurrent, listInstallation.maxCurrent)) {
            return false;
        }
        if (this.availableCurrentMode != listInstallation.availableCurrentMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableCurrent, listInstallation.availableCurrent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryId, listInstallation.countryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userRoles, listInstallation.userRoles)) {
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
        if (!Intrinsics.areEqual(this.street, listInstallation.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, listInstallation.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, listInstallation.city)) {
            return false;
        }
        return true;
    }

    /**
     * Each field is folded in as h = h * 31 + fieldHash, with null contributing 0; int overflow
     * simply wraps. The same fields are used as in equals, so equal objects hash equally.
     */
    public final int hashCode() {
        String str = this.installationId;
        int i = 0;
        // Features and UserRoles add their raw int value instead of calling hashCode.
        int hashCode = (((((((((((((str != null ? str.hashCode() : 0) * 31) + this.installationName.hashCode()) * 31) + this.installationType.hashCode()) * 31) + this.networkType.hashCode()) * 31) + this.availableFeatures.value) * 31)
                + this.enabledFeatures.value) * 31) + this.createdOnDate.hashCode()) * 31;
        AuthenticationType authenticationType2 = this.authenticationType;
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        int hashCode2 = (((hashCode + (authenticationType2 != null ? authenticationType2.hashCode() : 0)) * 31) + Boolean.valueOf(this.requiredAuthentication).hashCode()) * 31;
        Double d = this.maxCurrent;
        int hashCode3 = (hashCode2 + (d != null ? d.hashCode() : 0)) * 31;
        PowerControlMode powerControlMode = this.availableCurrentMode;
        int hashCode4 = (hashCode3 + (powerControlMode != null ? powerControlMode.hashCode() : 0)) * 31;
        Double d2 = this.availableCurrent;
        int hashCode5 = (hashCode4 + (d2 != null ? d2.hashCode() : 0)) * 31;
        String str2 = this.countryId;
        int hashCode6 = (((hashCode5 + (str2 != null ? str2.hashCode() : 0)) * 31) + this.userRoles.value) * 31;
        Double d3 = this.latitude;
        int hashCode7 = d3 != null ? d3.hashCode() : 0;
        Double d4 = this.longitude;
        int hashCode8 = (((((((hashCode6 + hashCode7) * 31) + (d4 != null ? d4.hashCode() : 0)) * 31) + this.installationCategory.hashCode()) * 31) + this.installationCategoryId.hashCode()) * 31;
        String str3 = this.street;
        int hashCode9 = (hashCode8 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.zipCode;
        int hashCode10 = (hashCode9 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.city;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode10 + i;
    }

    /**
     * Output starts "ListInstallation(id=", uses constructor parameter names as labels and prints
     * null fields as "null".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ListInstallation(id=");
        sb.append(this.installationId);
        sb.append(", name=");
        sb.append(this.installationName);
        sb.append(", installationType=");
        sb.append(this.installationType);
        sb.append(", networkType=");
        sb.append(this.networkType);
        sb.append(", availableFeatures=");
        sb.append(this.availableFeatures);
        sb.append(", enabledFeatures=");
        sb.append(this.enabledFeatures);
        sb.append(", createdOnDate=");
        sb.append(this.createdOnDate);
        sb.append(", authenticationType=");
        sb.append(this.authenticationType);
        sb.append(", isRequiredAuthentication=");
        sb.append(this.requiredAuthentication);
        sb.append(", maxCurrent=");
        sb.append(this.maxCurrent);
        sb.append(", availableCurrentMode=");
        sb.append(this.availableCurrentMode);
        sb.append(", availableCurrent=");
        sb.append(this.availableCurrent);
        sb.append(", countryId=");
        sb.append(this.countryId);
        sb.append(", userRoles=");
        sb.append(this.userRoles);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", installationCategory=");
        sb.append(this.installationCategory);
        sb.append(", installationCategoryId=");
        sb.append(this.installationCategoryId);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(')');
        return sb.toString();
    }
}
