/*
 * Value holder for the terms screen with a nullable Terms, an accept flag and a loading flag,
 * compared and hashed on all three fields.
 */
package app.terms;

import app.terms2.Terms;

public final class TermsState {
    public final Terms termsResult;
    public final boolean acceptResult;
    public final boolean loading;

    public TermsState(Terms termsResult, boolean acceptResult, boolean loading) {
        this.termsResult = termsResult;
        this.acceptResult = acceptResult;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsState)) {
            return false;
        }
        TermsState termsState = (TermsState) obj;
        Terms otherTerms = termsState.termsResult;
        // Terms are compared through Jd.l_2.a, then both flags directly, and any difference
        // returns false.
        if (!Jd.l_2.a(termsResult, otherTerms)) {
            return false;
        }
        if (acceptResult != termsState.acceptResult) {
            return false;
        }
        return loading == termsState.loading;
    }

    @Override
    public final int hashCode() {
        Terms terms = termsResult;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. With null terms
        // and both flags false the result is (0*31+1237)*31+1237 = 39584.
        return ((terms == null ? 0 : terms.hashCode()) * 31 + (acceptResult ? 1231 : 1237)) * 31 + (loading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return A0.m_2.E(new StringBuilder("TermsState(termsResult=").append(termsResult).append(", acceptResult=").append(acceptResult)
                .append(", loading="), loading, ")");
    }
}
