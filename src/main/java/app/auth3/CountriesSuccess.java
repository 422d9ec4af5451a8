/*
 * Success case of CountriesState that wraps the loaded countries and gives value semantics based
 * on that one field.
 */
package app.auth3;

import Xd.a_2;

import Jd.l_2;

// ── UI state ──────────────────────────────────────────────────────────────────

public final class CountriesSuccess extends CountriesState {

    public final a_2 countries;

    public CountriesSuccess(a_2 countries) {
        this.countries = countries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CountriesSuccess)) return false;
        // Equality is decided only by l_2.a on the two countries values, with no other field
        // compared.
        if (!l_2.a(this.countries, ((CountriesSuccess) other).countries)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // countries must be non-null here, because a null value would throw instead of hashing.
        return this.countries.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(countries=" + this.countries + ")";
    }
}
