/*
 * Returns the shared DashboardDetailsSerializer instance used for this model.
 */
package com.jalmevel.models;

public final class DashboardDetailsCompanion {
    public final ve.b_2 serializer() {
        return DashboardDetailsSerializer.INSTANCE;
    }
}
