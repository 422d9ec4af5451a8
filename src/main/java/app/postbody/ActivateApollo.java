/*
 * Holds the 16 values of a request body and defines its value semantics. The first constructor is
 * for callers: it requires deviceId and devicePin, and a bit mask nulls out selected installation
 * fields. The second constructor takes a mask of the elements actually read and is called by the
 * generated serializer's deserialize; the static Companion hands out that serializer. equals,
 * hashCode and toString cover the same 16 fields. All fields are final, so an instance never
 * changes after construction.
 */
package app.postbody;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import app.intrinsics.IntrinsicMeasures;

import ze.a0_2;

@Serializable
public final class ActivateApollo {
    public static final ActivateApolloCompanion Companion = new ActivateApolloCompanion();
    public final String deviceId;
    public final String devicePin;
    public final String chargePointName;
    public final String installationId;
    public final String installationName;
    public final String installationZipCode;
    public final UUID installationCountryId;
    public final int networkType;
    public final double chargeCurrentInstallationMaxLimit;
    public final double chargeCurrent;
    public final String installationAddress;
    public final String installationCity;
    public final String ownerEmail;
    public final String servicePartnerId;
    /**
     * phaseRotation and maxPhases are boxed so that absence is kept as null rather than as a
     * number.
     */
    public final Integer phaseRotation;
    public final Integer maxPhases;

