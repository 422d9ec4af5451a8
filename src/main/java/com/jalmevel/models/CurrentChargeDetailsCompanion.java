/*
 * Returns the shared CurrentChargeDetailsSerializer instance used for this model.
 */
package com.jalmevel.models;

public final class CurrentChargeDetailsCompanion {
    public final ve.b_2 serializer() {
        return CurrentChargeDetailsSerializer.INSTANCE;
    }
}
