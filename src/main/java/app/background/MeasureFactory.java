/*
 * Wraps the android.icu Measure constructor for a number and unit; noop does nothing.
 */
package app.background;

import android.icu.util.Measure;
import android.icu.util.MeasureUnit;

public abstract class MeasureFactory {
    public static Measure create(Number number, MeasureUnit unit) {
        return new Measure(number, unit);
    }

    public static void noop() {
    }
}
