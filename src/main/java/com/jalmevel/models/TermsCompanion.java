/*
 * Returns the shared TermsSerializer instance used for Terms.
 */
package com.jalmevel.models;

public final class TermsCompanion {
    public final ve.b_2 serializer() {
        return TermsSerializer.INSTANCE;
    }
}
