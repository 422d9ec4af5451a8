/*
 * Hands out the shared SearchMemberEntitySerializer singleton for SearchMemberEntity values.
 */
package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

public final class SearchMemberEntityCompanion {
    public final KSerializer serializer() {
        return SearchMemberEntitySerializer.INSTANCE;
    }
}
