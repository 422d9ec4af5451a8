// Stand-in for kotlin.ranges.RangesKt (R8 name na.f_2, merged): i coerceAtMost, g coerceAtLeast, m coerceIn(int), p coerceIn(value, range).
package na;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class f_2 {
    public static float i(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float g(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static int m(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    @SuppressWarnings("unchecked")
    public static Comparable p(Comparable value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(value, range);
    }
}
