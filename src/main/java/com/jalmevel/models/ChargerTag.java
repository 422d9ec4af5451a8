package com.jalmevel.models;

/**
 * Holds the serializer ChargeStatusCompanion hands out: a charger's charge status travels as its
 * int code, the operating mode (app.network.ConnectionState: disconnected, requesting, charging, finished).
 */
public final class ChargerTag {
    // INFERRED: the charge status is the operating mode code (CodedEnumSerializer kind 4), as ChargerSearchResult's operatingMode.
    public static final ve.b_2 serializer = CodedEnumSerializer.OPERATING_MODE;

    private ChargerTag() {
    }
}
