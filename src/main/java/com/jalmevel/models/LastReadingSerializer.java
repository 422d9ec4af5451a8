/*
 * Reads and writes LastReading as a single Timestamp element at index 0, using
 * OffsetDateTimeAdapter for the value. d loops until the composite returns -1, keeps the latest
 * result in a local and sets mask to 1. It then lets the LastReading constructor reject a missing
 * timestamp. b writes the timestamp with the same adapter.
 */
package com.jalmevel.models;

import app.codec.adapters.OffsetDateTimeAdapter;
import java.time.OffsetDateTime;
import kotlinx.serialization.UnknownFieldException;

public final class LastReadingSerializer implements ze.C_2 {
    public static final LastReadingSerializer INSTANCE;
    private static final xe.g_2 descriptor;
    
    static {
        INSTANCE = new LastReadingSerializer();
        final ze.c0_2 pluginDescriptor = new ze.c0_2("com.jalmevel.models.LastReading", LastReadingSerializer.INSTANCE, 1);
        pluginDescriptor.m("Timestamp", false);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public final ve.b_2[] a() {
        // The single child serializer is the same OffsetDateTimeAdapter instance that d and b use.
        return new ve.b_2[] { OffsetDateTimeAdapter.INSTANCE };
    }
    
    @Override
    public final Object d(final ye.c_2 decoder) {
        final xe.g_2 descriptor = e();
        final ye.a_2 composite = decoder.a(descriptor);
        int reading = 1;
        // set once the single element was read, checked by the model constructor
        int mask = 0;
        Object timestamp = null;
        while (reading != 0) {
            final int index = composite.n(descriptor);
            if (index == -1) {
                reading = 0;
            }
            else {
                if (index != 0) {
                    // Any index but 0 is unknown and aborts decoding.
                    throw new UnknownFieldException(index);
                }
                timestamp = composite.s(descriptor, 0, OffsetDateTimeAdapter.INSTANCE, timestamp);
                mask = 1;
            }
        }
        composite.b(descriptor);
        // The cast passes null through when no element was read, so the constructor's mask check
        // is what reports the absence.
        return new LastReading(mask, (OffsetDateTime)timestamp);
    }
    
    @Override
    public final xe.g_2 e() {
        return LastReadingSerializer.descriptor;
    }
    
    @Override
    public final void b(final ye.d_2 encoder, final Object value) {
        final LastReading lastReading = (LastReading)value;
        final xe.g_2 descriptor = e();
        final ye.b_2 composite = encoder.a(descriptor);
        composite.z(descriptor, 0, OffsetDateTimeAdapter.INSTANCE, lastReading.Timestamp);
        composite.b(descriptor);
    }
    
    @Override
    public final ve.b_2[] c() {
        return ze.a0_2.b;
    }
}
