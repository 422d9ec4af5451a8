/*
 * Returns the single ActionDetailsSerializer instance, exposed as ActionDetails.Companion.
 */
package models;

public final class ActionDetailsCompanion {
    public final ve.b_2 serializer() {
        return ActionDetailsSerializer.instance;
    }
}
