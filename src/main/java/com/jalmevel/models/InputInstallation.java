/*
 * Holds the settings of one installation, such as its name, location, current limits, eco-mode and
 * sensor options, as 24 nullable values, so that any of them can be absent. Two constructors set
 * them. The first keeps a parameter only when its mask bit is set. The second replaces a parameter
 * with null when its bit is set and always leaves seven fields null. Both use the same bit for
 * each field, in the order that equals lists the fields. Equality, hashing and text output cover
 * every field, and a null value is equal only to another null.
 */
package com.jalmevel.models;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalTime;
import kotlinx.serialization.Serializable;

@Serializable
public final class InputInstallation {
    /**
     * Exposes InputInstallationSerializer through InputInstallationCompanion.serializer().
     */
    public static final InputInstallationCompanion Companion = new InputInstallationCompanion();
    /**
     * Every field is a reference type so that an absent value can be stored as null.
     */
    public final String address;
    public final Double availableCurrent;
    public final Double availableCurrentPhase1;
    public final Double availableCurrentPhase2;
    public final Double availableCurrentPhase3;
    public final String city;
    public final String countryId;
    /**
     * Only the first constructor can set this field or maxCurrent, the three phase currents,
     * latitude and longitude; the second constructor always leaves them null.
     */
    public final EnergySensor energySensor;
    public final String energySensorUniqueId;
    /**
     * hashCode mixes in this value's flags field instead of calling Features.hashCode.
     */
    public final Features enabledFeatures;
    public final LocalTime ecoModeDepartureTime;
    /**
     * equals compares this field with == rather than with Intrinsics.areEqual, so it compares
     * references.
     */
    public final CountryCode ecoModeDeliveryArea;
    public final Double ecoModeMinEnergy;
    public final String installationCategory;
    public final String installationCategoryId;
    public final Integer installationType;
    public final Boolean isMinimumPowerOfflineMode;
    public final Boolean isRequiredAuthentication;
    public final Double latitude;
    public final Double longitude;
    public final Double mainFuseCurrent;
    public final Double maxCurrent;
    public final String name;
    public final String zipCode;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputInstallation)) {
            return false;
        }
        InputInstallation inputInstallation = (InputInstallation) obj;
        // Compares fields in mask-bit order with the null-safe Intrinsics.areEqual, except
        // ecoModeDeliveryArea, which uses ==; it stops at the first difference.
        return Intrinsics.areEqual(this.name, inputInstallation.name) && Intrinsics.areEqual(this.countryId, inputInstallation.countryId) && Intrinsics.areEqual(this.enabledFeatures, inputInstallation.enabledFeatures) && Intrinsics.areEqual(this.isRequiredAuthentication, inputInstallation.isRequiredAuthentication) && Intrinsics.areEqual(this.ecoModeDepartureTime, inputInstallation.ecoModeDepartureTime) && Intrinsics.areEqual(this.ecoModeMinEnergy, inputInstallation.ecoModeMinEnergy) && this.ecoModeDeliveryArea == inputInstallation.ecoModeDeliveryArea && Intrinsics.areEqual(this.isMinimumPowerOfflineMode, inputInstallation.isMinimumPowerOfflineMode) && Intrinsics.areEqual(this.energySensorUniqueId, inputInstallation.energySensorUniqueId) && Intrinsics.areEqual(this.energySensor, inputInstallation.energySensor) && Intrinsics.areEqual(this.mainFuseCurrent, inputInstallation.mainFuseCurrent) && Intrinsics.areEqual(this.maxCurrent, inputInstallation.maxCurrent) && Intrinsics.areEqual(this.availableCurrent, inputInstallation.availableCurrent) && Intrinsics.areEqual(this.availableCurrentPhase1, inputInstallation.availableCurrentPhase1) && Intrinsics.areEqual(this.availableCurrentPhase2, inputInstallation.availableCurrentPhase2) && Intrinsics.areEqual(this.availableCurrentPhase3, inputInstallation.availableCurrentPhase3) && Intrinsics.areEqual(this.latitude, inputInstallation.latitude) && Intrinsics.areEqual(this.longitude, inputInstallation.longitude) && Intrinsics.areEqual(this.installationCategory, inputInstallation.installationCategory) && Intrinsics.areEqual(this.installationCategoryId, inputInstallation.installationCategoryId) && Intrinsics.areEqual(this.zipCode, inputInstallation.zipCode) && Intrinsics.areEqual(this.city, inputInstallation.city) && Intrinsics.areEqual(this.address, inputInstallation.address) && Intrinsics.areEqual(this.installationType, inputInstallation.installationType);
    }

    @Override
    public int hashCode() {
        String name = this.name;
        // Each step adds a field's hash (0 when null) and multiplies by 31, in the same field
        // order as equals; int overflow simply wraps around.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String countryId = this.countryId;
        result = (result + (countryId == null ? 0 : countryId.hashCode())) * 31;
        Features features = this.enabledFeatures;
        // Adds the flags value directly in place of a hashCode call.
        result = (result + (features == null ? 0 : features.flags)) * 31;
        Boolean isRequiredAuthentication = this.isRequiredAuthentication;
        result = (result + (isRequiredAuthentication == null ? 0 : isRequiredAuthentication.hashCode())) * 31;
        LocalTime localTime = this.ecoModeDepartureTime;
        result = (result + (localTime == null ? 0 : localTime.hashCode())) * 31;
        Double ecoModeMinEnergy = this.ecoModeMinEnergy;
        result = (result + (ecoModeMinEnergy == null ? 0 : ecoModeMinEnergy.hashCode())) * 31;
        CountryCode countryCode = this.ecoModeDeliveryArea;
        result = (result + (countryCode == null ? 0 : countryCode.hashCode())) * 31;
        Boolean isMinimumPowerOfflineMode = this.isMinimumPowerOfflineMode;
        result = (result + (isMinimumPowerOfflineMode == null ? 0 : isMinimumPowerOfflineMode.hashCode())) * 31;
        String energySensorUniqueId = this.energySensorUniqueId;
        result = (result + (energySensorUniqueId == null ? 0 : energySensorUniqueId.hashCode())) * 31;
        EnergySensor energySensor = this.energySensor;
        result = (result + (energySensor == null ? 0 : energySensor.hashCode())) * 31;
        Double mainFuseCurrent = this.mainFuseCurrent;
        result = (result + (mainFuseCurrent == null ? 0 : mainFuseCurrent.hashCode())) * 31;
        Double maxCurrent = this.maxCurrent;
        result = (result + (maxCurrent == null ? 0 : maxCurrent.hashCode())) * 31;
        Double availableCurrent = this.availableCurrent;
        result = (result + (availableCurrent == null ? 0 : availableCurrent.hashCode())) * 31;
        Double availableCurrentPhase1 = this.availableCurrentPhase1;
        result = (result + (availableCurrentPhase1 == null ? 0 : availableCurrentPhase1.hashCode())) * 31;
        Double availableCurrentPhase2 = this.availableCurrentPhase2;
        result = (result + (availableCurrentPhase2 == null ? 0 : availableCurrentPhase2.hashCode())) * 31;
        Double availableCurrentPhase3 = this.availableCurrentPhase3;
        result = (result + (availableCurrentPhase3 == null ? 0 : availableCurrentPhase3.hashCode())) * 31;
        Double latitude = this.latitude;
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String installationCategory = this.installationCategory;
        result = (result + (installationCategory == null ? 0 : installationCategory.hashCode())) * 31;
        String installationCategoryId = this.installationCategoryId;
        result = (result + (installationCategoryId == null ? 0 : installationCategoryId.hashCode())) * 31;
        String zipCode = this.zipCode;
        result = (result + (zipCode == null ? 0 : zipCode.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        Integer num = this.installationType;
        // The last field is added without a further multiplication; e.g. if only installationType
        // is set to 3 and everything else is null, every earlier step yields 0 and the result is
        // 3.
        return result + (num != null ? num.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Several labels differ from the Java field names: ecoModeDepartureTime prints as
        // Feature_PowerManagement_EcoMode_DepartureTime, mainFuseCurrent as
        // PropertyMainFuseCurrent and energySensorUniqueId as PropertyEnergySensorUniqueId. Null
        // values print as the text null.
        StringBuilder sb = new StringBuilder("InputInstallation(Name=");
        sb.append(this.name);
        sb.append(", CountryId=");
        sb.append(this.countryId);
        sb.append(", EnabledFeatures=");
        sb.append(this.enabledFeatures);
        sb.append(", IsRequiredAuthentication=");
        sb.append(this.isRequiredAuthentication);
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
        sb.append(this.address);
        sb.append(", InstallationType=");
        sb.append(this.installationType);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Takes the presence mask first. A set bit keeps the matching parameter, and a clear bit
     * stores null even when a value was passed. Bits run from 1 (name) to 8388608
     * (installationType), one for each field in equals order. No bit is required, so mask 0 gives
     * an object whose fields are all null. Example: mask 5 keeps name and enabledFeatures and
     * nulls the other 22 fields.
     */
    public InputInstallation(int mask, String name, String countryId, Features enabledFeatures, Boolean isRequiredAuthentication, LocalTime ecoModeDepartureTime, Double ecoModeMinEnergy, CountryCode ecoModeDeliveryArea, Boolean isMinimumPowerOfflineMode, String energySensorUniqueId, EnergySensor energySensor, Double mainFuseCurrent, Double maxCurrent, Double availableCurrent, Double availableCurrentPhase1, Double availableCurrentPhase2, Double availableCurrentPhase3, Double latitude, Double longitude, String installationCategory, String installationCategoryId, String zipCode, String city, String address, Integer installationType) {
        if ((mask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.countryId = null;
        } else {
            this.countryId = countryId;
        }
        if ((mask & 4) == 0) {
            this.enabledFeatures = null;
        } else {
            this.enabledFeatures = enabledFeatures;
        }
        if ((mask & 8) == 0) {
            this.isRequiredAuthentication = null;
        } else {
            this.isRequiredAuthentication = isRequiredAuthentication;
        }
        // Bits 16 to 128 cover the eco-mode departure time, minimum energy, delivery area and the
        // offline-mode flag.
        if ((mask & 16) == 0) {
            this.ecoModeDepartureTime = null;
        } else {
            this.ecoModeDepartureTime = ecoModeDepartureTime;
        }
        if ((mask & 32) == 0) {
            this.ecoModeMinEnergy = null;
        } else {
            this.ecoModeMinEnergy = ecoModeMinEnergy;
        }
        if ((mask & 64) == 0) {
            this.ecoModeDeliveryArea = null;
        } else {
            this.ecoModeDeliveryArea = ecoModeDeliveryArea;
        }
        if ((mask & 128) == 0) {
            this.isMinimumPowerOfflineMode = null;
        } else {
            this.isMinimumPowerOfflineMode = isMinimumPowerOfflineMode;
        }
        // Bits 256 and 512 are the sensor's unique id and the sensor object itself.
        if ((mask & 256) == 0) {
            this.energySensorUniqueId = null;
        } else {
            this.energySensorUniqueId = energySensorUniqueId;
        }
        // This constructor is the only place where bit 512 can put a value into energySensor.
        if ((mask & 512) == 0) {
            this.energySensor = null;
        } else {
            this.energySensor = energySensor;
        }
        if ((mask & 1024) == 0) {
            this.mainFuseCurrent = null;
        } else {
            this.mainFuseCurrent = mainFuseCurrent;
        }
        // Bit 2048 for maxCurrent, like bits 8192 to 131072 further down, has no counterpart
        // parameter in the second constructor.
        if ((mask & 2048) == 0) {
            this.maxCurrent = null;
        } else {
            this.maxCurrent = maxCurrent;
        }
        if ((mask & 4096) == 0) {
            this.availableCurrent = null;
        } else {
            this.availableCurrent = availableCurrent;
        }
        // Bits 8192, 16384 and 32768 select the three per-phase available currents in phase order.
        if ((mask & 8192) == 0) {
            this.availableCurrentPhase1 = null;
        } else {
            this.availableCurrentPhase1 = availableCurrentPhase1;
        }
        if ((mask & 16384) == 0) {
            this.availableCurrentPhase2 = null;
        } else {
            this.availableCurrentPhase2 = availableCurrentPhase2;
        }
        if ((32768 & mask) == 0) {
            this.availableCurrentPhase3 = null;
        } else {
            this.availableCurrentPhase3 = availableCurrentPhase3;
        }
        // Bits 65536 and 131072 select latitude and longitude.
        if ((65536 & mask) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((131072 & mask) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        // Bits 262144 to 4194304 cover installation category, category id, zip code, city and
        // address.
        if ((262144 & mask) == 0) {
            this.installationCategory = null;
        } else {
            this.installationCategory = installationCategory;
        }
        if ((524288 & mask) == 0) {
            this.installationCategoryId = null;
        } else {
            this.installationCategoryId = installationCategoryId;
        }
        if ((1048576 & mask) == 0) {
            this.zipCode = null;
        } else {
            this.zipCode = zipCode;
        }
        if ((2097152 & mask) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((4194304 & mask) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        // 8388608 is bit 23, the highest one used, so any higher bits in the mask are ignored.
        if ((mask & 8388608) == 0) {
            this.installationType = null;
        } else {
            this.installationType = installationType;
        }
    }

    /**
     * Takes the mask last and reverses its meaning. A set bit discards the passed value and stores
     * null, and a clear bit keeps it. Bit positions are the same as in the first constructor.
     * Example: mask 1 with name "Home" stores null for name, while mask 0 keeps every argument.
     */
    public InputInstallation(String name, String countryId, Features enabledFeatures, Boolean isRequiredAuthentication, LocalTime ecoModeDepartureTime, Double ecoModeMinEnergy, CountryCode ecoModeDeliveryArea, Boolean isMinimumPowerOfflineMode, String energySensorUniqueId, Double mainFuseCurrent, Double availableCurrent, String installationCategory, String installationCategoryId, String zipCode, String city, String address, Integer installationType, int mask) {
        // The parameters are overwritten first and copied into the final fields only afterwards,
        // so each field is assigned exactly once.
        name = (mask & 1) != 0 ? null : name;
        countryId = (mask & 2) != 0 ? null : countryId;
        enabledFeatures = (mask & 4) != 0 ? null : enabledFeatures;
        isRequiredAuthentication = (mask & 8) != 0 ? null : isRequiredAuthentication;
        ecoModeDepartureTime = (mask & 16) != 0 ? null : ecoModeDepartureTime;
        ecoModeMinEnergy = (mask & 32) != 0 ? null : ecoModeMinEnergy;
        ecoModeDeliveryArea = (mask & 64) != 0 ? null : ecoModeDeliveryArea;
        isMinimumPowerOfflineMode = (mask & 128) != 0 ? null : isMinimumPowerOfflineMode;
        energySensorUniqueId = (mask & 256) != 0 ? null : energySensorUniqueId;
        // Bit 512 is skipped here because energySensor has no parameter; bits 2048 and 8192 to
        // 131072 are skipped for the same reason.
        mainFuseCurrent = (mask & 1024) != 0 ? null : mainFuseCurrent;
        availableCurrent = (mask & 4096) != 0 ? null : availableCurrent;
        installationCategory = (mask & 262144) != 0 ? null : installationCategory;
        installationCategoryId = (mask & 524288) != 0 ? null : installationCategoryId;
        zipCode = (mask & 1048576) != 0 ? null : zipCode;
        city = (mask & 2097152) != 0 ? null : city;
        address = (mask & 4194304) != 0 ? null : address;
        installationType = (mask & 8388608) != 0 ? null : installationType;
        this.name = name;
        this.countryId = countryId;
        this.enabledFeatures = enabledFeatures;
        this.isRequiredAuthentication = isRequiredAuthentication;
        this.ecoModeDepartureTime = ecoModeDepartureTime;
        this.ecoModeMinEnergy = ecoModeMinEnergy;
        this.ecoModeDeliveryArea = ecoModeDeliveryArea;
        this.isMinimumPowerOfflineMode = isMinimumPowerOfflineMode;
        this.energySensorUniqueId = energySensorUniqueId;
        // energySensor, maxCurrent, the phase currents, latitude and longitude are always null
        // when an object is built this way.
        this.energySensor = null;
        this.mainFuseCurrent = mainFuseCurrent;
        this.maxCurrent = null;
        this.availableCurrent = availableCurrent;
        this.availableCurrentPhase1 = null;
        this.availableCurrentPhase2 = null;
        this.availableCurrentPhase3 = null;
        this.latitude = null;
        this.longitude = null;
        this.installationCategory = installationCategory;
        this.installationCategoryId = installationCategoryId;
        this.zipCode = zipCode;
        this.city = city;
        this.address = address;
        this.installationType = installationType;
    }
}