    /**
     * The call fails on a null deviceId or devicePin before any field is set. Only bits 8, 16, 32,
     * 64 and 1024 of defaultsMask are read. chargePointName, ownerEmail, servicePartnerId,
     * phaseRotation and maxPhases are stored as passed, whatever the mask holds.
     */
    public ActivateApollo(String deviceId, String devicePin, String chargePointName, String installationId, String installationName, String installationZipCode, UUID installationCountryId, int networkType, double chargeCurrentInstallationMaxLimit, double chargeCurrent, String installationAddress, String ownerEmail, String servicePartnerId, Integer phaseRotation, Integer maxPhases, int defaultsMask) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(devicePin, "devicePin");
        // A set bit in defaultsMask replaces the matching argument by its default, null.
        String installationIdValue = (defaultsMask & 8) != 0 ? null : installationId;
        String installationNameValue = (defaultsMask & 16) != 0 ? null : installationName;
        String installationZipCodeValue = (defaultsMask & 32) != 0 ? null : installationZipCode;
        UUID installationCountryIdValue = (defaultsMask & 64) != 0 ? null : installationCountryId;
        // Bit 1024 matches installationAddress, element 10 of the serial form. Example:
        // defaultsMask 40, which is 8 plus 32, nulls only installationId and installationZipCode.
        String installationAddressValue = (defaultsMask & 1024) != 0 ? null : installationAddress;
        this.deviceId = deviceId;
        this.devicePin = devicePin;
        this.chargePointName = chargePointName;
        this.installationId = installationIdValue;
        this.installationName = installationNameValue;
        this.installationZipCode = installationZipCodeValue;
        this.installationCountryId = installationCountryIdValue;
        this.networkType = networkType;
        this.chargeCurrentInstallationMaxLimit = chargeCurrentInstallationMaxLimit;
        this.chargeCurrent = chargeCurrent;
        this.installationAddress = installationAddressValue;
        // This constructor has no installationCity parameter, so the city is always null here;
        // only the deserializing constructor can set it.
        this.installationCity = null;
        this.ownerEmail = ownerEmail;
        this.servicePartnerId = servicePartnerId;
        this.phaseRotation = phaseRotation;
        this.maxPhases = maxPhases;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivateApollo)) {
            return false;
        }
        ActivateApollo activateApollo = (ActivateApollo) other;
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.deviceId, activateApollo.deviceId) || !Intrinsics.areEqual(this.devicePin, activateApollo.devicePin) || !Intrinsics.areEqual(this.chargePointName, activateApollo.chargePointName) || !Intrinsics.areEqual(this.installationId, activateApollo.installationId) || !Intrinsics.areEqual(this.installationName, activateApollo.installationName) || !Intrinsics.areEqual(this.installationZipCode, activateApollo.installationZipCode) || !Intrinsics.areEqual(this.installationCountryId, activateApollo.installationCountryId) || this.networkType != activateApollo.networkType) {
            return false;
        }
        // Double.compare, unlike ==, treats two NaN values as equal and 0.0 as different from
        // -0.0, which matches how hashCode folds the raw bits.
        if (Double.compare(this.chargeCurrentInstallationMaxLimit, activateApollo.chargeCurrentInstallationMaxLimit) != 0) {
            return false;
        }
        return Double.compare(this.chargeCurrent, activateApollo.chargeCurrent) == 0 && Intrinsics.areEqual(this.installationAddress, activateApollo.installationAddress) && Intrinsics.areEqual(this.installationCity, activateApollo.installationCity) && Intrinsics.areEqual(this.ownerEmail, activateApollo.ownerEmail) && Intrinsics.areEqual(this.servicePartnerId, activateApollo.servicePartnerId) && Intrinsics.areEqual(this.phaseRotation, activateApollo.phaseRotation) && Intrinsics.areEqual(this.maxPhases, activateApollo.maxPhases);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from deviceId's hash times 31 and devicePin through
        // IntrinsicMeasures.combinedHashString. Each later field is then folded as (result + hash)
        // * 31, with 0 for a null field.
        int result = IntrinsicMeasures.combinedHashString(this.deviceId.hashCode() * 31, 31, this.devicePin);
        result = (result + (this.chargePointName == null ? 0 : this.chargePointName.hashCode())) * 31;
        result = (result + (this.installationId == null ? 0 : this.installationId.hashCode())) * 31;
        result = (result + (this.installationName == null ? 0 : this.installationName.hashCode())) * 31;
        result = (result + (this.installationZipCode == null ? 0 : this.installationZipCode.hashCode())) * 31;
        // Each double is folded by XOR of its upper and lower 32 bits, the same value
        // Double.hashCode gives, so values equal under Double.compare hash alike.
        long maxLimitBits = Double.doubleToLongBits(this.chargeCurrentInstallationMaxLimit);
        long chargeCurrentBits = Double.doubleToLongBits(this.chargeCurrent);
        result = ((((result + (this.installationCountryId == null ? 0 : this.installationCountryId.hashCode())) * 31 + this.networkType) * 31 + (int) (maxLimitBits ^ (maxLimitBits >>> 32))) * 31 + (int) (chargeCurrentBits ^ (chargeCurrentBits >>> 32))) * 31;
        result = (result + (this.installationAddress == null ? 0 : this.installationAddress.hashCode())) * 31;
        result = (result + (this.installationCity == null ? 0 : this.installationCity.hashCode())) * 31;
        result = (result + (this.ownerEmail == null ? 0 : this.ownerEmail.hashCode())) * 31;
        result = (result + (this.servicePartnerId == null ? 0 : this.servicePartnerId.hashCode())) * 31;
        result = (result + (this.phaseRotation == null ? 0 : this.phaseRotation.hashCode())) * 31;
        // The last field is added without a final multiply. Any field added to equals must also be
        // folded in here, so that equal objects keep hashing alike.
        return result + (this.maxPhases != null ? this.maxPhases.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all 16 fields in declaration order, with null shown as the text null.
        return "ActivateApollo(deviceId=" + this.deviceId + ", devicePin=" + this.devicePin + ", chargePointName=" + this.chargePointName + ", installationId=" + this.installationId + ", installationName=" + this.installationName + ", installationZipCode=" + this.installationZipCode + ", installationCountryId=" + this.installationCountryId + ", networkType=" + this.networkType + ", chargeCurrentInstallationMaxLimit=" + this.chargeCurrentInstallationMaxLimit + ", chargeCurrent=" + this.chargeCurrent + ", installationAddress=" + this.installationAddress + ", installationCity=" + this.installationCity + ", ownerEmail=" + this.ownerEmail + ", servicePartnerId=" + this.servicePartnerId + ", phaseRotation=" + this.phaseRotation + ", maxPhases=" + this.maxPhases + ")";
    }

    /**
     * Called by the deserializer with seenMask, where bit n is set once element n was read.
     */
    public ActivateApollo(int seenMask, String deviceId, String devicePin, String chargePointName, String installationId, String installationName, String installationZipCode, UUID installationCountryId, int networkType, double chargeCurrentInstallationMaxLimit, double chargeCurrent, String installationAddress, String installationCity, String ownerEmail, String servicePartnerId, Integer phaseRotation, Integer maxPhases) {
        // Elements 0, 1, 7, 8 and 9 are required.
        if (899 != (seenMask & 899)) {
            // a0_2.k receives the mask, the required mask 899 and the descriptor. If it returns,
            // throw null raises a NullPointerException, so an object is never built with a
            // required element missing. Example: a missing ChargeCurrent leaves mask 387 and fails
            // here.
            a0_2.k(seenMask, 899, ActivateApolloSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // deviceId and devicePin are required by the mask, so they are stored here without a null
        // check.
        this.deviceId = deviceId;
        this.devicePin = devicePin;
        // An optional element that was not read becomes null whatever argument was passed.
        // Example: seenMask 903, which is 899 plus 4, keeps chargePointName and nulls every other
        // optional field.
        if ((seenMask & 4) == 0) {
            this.chargePointName = null;
        } else {
            this.chargePointName = chargePointName;
        }
        if ((seenMask & 8) == 0) {
            this.installationId = null;
        } else {
            this.installationId = installationId;
        }
        if ((seenMask & 16) == 0) {
            this.installationName = null;
        } else {
            this.installationName = installationName;
        }
        if ((seenMask & 32) == 0) {
            this.installationZipCode = null;
        } else {
            this.installationZipCode = installationZipCode;
        }
        if ((seenMask & 64) == 0) {
            this.installationCountryId = null;
        } else {
            this.installationCountryId = installationCountryId;
        }
        // The three numeric elements are required, so the mask check guarantees they were read and
        // are not the deserializer's zero defaults.
        this.networkType = networkType;
        this.chargeCurrentInstallationMaxLimit = chargeCurrentInstallationMaxLimit;
        this.chargeCurrent = chargeCurrent;
        if ((seenMask & 1024) == 0) {
            this.installationAddress = null;
        } else {
            this.installationAddress = installationAddress;
        }
        if ((seenMask & 2048) == 0) {
            this.installationCity = null;
        } else {
            this.installationCity = installationCity;
        }
        if ((seenMask & 4096) == 0) {
            this.ownerEmail = null;
        } else {
            this.ownerEmail = ownerEmail;
        }
        if ((seenMask & 8192) == 0) {
            this.servicePartnerId = null;
        } else {
            this.servicePartnerId = servicePartnerId;
        }
        if ((seenMask & 16384) == 0) {
            this.phaseRotation = null;
        } else {
            this.phaseRotation = phaseRotation;
        }
        if ((seenMask & 32768) == 0) {
            this.maxPhases = null;
        } else {
            this.maxPhases = maxPhases;
        }
    }
}
