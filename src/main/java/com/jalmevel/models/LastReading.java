/*
 * Immutable wrapper for one timestamp, built through the mask constructor by
 * LastReadingSerializer. equals, hashCode and toString use only that timestamp.
 */
package com.jalmevel.models;

import java.time.OffsetDateTime;

@ve.f_2
public final class LastReading {
    public static final LastReadingCompanion Companion;
    public final OffsetDateTime Timestamp;
    
    /**
     * Bit 0x1 marks the Timestamp element; a mask of 0, as when the element is absent, fails the
     * test and no instance is returned.
     */
    public LastReading(final int mask, final OffsetDateTime timestamp) {
        // the single element is required
        if (1 != (mask & 1)) {
            ze.a0_2.k(mask, 1, LastReadingSerializer.INSTANCE.e());
            throw null;
        }
        this.Timestamp = timestamp;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof LastReading && Jd.l_2.a(this.Timestamp, ((LastReading)o).Timestamp));
    }
    
    @Override
    public final int hashCode() {
        return this.Timestamp.hashCode();
    }
    
    @Override
    public final String toString() {
        return "LastReading(Timestamp=" + this.Timestamp + ")";
    }
    
    static {
        Companion = new LastReadingCompanion();
    }
}
