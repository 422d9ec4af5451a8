// Stand-in for com.patrykandpatrick.vico.core.dimensions.MutableDimensions (R8 name V6.b_2, final in the library so converted): start, top, end, bottom; a copies another; b() gives the real one.
package V6;

import com.patrykandpatrick.vico.core.dimensions.MutableDimensions;

public final class b_2 {
    public float startDp;
    public float topDp;
    public float endDp;
    public float bottomDp;

    public b_2(float startDp, float topDp, float endDp, float bottomDp) {
        this.startDp = startDp;
        this.topDp = topDp;
        this.endDp = endDp;
        this.bottomDp = bottomDp;
    }

    public final b_2 a(b_2 other) {
        startDp = other.startDp;
        topDp = other.topDp;
        endDp = other.endDp;
        bottomDp = other.bottomDp;
        return this;
    }

    public final MutableDimensions b() {
        return new MutableDimensions(startDp, topDp, endDp, bottomDp);
    }
}
