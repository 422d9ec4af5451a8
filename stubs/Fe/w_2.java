// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name Fe.w_2): hands each call on to a real PathBuilder; a is its node list.
// R8 merged kotlinx-datetime's AppendableFormatStructure here too: a is then its list of formats and b its add.
package Fe;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public class w_2 {
    private final PathBuilder path = new PathBuilder();
    public final ArrayList a = (ArrayList) path.getNodes();
    /** Readable name of a (callers with the half-renamed paths.PathBuilder). */
    public final ArrayList nodes = a;

    // R8 gave the merged class an int kind; the path builder is kind 2.
    public w_2(int kind) {
    }

    /** AppendableFormatStructure.add: a concatenated format adds its parts, any other format itself. */
    public final void b(Object format) {
        if (format instanceof kotlinx.datetime.internal.format.ConcatenatedFormatStructure) {
            a.addAll(((kotlinx.datetime.internal.format.ConcatenatedFormatStructure) format).getFormats());
        } else {
            a.add(format);
        }
    }

    public final void g() {
        path.close();
    }

    public final void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void k(float x) {
        path.horizontalLineTo(x);
    }

    public final void l(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public final void m(float x, float y) {
        path.lineTo(x, y);
    }

    public final void n(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public final void o(float x, float y) {
        path.moveTo(x, y);
    }

    public final void p(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void r(float y) {
        path.verticalLineTo(y);
    }

    public final void s(float dy) {
        path.verticalLineToRelative(dy);
    }

    // Readable names used by the half-renamed callers.
    public final void moveTo(float x, float y) { o(x, y); }
    public final void lineTo(float x, float y) { m(x, y); }
    public final void close() { g(); }
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { h(x1, y1, x2, y2, x3, y3); }
    public final void verticalLineTo(float y) { r(y); }
    public final void horizontalTo(float x) { k(x); }
    public final void verticalTo(float y) { r(y); }
    public final void horizontalLineTo(float x) { k(x); }
    public final void horizontalLineToRelative(float dx) { l(dx); }
    public final void verticalLineToRelative(float dy) { s(dy); }
    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { i(dx1, dy1, dx2, dy2, dx3, dy3); }
}
