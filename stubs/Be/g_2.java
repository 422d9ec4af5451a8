// Stand-in for R8-merged classes (R8 name Be.g_2): a Kotlin ObservableProperty on a vico ShapeComponent's colour (O the value; y, its afterChange, hands the colour on) and a vico LineComponent guideline (D draws it).
package Be;

import com.patrykandpatrick.vico.core.component.shape.ShapeComponent;
import kotlin.reflect.KProperty;

public class g_2 {
    public Object O;
    private final ShapeComponent component;

    public g_2(ShapeComponent component, Object value) {
        this.component = component;
        this.O = value;
    }

    public g_2(ShapeComponent guideline) {
        this(guideline, guideline.getColor());
    }

    public void y(KProperty property, Object oldValue, Object newValue) {
        component.setColor((Integer) newValue);
    }

    public void D(F6.a_2 context, float left, float top, float right, float bottom, float opacity) {
        component.draw(context.real, left, top, right, bottom, opacity);
    }
}
