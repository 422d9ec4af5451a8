/*
 * Holds one charger as a search returns it, as an immutable value whose constructor takes a
 * presence bitmask together with the decoded values. The constructor rejects input that lacks any
 * required field, stores null for deviceId and pin when their bits are clear, and copies the rest
 * as given. equals, hashCode and toString each walk the same thirteen fields in the same order, so
 * two results are equal exactly when every field matches.
 */
package com.jalmevel.models;

import app.dispatch.CaptureUtilsKt;
import app.intrinsics.IntrinsicMeasures;
import app.network.ConnectionState;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChargerSearchResult {
    public static final ChargerSearchResultCompanion Companion = new ChargerSearchResultCompanion();
    public final boolean active;
    public final AuthenticationType authenticationType;
    public final String circuitId;
    public final UserRoles currentUserRoles;
    /**
     * Null when bit 1 (value 2) of the constructor's mask is clear.
     */
    public final String deviceId;
    public final String id;
    public final String installationId;
    public final String installationName;
    public final boolean isAuthorizationRequired;
    public final boolean isOnline;
    public final String name;
    public final ConnectionState operatingMode;
    /**
     * Null when bit 4 (value 16) of the constructor's mask is clear.
     */
    public final String pin;

    /**
     * Bit n of i says whether the n-th value after i was decoded, in parameter order: bit 0 is id,
     * bit 1 deviceId, bit 4 pin, and so on up to bit 12 for isAuthorizationRequired.
     */
    public ChargerSearchResult(int i, String str, String str2, String str3, String str4, String str5, UserRoles userRoles, boolean z, boolean z2, ConnectionState connectionState, String str6, String str7, AuthenticationType authenticationType, boolean z3) {
        // 8173 is binary 1_1111_1110_1101, which is every one of the thirteen bits except 2 and
        // 16, so every field but deviceId and pin is required. For example, i = 8173 passes with
        // both left null, while i = 8172 (no id bit) fails.
        if (8173 != (i & 8173)) {
            PluginExceptionsKt.throwMissingFieldException(i, 8173, ChargerSearchResultSerializer.instance.getDescriptor());
            // throwMissingFieldException throws, so this line only closes the branch for Java,
            // which would otherwise demand that the final fields be assigned.
            throw null;
        }
        this.id = str;
        // When the bit is clear, the str2 argument is ignored even if it is non-null.
        if ((i & 2) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = str2;
        }
        this.circuitId = str3;
        this.name = str4;
        if ((i & 16) == 0) {
            this.pin = null;
        } else {
            this.pin = str5;
        }
        this.currentUserRoles = userRoles;
        this.isOnline = z;
        this.active = z2;
        this.operatingMode = connectionState;
        this.installationId = str6;
        this.installationName = str7;
        this.authenticationType = authenticationType;
        this.isAuthorizationRequired = z3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargerSearchResult)) {
            return false;
        }
        ChargerSearchResult chargerSearchResult = (ChargerSearchResult) obj;
        // Strings and roles go through the null-safe areEqual, so two null deviceIds or pins
        // match. operatingMode and authenticationType are compared by reference with ==.
        return Intrinsics.areEqual(this.id, chargerSearchResult.id) && Intrinsics.areEqual(this.deviceId, chargerSearchResult.deviceId) && Intrinsics.areEqual(this.circuitId, chargerSearchResult.circuitId) && Intrinsics.areEqual(this.name, chargerSearchResult.name) && Intrinsics.areEqual(this.pin, chargerSearchResult.pin) && Intrinsics.areEqual(this.currentUserRoles, chargerSearchResult.currentUserRoles) && this.isOnline == chargerSearchResult.isOnline && this.active == chargerSearchResult.active && this.operatingMode == chargerSearchResult.operatingMode && Intrinsics.areEqual(this.installationId, chargerSearchResult.installationId) && Intrinsics.areEqual(this.installationName, chargerSearchResult.installationName) && this.authenticationType == chargerSearchResult.authenticationType && this.isAuthorizationRequired == chargerSearchResult.isAuthorizationRequired;
    }

    public final int hashCode() {
        String deviceId = this.deviceId;
        // Folds the fields in equals order with the factor 31. A null deviceId or pin adds 0, but
        // id is dereferenced directly, so hashCode needs it non-null.
        int iCombinedHashString = IntrinsicMeasures.combinedHashString(IntrinsicMeasures.combinedHashString((this.id.hashCode() * 31 + (deviceId == null ? 0 : deviceId.hashCode())) * 31, 31, this.circuitId), 31, this.name);
        String str = this.pin;
        // Roles add their flags int, which matches UserRoles.equals. Booleans add 1231 or 1237, as
        // Boolean.hashCode does.
        int i = ((((iCombinedHashString + (str != null ? str.hashCode() : 0)) * 31 + this.currentUserRoles.flags) * 31 + (this.isOnline ? 1231 : 1237)) * 31 + (this.active ? 1231 : 1237)) * 31;
        int i2 = IntrinsicMeasures.combinedHashString(IntrinsicMeasures.combinedHashString((this.operatingMode.hashCode() + i) * 31, 31, this.installationId), 31, this.installationName);
        // operatingMode and authenticationType are dereferenced here as well, so they must be
        // non-null for hashCode.
        return (this.authenticationType.hashCode() + i2) * 31 + (this.isAuthorizationRequired ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChargerSearchResult(Id=");
        sb.append(this.id);
        sb.append(", DeviceId=");
        sb.append(this.deviceId);
        sb.append(", CircuitId=");
        sb.append(this.circuitId);
        sb.append(", Name=");
        sb.append(this.name);
        sb.append(", Pin=");
        sb.append(this.pin);
        sb.append(", CurrentUserRoles=");
        sb.append(this.currentUserRoles);
        sb.append(", IsOnline=");
        sb.append(this.isOnline);
        sb.append(", Active=");
        sb.append(this.active);
        sb.append(", OperatingMode=");
        sb.append(this.operatingMode);
        sb.append(", InstallationId=");
        sb.append(this.installationId);
        sb.append(", InstallationName=");
        sb.append(this.installationName);
        sb.append(", AuthenticationType=");
        sb.append(this.authenticationType);
        sb.append(", IsAuthorizationRequired=");
        // CaptureUtilsKt.appendAndBuild receives the last boolean and the closing parenthesis and
        // returns the finished text.
        return CaptureUtilsKt.appendAndBuild(sb, this.isAuthorizationRequired, ")");
    }
}
