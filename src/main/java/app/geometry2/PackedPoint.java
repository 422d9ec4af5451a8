/*
 * Holds a 2D float point packed into one long so it can be compared, hashed and printed by value.
 */
package app.geometry2;

// Upper 32 bits hold the float bits of x, lower 32 bits those of y.
public final class PackedPoint {
    public final long packed;

    public static final float getX$geometry(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static String formatPoint(long value) {
        // Masking with 4294967295L keeps only the lower 32 bits, where y is stored.
        return "Point(x=" + getX$geometry(value) + ", y=" + Float.intBitsToFloat((int) (value & 4294967295L)) + ")";
    }

    public PackedPoint(long packed) {
        this.packed = packed;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares raw bits, so 0.0 and -0.0 differ while identical NaN bit patterns are
        // equal.
        return (obj instanceof PackedPoint) && this.packed == ((PackedPoint) obj).packed;
    }

    @Override
    public final int hashCode() {
        // Folds the upper half into the lower, matching Long.hashCode on the packed value.
        return (int) (this.packed ^ (this.packed >>> 32));
    }

    @Override
    public final String toString() {
        return formatPoint(this.packed);
    }
}
