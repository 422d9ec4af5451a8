/*
 * Immutable settings for one installation: available current per phase, eco-mode departure time,
 * minimum energy and delivery area, an offline minimum-power flag, energy sensor id and object,
 * and main fuse current. Only id is required. Every other reference field may be null, and the
 * flag is a primitive boolean. equals and hashCode walk all eleven fields in declaration order,
 * and toString prints them all.
 */
package app.charger.model;

import com.jalmevel.models.CountryCode;
import com.jalmevel.models.EnergySensor;

import java.time.LocalTime;

public final class InstallationDetails {
    public final String id;
    /**
     * The three phase currents are boxed Doubles, so each may be null independently.
     */
    public final Double availableCurrentPhase1;
    public final Double availableCurrentPhase2;
    public final Double availableCurrentPhase3;
    public final LocalTime ecoModeDepartureTime;
    public final Double ecoModeMinEnergy;
    public final boolean propertyIsMinimumPowerOfflineMode;
    public final String propertyEnergySensorUniqueId;
    public final EnergySensor energySensor;
    public final Double propertyMainFuseCurrent;
    public final CountryCode ecoModeDeliveryArea;

    public InstallationDetails(String id, Double availableCurrentPhase1, Double availableCurrentPhase2, Double availableCurrentPhase3, LocalTime ecoModeDepartureTime, Double ecoModeMinEnergy, boolean propertyIsMinimumPowerOfflineMode, String propertyEnergySensorUniqueId, EnergySensor energySensor, Double propertyMainFuseCurrent, CountryCode ecoModeDeliveryArea) {
        // id alone goes through Jd.l_2.f. Every other argument is stored as given, including
        // nulls.
        Jd.l_2.f(id, "id");
        this.id = id;
        this.availableCurrentPhase1 = availableCurrentPhase1;
        this.availableCurrentPhase2 = availableCurrentPhase2;
        this.availableCurrentPhase3 = availableCurrentPhase3;
        this.ecoModeDepartureTime = ecoModeDepartureTime;
        this.ecoModeMinEnergy = ecoModeMinEnergy;
        this.propertyIsMinimumPowerOfflineMode = propertyIsMinimumPowerOfflineMode;
        this.propertyEnergySensorUniqueId = propertyEnergySensorUniqueId;
        this.energySensor = energySensor;
        this.propertyMainFuseCurrent = propertyMainFuseCurrent;
        this.ecoModeDeliveryArea = ecoModeDeliveryArea;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallationDetails)) {
            return false;
        }
        InstallationDetails installationDetails = (InstallationDetails) obj;
        if (!Jd.l_2.a(this.id, installationDetails.id)) {
            return false;
        }
        if (!Jd.l_2.a(this.availableCurrentPhase1, installationDetails.availableCurrentPhase1)) {
            return false;
        }
        if (!Jd.l_2.a(this.availableCurrentPhase2, installationDetails.availableCurrentPhase2)) {
            return false;
        }
        if (!Jd.l_2.a(this.availableCurrentPhase3, installationDetails.availableCurrentPhase3)) {
            return false;
        }
        if (!Jd.l_2.a(this.ecoModeDepartureTime, installationDetails.ecoModeDepartureTime)) {
            return false;
        }
        if (!Jd.l_2.a(this.ecoModeMinEnergy, installationDetails.ecoModeMinEnergy)) {
            return false;
        }
        // The primitive flag is compared directly with !=.
        if (this.propertyIsMinimumPowerOfflineMode != installationDetails.propertyIsMinimumPowerOfflineMode) {
            return false;
        }
        if (!Jd.l_2.a(this.propertyEnergySensorUniqueId, installationDetails.propertyEnergySensorUniqueId)) {
            return false;
        }
        if (!Jd.l_2.a(this.energySensor, installationDetails.energySensor)) {
            return false;
        }
        if (!Jd.l_2.a(this.propertyMainFuseCurrent, installationDetails.propertyMainFuseCurrent)) {
            return false;
        }
        // ecoModeDeliveryArea is compared by reference with !=, unlike the other object fields,
        // which go through Jd.l_2.a.
        if (this.ecoModeDeliveryArea != installationDetails.ecoModeDeliveryArea) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0 before the next multiply by 31. areaHash starts at 0 and stays
        // there when the delivery area is null.
        int hashCode = this.id.hashCode() * 31;
        int areaHash = 0;
        Double phase1 = this.availableCurrentPhase1;
        int hashCode2 = (hashCode + (phase1 == null ? 0 : phase1.hashCode())) * 31;
        Double phase2 = this.availableCurrentPhase2;
        int hashCode3 = (hashCode2 + (phase2 == null ? 0 : phase2.hashCode())) * 31;
        Double phase3 = this.availableCurrentPhase3;
        int hashCode4 = (hashCode3 + (phase3 == null ? 0 : phase3.hashCode())) * 31;
        LocalTime localTime = this.ecoModeDepartureTime;
        int hashCode5 = (hashCode4 + (localTime == null ? 0 : localTime.hashCode())) * 31;
        Double minEnergy = this.ecoModeMinEnergy;
        // The boolean adds 1231 for true and 1237 for false. Worked example: with only id set and
        // the flag false, the whole hash comes to id.hashCode() * 31^10 + 1237 * 31^4, with int
        // overflow wrapping.
        int hashCode6 = (((hashCode5 + (minEnergy == null ? 0 : minEnergy.hashCode())) * 31) + (this.propertyIsMinimumPowerOfflineMode ? 1231 : 1237)) * 31;
        String sensorUniqueId = this.propertyEnergySensorUniqueId;
        int hashCode7 = (hashCode6 + (sensorUniqueId == null ? 0 : sensorUniqueId.hashCode())) * 31;
        EnergySensor sensor = this.energySensor;
        int hashCode8 = (hashCode7 + (sensor == null ? 0 : sensor.hashCode())) * 31;
        Double mainFuseCurrent = this.propertyMainFuseCurrent;
        int hashCode9 = (hashCode8 + (mainFuseCurrent == null ? 0 : mainFuseCurrent.hashCode())) * 31;
        CountryCode countryCode = this.ecoModeDeliveryArea;
        if (countryCode != null) {
            areaHash = countryCode.hashCode();
        }
        // ecoModeDeliveryArea is the last field, so its hash is added without a further multiply.
        return hashCode9 + areaHash;
    }

    @Override
    public final String toString() {
        // String concatenation prints "null" for absent values, so every field label always
        // appears.
        return "InstallationDetails(id=" + this.id + ", availableCurrentPhase1=" + this.availableCurrentPhase1 + ", availableCurrentPhase2=" + this.availableCurrentPhase2 + ", availableCurrentPhase3=" + this.availableCurrentPhase3 + ", ecoModeDepartureTime=" + this.ecoModeDepartureTime + ", ecoModeMinEnergy=" + this.ecoModeMinEnergy + ", propertyIsMinimumPowerOfflineMode=" + this.propertyIsMinimumPowerOfflineMode + ", propertyEnergySensorUniqueId=" + this.propertyEnergySensorUniqueId + ", energySensor=" + this.energySensor + ", propertyMainFuseCurrent=" + this.propertyMainFuseCurrent + ", ecoModeDeliveryArea=" + this.ecoModeDeliveryArea + ")";
    }
}
