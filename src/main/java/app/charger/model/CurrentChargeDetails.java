/*
 * Immutable snapshot of a charge in progress: the charger, the session and installation, start
 * time and duration, energy, current power, operation mode, eco mode availability and delayed
 * start, and the current user's roles. equals compares all thirteen fields in declaration order.
 * hashCode folds them in the same order, treating chargerMid, sessionId, energy and
 * ecoModeDelayedStartTime as possibly null. toString lists every field.
 */
package app.charger.model;

import app.intrinsics.IntrinsicMeasures;
import com.jalmevel.models.UserRoles;
import app.network.ConnectionState;

import java.time.OffsetDateTime;

public final class CurrentChargeDetails {
    public final String chargerId;
    public final String chargerMid;
    public final String chargerName;
    public final String sessionId;
    public final String installationName;
    public final OffsetDateTime chargeStartTime;
    public final double chargeDurationHours;
    /**
     * energy is a boxed Double that may be null, while chargeDurationHours and currentPower are
     * primitive doubles. That difference is why equals and hashCode handle energy differently from
     * the other two.
     */
    public final Double energy;
    public final double currentPower;
    public final ConnectionState operationMode;
    public final boolean ecoModeAvailable;
    /**
     * May be null; hashCode contributes 0 for it in that case.
     */
    public final OffsetDateTime ecoModeDelayedStartTime;
    public final UserRoles currentUserRoles;

    /**
     * Parameter order matches field order. The six non-optional references go through Jd.l_2.f
     * below, and the four others are stored as given.
     */
    public CurrentChargeDetails(String chargerId, String chargerMid, String chargerName, String sessionId, String installationName, OffsetDateTime chargeStartTime, double chargeDurationHours, Double energy, double currentPower, ConnectionState operationMode, boolean ecoModeAvailable, OffsetDateTime ecoModeDelayedStartTime, UserRoles currentUserRoles) {
        Jd.l_2.f(chargerId, "chargerId");
        Jd.l_2.f(chargerName, "chargerName");
        Jd.l_2.f(installationName, "installationName");
        Jd.l_2.f(chargeStartTime, "chargeStartTime");
        Jd.l_2.f(operationMode, "operationMode");
        Jd.l_2.f(currentUserRoles, "currentUserRoles");
        this.chargerId = chargerId;
        this.chargerMid = chargerMid;
        this.chargerName = chargerName;
        this.sessionId = sessionId;
        this.installationName = installationName;
        this.chargeStartTime = chargeStartTime;
        this.chargeDurationHours = chargeDurationHours;
        this.energy = energy;
        this.currentPower = currentPower;
        this.operationMode = operationMode;
        this.ecoModeAvailable = ecoModeAvailable;
        this.ecoModeDelayedStartTime = ecoModeDelayedStartTime;
        this.currentUserRoles = currentUserRoles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentChargeDetails)) {
            return false;
        }
        CurrentChargeDetails currentChargeDetails = (CurrentChargeDetails) obj;
        if (!Jd.l_2.a(this.chargerId, currentChargeDetails.chargerId)) {
            return false;
        }
        if (!Jd.l_2.a(this.chargerMid, currentChargeDetails.chargerMid)) {
            return false;
        }
        if (!Jd.l_2.a(this.chargerName, currentChargeDetails.chargerName)) {
            return false;
        }
        if (!Jd.l_2.a(this.sessionId, currentChargeDetails.sessionId)) {
            return false;
        }
        if (!Jd.l_2.a(this.installationName, currentChargeDetails.installationName)) {
            return false;
        }
        if (!Jd.l_2.a(this.chargeStartTime, currentChargeDetails.chargeStartTime)) {
            return false;
        }
        // The primitive doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // The boxed energy goes through Jd.l_2.a instead, just like the other object fields.
        if (Double.compare(this.chargeDurationHours, currentChargeDetails.chargeDurationHours) != 0) {
            return false;
        }
        if (!Jd.l_2.a(this.energy, currentChargeDetails.energy)) {
            return false;
        }
        if (Double.compare(this.currentPower, currentChargeDetails.currentPower) != 0) {
            return false;
        }
        // operationMode is compared by reference with !=, unlike the object fields around it.
        if (this.operationMode != currentChargeDetails.operationMode) {
            return false;
        }
        if (this.ecoModeAvailable != currentChargeDetails.ecoModeAvailable) {
            return false;
        }
        if (!Jd.l_2.a(this.ecoModeDelayedStartTime, currentChargeDetails.ecoModeDelayedStartTime)) {
            return false;
        }
        if (!Jd.l_2.a(this.currentUserRoles, currentChargeDetails.currentUserRoles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash. chargerMid
        // and sessionId add 0 when null, and chargerName and installationName are folded in
        // through IntrinsicMeasures.combinedHashString.
        int hashCode = this.chargerId.hashCode() * 31;
        String mid = this.chargerMid;
        int combinedHashString = IntrinsicMeasures.combinedHashString((hashCode + (mid == null ? 0 : mid.hashCode())) * 31, 31, this.chargerName);
        String session = this.sessionId;
        int combinedHashString2 = IntrinsicMeasures.combinedHashString((combinedHashString + (session == null ? 0 : session.hashCode())) * 31, 31, this.installationName);
        int hashCode2 = (this.chargeStartTime.hashCode() + combinedHashString2) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.chargeDurationHours);
        Double energyValue = this.energy;
        // chargeDurationHours is folded from its raw bits, while energy adds its own Double hash
        // or 0 when null.
        int hashCode3 = ((hashCode2 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31 + (energyValue == null ? 0 : energyValue.hashCode())) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.currentPower);
        // currentPower is bit-folded in the same way, then operationMode's hash is added, and the
        // eco-mode flag adds 1231 for true or 1237 for false.
        int hashCode4 = (((this.operationMode.hashCode() + ((hashCode3 + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31)) * 31) + (this.ecoModeAvailable ? 1231 : 1237)) * 31;
        OffsetDateTime offsetDateTime = this.ecoModeDelayedStartTime;
        // The final step adds currentUserRoles.value rather than currentUserRoles.hashCode().
        // Roles with the same value therefore hash the same, while equals still compares the roles
        // through Jd.l_2.a.
        return ((hashCode4 + (offsetDateTime != null ? offsetDateTime.hashCode() : 0)) * 31) + this.currentUserRoles.value;
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints "null" for the optional fields that are absent, so the
        // output keeps every label even when values are missing.
        StringBuilder sb = new StringBuilder("CurrentChargeDetails(chargerId=");
        sb.append(this.chargerId);
        sb.append(", chargerMid=");
        sb.append(this.chargerMid);
        sb.append(", chargerName=");
        sb.append(this.chargerName);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", installationName=");
        sb.append(this.installationName);
        sb.append(", chargeStartTime=");
        sb.append(this.chargeStartTime);
        sb.append(", chargeDurationHours=");
        sb.append(this.chargeDurationHours);
        sb.append(", energy=");
        sb.append(this.energy);
        sb.append(", currentPower=");
        sb.append(this.currentPower);
        sb.append(", operationMode=");
        sb.append(this.operationMode);
        sb.append(", ecoModeAvailable=");
        sb.append(this.ecoModeAvailable);
        sb.append(", ecoModeDelayedStartTime=");
        sb.append(this.ecoModeDelayedStartTime);
        sb.append(", currentUserRoles=");
        sb.append(this.currentUserRoles);
        sb.append(")");
        return sb.toString();
    }
}
