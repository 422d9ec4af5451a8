/*
 * A RectProvider holding a collection of items, a gap, top and bottom values, padding dimensions,
 * an empty cache map and one bounds rectangle.
 */
package app.layout;

import android.graphics.RectF;
import app.geometry.MutableDimensions;
import app.geometry.RectProvider;
import java.util.Collection;
import java.util.HashMap;

public final class PaddedBounds implements RectProvider {
    public final HashMap cache;
    public final MutableDimensions padding;
    public final RectF bounds = new RectF();
    public final Collection items;
    public final float gap;
    public final float top;
    public final float bottom;

    public PaddedBounds(Collection items, float gap, float top, float bottom, MutableDimensions mutableDimensions) {
        this.items = items;
        this.gap = gap;
        this.top = top;
        this.bottom = bottom;
        this.padding = mutableDimensions;
        this.cache = new HashMap();
    }

    @Override
    public final RectF bounds() {
        // Returns the same RectF on every call, starting at all zeros, so a change made by one
        // caller is seen by all callers.
        return this.bounds;
    }
}
