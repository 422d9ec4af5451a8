/*
 * Holds a serializable time span with a maximum current and an order value, keeping the span as a
 * raw long rather than as a Td.a_2 object. CurrentTimeSpanSerializer uses the constructor that
 * takes a bitmask of decoded elements, and other code uses the direct constructor. equals,
 * hashCode and toString pass the long through Td.a_2 helpers so that the span is compared, hashed
 * and printed by that type's rules.
 */
package models;

import kotlinx.serialization.Serializable;
import internal.EnumSpecs;


@Serializable
public final class CurrentTimeSpan {
    public static final CurrentTimeSpanCompanion Companion;
    public final long timespan;
    public final int maxCurrent;
    public final int order;

    static {
        Companion = new CurrentTimeSpanCompanion();
    }

    public CurrentTimeSpan(int seen, Td.a_2 timespan, int maxCurrent, int order) {
        // Each bit marks a decoded element; all three are required
        if (7 != (seen & 7)) {
            // With seen = 5, for example, bit 2 is clear, so maxCurrent is reported missing
            // against the serializer's descriptor and construction never completes.
            EnumSpecs.throwMissingField(seen, 7, CurrentTimeSpanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Keeps the long from the decoded wrapper; the bitmask check above ensures the timespan
        // element was actually decoded.
        this.timespan = timespan.N;
        this.maxCurrent = maxCurrent;
        this.order = order;
    }

    /**
     * The parameters come as maxCurrent, order, timespan, which is not the field order, so callers
     * passing two ints and a long must keep that sequence.
     */
    public CurrentTimeSpan(int maxCurrent, int order, long timespan) {
        this.timespan = timespan;
        this.maxCurrent = maxCurrent;
        this.order = order;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrentTimeSpan)) return false;
        CurrentTimeSpan that = (CurrentTimeSpan) other;
        if (!Td.a_2.d(this.timespan, that.timespan)) return false;
        if (this.maxCurrent != that.maxCurrent) return false;
        return this.order == that.order;
    }

    @Override
    public final int hashCode() {
        int result = Td.a_2.i(this.timespan);
        // Mixes with multiplier 31: a span hash of 10, maxCurrent 16 and order 2 give
        // (10*31+16)*31+2 = 10108.
        return (((result * 31) + this.maxCurrent) * 31) + this.order;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurrentTimeSpan(timespan=");
        sb.append(Td.a_2.n(this.timespan));
        sb.append(", maxCurrent=");
        sb.append(this.maxCurrent);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(")");
        return sb.toString();
    }
}
