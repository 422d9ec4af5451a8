/*
 * Returns the single ChargerListElementResponseSerializer instance, exposed as
 * ChargerListElementResponse.Companion.
 */
package models;

public final class ChargerListElementResponseCompanion {
    public final ve.b_2 serializer() {
        return ChargerListElementResponseSerializer.instance;
    }
}
