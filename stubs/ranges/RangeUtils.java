// Stand-in for kotlin.ranges.RangesKt (half-renamed ranges.RangeUtils): coerceIn hands on to RangesKt.coerceIn.
package ranges;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
