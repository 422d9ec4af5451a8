/*
 * Subclass of O6.c_2 whose integer value comes from valueProvider. The constructor seeds the
 * superclass with the provider's result for 0.0. Each Q call works out a fresh value from f10,
 * stores it in the superclass property, and then delegates the drawing with a possibly shifted
 * first coordinate.
 */
package app.period;

import android.graphics.RectF;

import app.ui.compose2.ActionCallback;

import kotlin.reflect.KProperty;

public final class PeriodColumnChart extends O6.c_2 {

    public final ActionCallback valueProvider;

    public PeriodColumnChart(ActionCallback valueProvider, float f7) {
        // The provider runs once here with 0.0, before any drawing, and its Number result is cut
        // down to an int.
        super(((Number) valueProvider.invoke(Float.valueOf(0.0f))).intValue(), f7, null, 124);
        this.valueProvider = valueProvider;
    }

    @Override
    public final void Q(F6.a_2 drawContext, float f7, float f9, float f10, float f11, float f12) {
        // The value for this call comes from f10; a provider result of 3.7, for example, becomes
        // 3.
        int value = ((Number) this.valueProvider.invoke(Float.valueOf(f10))).intValue();
        KProperty property = O6.f_2.X[0];
        Integer newValue = value;
        Be.g_2 colorProperty = this.V;
        // The old value is read before the new one is stored, so that y receives both the previous
        // and the current value.
        Integer oldValue = (Integer) colorProperty.O;
        colorProperty.O = newValue;
        colorProperty.y(property, oldValue, newValue);
        T6.b_2 measureContext = drawContext.N;
        // keep at least 2 dp between the two x values
        super.Q(drawContext, f7 - f9 < measureContext.s(2.0f) ? f7 - measureContext.s(2.0f) : f7, f9, f10, f11, f12);
    }

    @Override
    public final boolean R(F6.a_2 drawContext, float f7, RectF boundingBox, float f9) {
        // Returns true for every input and never looks at the bounding box.
        return true;
    }
}
