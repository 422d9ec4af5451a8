// Stand-in for com.patrykandpatrick.vico.core.component.shape.LineComponent (R8 name O6.c_2): extends the real class; V is its colour property, Q/R are drawVertical/intersectsVertical, which the real ones call.
package O6;

import android.graphics.RectF;
import com.patrykandpatrick.vico.core.component.shape.LineComponent;
import com.patrykandpatrick.vico.core.component.shape.Shapes;
import com.patrykandpatrick.vico.core.context.DrawContext;
import com.patrykandpatrick.vico.core.dimensions.MutableDimensions;

public class c_2 extends LineComponent {
    public final Be.g_2 V;

    // Bit 4 of defaults marks the shape as omitted (a rectangle).
    public c_2(int color, float thicknessDp, d_2 shape, int defaults) {
        super(color, thicknessDp, (defaults & 4) != 0 ? Shapes.INSTANCE.getRectShape() : shape, null,
                new MutableDimensions(0f, 0f, 0f, 0f), 0f, 0);
        this.V = new Be.g_2(this, color);
    }

    public void Q(F6.a_2 context, float top, float bottom, float centerX, float thicknessScale, float opacity) {
        super.drawVertical(context.real, top, bottom, centerX, thicknessScale, opacity);
    }

    // The app's test has no top and bottom, so the box's own are used.
    public boolean R(F6.a_2 context, float centerX, RectF boundingBox, float thicknessScale) {
        return super.intersectsVertical(context.real, boundingBox.top, boundingBox.bottom, centerX, boundingBox, thicknessScale);
    }

    @Override
    public void drawVertical(DrawContext context, float top, float bottom, float centerX, float thicknessScale, float opacity) {
        Q(F6.a_2.of(context), top, bottom, centerX, thicknessScale, opacity);
    }

    @Override
    public boolean intersectsVertical(DrawContext context, float top, float bottom, float centerX, RectF boundingBox, float thicknessScale) {
        return R(F6.a_2.of(context), centerX, boundingBox, thicknessScale);
    }
}
