/*
 * Hands out the one shared ChargerSearchResultSerializer instance as the serializer for
 * ChargerSearchResult.
 */
package com.jalmevel.models;

public final class ChargerSearchResultCompanion {
    public final ve.b_2 serializer() {
        return ChargerSearchResultSerializer.instance;
    }
}
