/*
 * Hands out the single shared CloudErrorSerializer instance via serializer().
 */
package com.jalmevel.models;

public final class CloudErrorCompanion {
    public final ve.b_2 serializer() {
        return CloudErrorSerializer.INSTANCE;
    }
}
