package com.jalmevel.models;

import ve.KSerializer;

/**
 * Returns the singleton SearchMemberEntitySerializer.
 */
public final class SearchMemberEntityCompanion {
    public final KSerializer serializer() {
        return SearchMemberEntitySerializer.INSTANCE;
    }
}
