/*
 * Hands out the single CircuitWithChargersSerializer instance created in that class's static
 * initializer.
 */
package com.jalmevel.models;

public final class CircuitWithChargersCompanion {
    public final ve.b_2 serializer() {
        return CircuitWithChargersSerializer.INSTANCE;
    }
}
