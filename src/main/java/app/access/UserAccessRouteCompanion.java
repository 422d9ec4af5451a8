/*
 * Gives callers the one shared UserAccessRouteSerializer instance, not a new serializer.
 */
package app.access;

import ve.b_2;

public final class UserAccessRouteCompanion {
    public final b_2 serializer() {
        return UserAccessRouteSerializer.instance;
    }
}
