/*
 * Holds a partial update of a charging station's thirteen fields, built either from a single name
 * or from a decoder's bit mask. The mask constructor keeps an argument only when its field's bit
 * is set, so a field with a clear bit stays null whatever value was passed. The name constructor
 * delegates to it with only the name's bit set.
 */
package com.jalmevel.models;

import kotlinx.serialization.Serializable;

/**
 * Partial update of a charging station; every field is optional and a null one is left unchanged.
 */
@Serializable
public final class UpdateChargingStation {
    public static final UpdateChargingStationCompanion Companion = new UpdateChargingStationCompanion();

    public final Boolean active;
    public final String circuitId;
    public final String id;
    public final String name;
    public final Boolean isOnline;
    public final String mid;
    public final String createdOnDate;
    public final Integer currentUserRoles;
    public final Integer operatingMode;
    public final Boolean propertyAuthenticationDisabled;
    public final Integer propertyOfflinePhaseOverride;
    public final Boolean propertyPinOfflinePhase;
    public final String serialNo;

    /** A rename: only the name is sent. */
    public UpdateChargingStation(String name) {
        // Mask 8 is bit 3, which is name's place among the fields (active is bit 0), so name is
        // the only field kept.
        this(8, null, null, null, name, null, null, null, null, null, null, null, null, null);
    }

    /** seen is the decoder's mask; a field whose bit is clear stays null. */
    public UpdateChargingStation(int seen, Boolean active, String circuitId, String id, String name, Boolean isOnline,
                                 String mid, String createdOnDate, Integer currentUserRoles, Integer operatingMode,
                                 Boolean propertyAuthenticationDisabled, Integer propertyOfflinePhaseOverride,
                                 Boolean propertyPinOfflinePhase, String serialNo) {
        // Bit i, worth 1 << i, guards the i-th field in declaration order, from active (1) to
        // serialNo (4096). For example, seen = 9 (1 + 8) keeps active and name and nulls the other
        // eleven, even when non-null values are passed for them.
        this.active = (seen & 1) != 0 ? active : null;
        this.circuitId = (seen & 2) != 0 ? circuitId : null;
        this.id = (seen & 4) != 0 ? id : null;
        this.name = (seen & 8) != 0 ? name : null;
        this.isOnline = (seen & 16) != 0 ? isOnline : null;
        this.mid = (seen & 32) != 0 ? mid : null;
        this.createdOnDate = (seen & 64) != 0 ? createdOnDate : null;
        this.currentUserRoles = (seen & 128) != 0 ? currentUserRoles : null;
        this.operatingMode = (seen & 256) != 0 ? operatingMode : null;
        this.propertyAuthenticationDisabled = (seen & 512) != 0 ? propertyAuthenticationDisabled : null;
        this.propertyOfflinePhaseOverride = (seen & 1024) != 0 ? propertyOfflinePhaseOverride : null;
        this.propertyPinOfflinePhase = (seen & 2048) != 0 ? propertyPinOfflinePhase : null;
        // serialNo's 4096 is bit 12, the highest bit read, so any bits above it in seen are
        // ignored.
        this.serialNo = (seen & 4096) != 0 ? serialNo : null;
    }

    @Override
    public String toString() {
        // Only id and name appear in the string form, so circuitId, serialNo, mid and the other
        // fields never show in it.
        return "UpdateChargingStation(Id=" + id + ", Name=" + name + ")";
    }
}
