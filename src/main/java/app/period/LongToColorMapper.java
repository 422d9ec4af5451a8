/*
 * Returns a new e1.u_2 built from the fixed color on every call. The argument is only cast to
 * Number and read as a float, so a non-Number input throws ClassCastException.
 */
package app.period;

import kotlin.jvm.functions.Function1;

public final class LongToColorMapper implements Function1 {

    public final long color;

    public LongToColorMapper(long j7) {
        this.color = j7;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return new e1.u_2(this.color);
    }
}
