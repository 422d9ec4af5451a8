/*
 * Returns the single ChargerListElementSessionResponseSerializer instance, exposed as
 * ChargerListElementSessionResponse.Companion.
 */
package models;

public final class ChargerListElementSessionResponseCompanion {
    public final ve.b_2 serializer() {
        return ChargerListElementSessionResponseSerializer.instance;
    }
}
