/*
 * Hands out the one shared UserRequestSerializer instance as the serializer for UserRequest.
 */
package com.jalmevel.models;

public final class UserRequestCompanion {
    public final ve.b_2 serializer() {
        return UserRequestSerializer.instance;
    }
}
