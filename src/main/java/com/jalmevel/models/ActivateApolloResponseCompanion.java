/*
 * Returns the shared ActivateApolloResponseSerializer instance used for this model.
 */
package com.jalmevel.models;

public final class ActivateApolloResponseCompanion {
    public final ve.b_2 serializer() {
        return ActivateApolloResponseSerializer.INSTANCE;
    }
}
