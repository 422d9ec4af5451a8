/*
 * Integer amperage offered as a SelectableOption, with label and key both derived from the value
 * at construction. Equality and hashing depend on the value alone.
 */
package app.domain2;

/**
 * Represents a selectable maximum-charging-current value in amperes.
 */
public final class MaxChargingCurrent implements SelectableOption {
    /** Amperage label, e.g. `"16 A"`. */
    public final String label;

    /** Key equal to the numeric string. */
    public final String key;
    public final int value;

    /**
     * For example, 16 gives label "16 A" and key "16". There is no range check, so 0 or -3 give "0
     * A" and "-3 A".
     */
    public MaxChargingCurrent(int value) {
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
        if (!(object instanceof MaxChargingCurrent)) {
            return false;
        }
        MaxChargingCurrent that = (MaxChargingCurrent) object;
        if (this.value != that.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The value itself is the hash, so equal values always share a hash and no overflow can
        // occur.
        return this.value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MaxChargingCurrent(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
