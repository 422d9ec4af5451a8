/*
 * Hands out the single ConstantsSerializer instance created in that class's static initializer.
 */
package com.jalmevel.models;

public final class ConstantsCompanion {
    public final ve.b_2 serializer() {
        return ConstantsSerializer.INSTANCE;
    }
}
