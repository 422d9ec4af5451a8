/*
 * Hands out the single SearchPartnerEntitySerializer instance created in that class's static
 * initializer.
 */
package com.jalmevel.models;

public final class SearchPartnerEntityCompanion {
    public final ve.b_2 serializer() {
        return SearchPartnerEntitySerializer.INSTANCE;
    }
}
