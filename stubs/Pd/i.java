// Stand-in for kotlin.ranges.LongRange (R8 name Pd.i; the real class is final): iterator gives the LongProgressionIterator stand-in Pd.h_2 over the real range.
package Pd;

import kotlin.ranges.LongRange;

public final class i implements Iterable<Long> {
    private final LongRange real;

    public i(long start, long endInclusive) {
        this.real = new LongRange(start, endInclusive);
    }

    @Override
    public h_2 iterator() {
        return new h_2(real.getFirst(), real.getLast(), real.getStep());
    }
}
