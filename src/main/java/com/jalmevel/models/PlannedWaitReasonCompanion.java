/*
 * Hands out the single shared PlannedWaitReasonSerializer instance via serializer().
 */
package com.jalmevel.models;

public final class PlannedWaitReasonCompanion {
    public final ve.b_2 serializer() {
        return PlannedWaitReasonSerializer.INSTANCE;
    }
}
