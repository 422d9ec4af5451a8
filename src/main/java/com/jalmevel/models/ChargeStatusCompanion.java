/*
 * Returns the static serializer field of ChargerTag rather than one defined here.
 */
package com.jalmevel.models;

public final class ChargeStatusCompanion {
    public final ve.b_2 serializer() {
        return ChargerTag.serializer;
    }
}
