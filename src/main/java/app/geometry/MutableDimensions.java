/*
 * Holds four mutable float edge values (start, top, end, bottom) that callers can overwrite in
 * place, either field by field or all at once through copyFrom. Equality, hashing and the string
 * form are all built from the same four fields, so two instances are interchangeable exactly when
 * every edge matches. Because the fields stay writable, an instance used as a map key or set
 * member must not change while stored there, or lookups stop finding it.
 */
package app.geometry;

import d.l_2;

public final class MutableDimensions {
    public float startDp;
    public float topDp;
    public float endDp;
    public float bottomDp;

    public MutableDimensions(float startDp, float topDp, float endDp, float bottomDp) {
        this.startDp = startDp;
        this.topDp = topDp;
        this.endDp = endDp;
        this.bottomDp = bottomDp;
    }

    /**
     * Overwrites all four edges from the argument in place. The argument must not be null, and
     * copying an instance onto itself leaves it unchanged.
     */
    public final void copyFrom(MutableDimensions mutableDimensions) {
        this.startDp = mutableDimensions.startDp;
        this.topDp = mutableDimensions.topDp;
        this.endDp = mutableDimensions.endDp;
        this.bottomDp = mutableDimensions.bottomDp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableDimensions)) {
            return false;
        }
        MutableDimensions mutableDimensions = (MutableDimensions) obj;
        // Float.compare is used instead of ==, so two NaN edges count as equal while 0.0f and
        // -0.0f do not, which keeps equals consistent with the floatToIntBits-based hashCode.
        return Float.compare(this.startDp, mutableDimensions.startDp) == 0 && Float.compare(this.topDp, mutableDimensions.topDp) == 0 && Float.compare(this.endDp, mutableDimensions.endDp) == 0 && Float.compare(this.bottomDp, mutableDimensions.bottomDp) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from startDp's bits times 31 and feeds topDp, then endDp, through l_2.q
        // with 31 before adding bottomDp's bits, so the same edges always give the same hash.
        return Float.floatToIntBits(this.bottomDp) + l_2.q(this.endDp, l_2.q(this.topDp, Float.floatToIntBits(this.startDp) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MutableDimensions(startDp=");
        builder.append(this.startDp);
        builder.append(", topDp=");
        builder.append(this.topDp);
        builder.append(", endDp=");
        builder.append(this.endDp);
        builder.append(", bottomDp=");
        // The closing parenthesis and bottomDp are appended through l_2.w, which returns the
        // finished string.
        return l_2.w(builder, this.bottomDp, ')');
    }
}
