// Stand-in for kotlin.ranges.IntRange (R8 name Pd.g_2; the real class is final; R8 kept IntProgression's step argument): h is contains.
package Pd;

import kotlin.ranges.IntRange;

public final class g_2 {
    private final IntRange real;

    public g_2(int start, int endInclusive, int step) {
        if (step != 1) {
            throw new IllegalArgumentException("IntRange step " + step);
        }
        this.real = new IntRange(start, endInclusive);
    }

    public boolean h(Integer value) {
        return value != null && real.contains(value.intValue());
    }
}
