package app.terms;

import app.terms2.Terms;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the terms of use the cloud sends to the app's own terms value.
 */
public final class TermsMapper {
    public final Terms toTerms(com.jalmevel.models.Terms terms) {
        Intrinsics.checkNotNullParameter(terms, "terms");
        return new Terms(terms.version, terms.html);
    }
}
