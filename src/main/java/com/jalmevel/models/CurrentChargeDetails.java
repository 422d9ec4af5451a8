/*
 * Immutable model of current charge details: charger identity, installation, start time, duration,
 * energy, power, operation mode, eco mode data and the user's roles. Its only constructor takes a
 * presence mask, so every creator must supply one. That mask both enforces the required elements
 * and decides whether three optional fields keep their argument. equals, hashCode and toString
 * cover all thirteen fields, and the optional ones may be null.
 */
package com.jalmevel.models;

import java.time.OffsetDateTime;
import app.network.ConnectionState;

@ve.f_2
public final class CurrentChargeDetails {
    public static final CurrentChargeDetailsCompanion Companion;
    public final double ChargeDurationHours;
    public final OffsetDateTime ChargeStartTime;
    public final String ChargerId;
    public final String ChargerMID;
    public final String ChargerName;
    public final UserRoles CurrentUserRoles;
    public final double Energy;
    public final String Id;
    public final String InstallationName;
    public final OffsetDateTime EcoModeDelayedStartTime;
    public final double CurrentPower;
    public final ConnectionState operationMode;
    public final boolean ecoModeAvailable;
    
    /**
     * 0x17fc is 0b1_0111_1111_1100, which is every bit from 0x4 to 0x1000 except 0x800, so only
     * bits 0x1, 0x2 and 0x800 may be clear. For example, mask 0x17fc passes with all three
     * optional fields null, while 0x07fc lacks 0x1000 and goes to ze.a0_2.k before any field is
     * set.
     */
    public CurrentChargeDetails(final int mask, final String id, final String chargerMID, final String chargerName, final String installationName, final OffsetDateTime chargeStartTime, final double chargeDurationHours, final double energy, final double currentPower, final ConnectionState operationMode, final String chargerId, final boolean ecoModeAvailable, final OffsetDateTime ecoModeDelayedStartTime, final UserRoles currentUserRoles) {
        // every element except Id, ChargerMID and EcoModeDelayedStartTime is required
        if (6140 != (mask & 0x17fc)) {
            ze.a0_2.k(mask, 6140, CurrentChargeDetailsSerializer.INSTANCE.e());
            throw null;
        }
        // An optional field whose bit is clear becomes null even if a non-null argument was
        // passed, so the mask, not the argument, decides presence.
        if ((mask & 1) == 0) {
            this.Id = null;
        }
        else {
            this.Id = id;
        }
        if ((mask & 2) == 0) {
            this.ChargerMID = null;
        }
        else {
            this.ChargerMID = chargerMID;
        }
        // Required fields are assigned without looking at their bits again, because the test above
        // already guaranteed them.
        this.ChargerName = chargerName;
        this.InstallationName = installationName;
        this.ChargeStartTime = chargeStartTime;
        this.ChargeDurationHours = chargeDurationHours;
        this.Energy = energy;
        this.CurrentPower = currentPower;
        this.operationMode = operationMode;
        this.ChargerId = chargerId;
        this.ecoModeAvailable = ecoModeAvailable;
        if ((mask & 0x800) == 0) {
            this.EcoModeDelayedStartTime = null;
        }
        else {
            this.EcoModeDelayedStartTime = ecoModeDelayedStartTime;
        }
        this.CurrentUserRoles = currentUserRoles;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurrentChargeDetails)) {
            return false;
        }
        final CurrentChargeDetails currentChargeDetails = (CurrentChargeDetails)o;
        // Doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, consistent with
        // hashCode's use of doubleToLongBits. operationMode is compared by reference and the
        // remaining fields through Jd.l_2.a.
        return Jd.l_2.a(this.Id, currentChargeDetails.Id) && Jd.l_2.a(this.ChargerMID, currentChargeDetails.ChargerMID) && Jd.l_2.a(this.ChargerName, currentChargeDetails.ChargerName) && Jd.l_2.a(this.InstallationName, currentChargeDetails.InstallationName) && Jd.l_2.a(this.ChargeStartTime, currentChargeDetails.ChargeStartTime) && Double.compare(this.ChargeDurationHours, currentChargeDetails.ChargeDurationHours) == 0 && Double.compare(this.Energy, currentChargeDetails.Energy) == 0 && Double.compare(this.CurrentPower, currentChargeDetails.CurrentPower) == 0 && this.operationMode == currentChargeDetails.operationMode && Jd.l_2.a(this.ChargerId, currentChargeDetails.ChargerId) && this.ecoModeAvailable == currentChargeDetails.ecoModeAvailable && Jd.l_2.a(this.EcoModeDelayedStartTime, currentChargeDetails.EcoModeDelayedStartTime) && Jd.l_2.a(this.CurrentUserRoles, currentChargeDetails.CurrentUserRoles);
    }
    
    @Override
    public final int hashCode() {
        final String id = this.Id;
        // Id, ChargerMID and EcoModeDelayedStartTime contribute 0 when null; the other fields are
        // hashed with no null branch.
        int delayedStartHash = 0;
        int idHash;
        if (id == null) {
            idHash = 0;
        }
        else {
            idHash = id.hashCode();
        }
        int partial = idHash * 31;
        final String chargerMID = this.ChargerMID;
        int chargerMidHash;
        if (chargerMID == null) {
            chargerMidHash = 0;
        }
        else {
            chargerMidHash = chargerMID.hashCode();
        }
        final int withNames = (app.intrinsics.C_2.r(app.intrinsics.C_2.r((partial + chargerMidHash) * 31, 31, this.ChargerName), 31, this.InstallationName) + this.ChargeStartTime.hashCode()) * 31;
        // Each double contributes (int)(bits ^ bits >>> 32), the value Double.hashCode gives; for
        // example, 1.0 has bits 0x3FF0000000000000, which folds to 0x3FF00000.
        final long durationBits = Double.doubleToLongBits(this.ChargeDurationHours);
        final long energyBits = Double.doubleToLongBits(this.Energy);
        final long powerBits = Double.doubleToLongBits(this.CurrentPower);
        // ecoModeAvailable adds 1231 for true and 1237 for false, the same constants
        // Boolean.hashCode uses.
        final int withFlags = (app.intrinsics.C_2.r((this.operationMode.hashCode() + (((withNames + (int)(durationBits ^ durationBits >>> 32)) * 31 + (int)(energyBits ^ energyBits >>> 32)) * 31 + (int)(powerBits ^ powerBits >>> 32)) * 31) * 31, 31, this.ChargerId) + (this.ecoModeAvailable ? 1231 : 1237)) * 31;
        final OffsetDateTime delayedStart = this.EcoModeDelayedStartTime;
        if (delayedStart != null) {
            delayedStartHash = delayedStart.hashCode();
        }
        // CurrentUserRoles adds its int value field directly instead of a hashCode call.
        return (withFlags + delayedStartHash) * 31 + this.CurrentUserRoles.value;
    }
    
    @Override
    public final String toString() {
        return "CurrentChargeDetails(Id=" + this.Id + ", ChargerMID=" + this.ChargerMID + ", ChargerName=" + this.ChargerName + ", InstallationName=" + this.InstallationName + ", ChargeStartTime=" + this.ChargeStartTime + ", ChargeDurationHours=" + this.ChargeDurationHours + ", Energy=" + this.Energy + ", CurrentPower=" + this.CurrentPower + ", OperationMode=" + this.operationMode + ", ChargerId=" + this.ChargerId + ", EcoModeAvailable=" + this.ecoModeAvailable + ", EcoModeDelayedStartTime=" + this.EcoModeDelayedStartTime + ", CurrentUserRoles=" + this.CurrentUserRoles + ")";
    }
    
    static {
        Companion = new CurrentChargeDetailsCompanion();
    }
}
