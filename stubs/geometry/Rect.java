// Stand-in for androidx.compose.ui.geometry.Rect (half-renamed geometry.Rect; the real one keeps its edges private): the four edges as fields.
package geometry;

public final class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
