/*
 * Immutable pair of a total Result and a summary Map, compared by value. equals and hashCode call
 * methods on both fields, so neither may be null.
 */
package app.summary;

import app.result.Result;

import java.util.Map;

public final class Summary {
    public final Result total;
    /**
     * Declared as Object, but the constructor only accepts a Map, and readers cast it back to Map.
     */
    public final Object summary;

    public Summary(Result result, Map map) {
        this.total = result;
        this.summary = map;
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof Summary)) {
            return false;
        }
        Summary other = (Summary) any;
        if (!this.total.equals(other.total)) {
            return false;
        }
        if (!this.summary.equals(other.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the total's hash plus the summary's hash, the usual two-field
        // combination.
        return this.summary.hashCode() + (this.total.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Summary(total=" + this.total + ", summary=" + this.summary + ")";
    }
}
