/*
 * Returns the shared ValueSerializer instance for the abstract Value type.
 */
package com.jalmevel.models;

public final class ValueCompanion {
    public final ve.b_2 serializer() {
        return ValueSerializer.INSTANCE;
    }
}
