// Stand-in for com.patrykandpatrick.vico.core.component.shape.ShapeComponent (R8 name O6.f_2): extends the real class; P is its shape, X[0] its colour property.
package O6;

import com.patrykandpatrick.vico.core.component.shape.ShapeComponent;
import com.patrykandpatrick.vico.core.dimensions.MutableDimensions;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public class f_2 extends ShapeComponent {
    public static final KProperty[] X = {
        Reflection.mutableProperty1(new MutablePropertyReference1Impl(ShapeComponent.class, "color", "getColor()I", 0))
    };
    public final d_2 P;

    public f_2(d_2 shape, int color) {
        super(shape, color, null, new MutableDimensions(0f, 0f, 0f, 0f), 0f, 0);
        this.P = shape;
    }
}
