/*
 * Returns the shared LastReadingSerializer instance used for this model.
 */
package com.jalmevel.models;

public final class LastReadingCompanion {
    public final ve.b_2 serializer() {
        return LastReadingSerializer.INSTANCE;
    }
}
