package app.domain2;

/**
 * Represents a selectable fuse-current value in amperes.
 *
 * The [label] reads like `"16 A"` and the [key] is the number as a string.
 */
public final class FuseCurrent implements SelectableOption {
    /** Amperage label, e.g. `"16 A"`. */
    public final String label;

    /** Key equal to the numeric string. */
    public final String key;
    public final int value;

    /**
     * Any int is accepted, including zero and negatives; 16 gives label "16 A" and key "16".
     */
    public FuseCurrent(int value) {
        this.value = value;
        this.label = value + " A";
        this.key = String.valueOf(value);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FuseCurrent)) {
            return false;
        }
        FuseCurrent that = (FuseCurrent) object;
        // Equality and hash rest on the numeric value alone, since label and key derive from it.
        if (this.value != that.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The amperage itself is the hash, so 16 hashes to 16.
        return this.value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FuseCurrent(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
