// Stand-in for kotlin.ranges.LongProgressionIterator (R8 name Pd.h_2; its hasNext field is private in the real class): P is hasNext, a nextLong, stepping as the real one.
package Pd;

import java.util.NoSuchElementException;

public final class h_2 implements java.util.Iterator<Long> {
    public boolean P;
    private final long step;
    private final long finalElement;
    private long next;

    h_2(long first, long last, long step) {
        this.step = step;
        this.finalElement = last;
        this.P = step > 0 ? first <= last : first >= last;
        this.next = P ? first : last;
    }

    public long a() {
        long value = next;
        if (value == finalElement) {
            if (!P) {
                throw new NoSuchElementException();
            }
            P = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return P;
    }

    @Override
    public Long next() {
        return a();
    }
}
