/*
 * Hands out the single SessionSummarySerializer instance created in that class's static
 * initializer.
 */
package com.jalmevel.models;

public final class SessionSummaryCompanion {
    public final ve.b_2 serializer() {
        return SessionSummarySerializer.INSTANCE;
    }
}
