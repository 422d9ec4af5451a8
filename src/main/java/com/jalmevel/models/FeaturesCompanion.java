/*
 * Returns the single serializer instance used for Features.
 */
package com.jalmevel.models;

public final class FeaturesCompanion {
    public final ve.b_2 serializer() {
        return FeaturesSerializer.instance;
    }
}
