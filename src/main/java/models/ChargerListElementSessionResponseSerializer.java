/*
 * Encodes and decodes ChargerListElementSessionResponse with one shared instance and a
 * three-element descriptor registered in the static block. b writes sessionId with e,
 * startDateTime with z and endDateTime with f. d reads them back with g, s and q at the same
 * indices, and the ChargerListElementSessionResponse constructor checks the resulting bit mask.
 */
package models;

import java.time.OffsetDateTime;

import app.codec.adapters.OffsetDateTimeAdapter;

import kotlinx.serialization.UnknownFieldException;

import ze.a0_2;
import ze.c0_2;
import ze.o0_2;

public final class ChargerListElementSessionResponseSerializer implements ze.C_2 {
    public static final ChargerListElementSessionResponseSerializer instance;
    private static final xe.g_2 descriptor;

    static {
        final ChargerListElementSessionResponseSerializer chargerListElementSessionResponseSerializer = new ChargerListElementSessionResponseSerializer();
        instance = chargerListElementSessionResponseSerializer;
        // The count 3 matches the three m calls below and the 0x7 mask in the constructor.
        final c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.jalmevel.network.bff.models.ChargerListElementSessionResponse", chargerListElementSessionResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.m("sessionId", false);
        pluginGeneratedSerialDescriptor.m("startDateTime", false);
        pluginGeneratedSerialDescriptor.m("endDateTime", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public ve.b_2[] a() {
        final OffsetDateTimeAdapter instance = OffsetDateTimeAdapter.INSTANCE;
        // Only endDateTime, at index 2, has its OffsetDateTimeAdapter passed through Aa.f_2.x,
        // matching its f write and q read; startDateTime uses the adapter unwrapped.
        final ve.b_2 nullable = Aa.f_2.x(instance);
        return new ve.b_2[] { o0_2.a, instance, nullable };
    }

    @Override
    public void b(final ye.d_2 encoder, final Object o) {
        final ChargerListElementSessionResponse chargerListElementSessionResponse = (ChargerListElementSessionResponse)o;
        Jd.l_2.f(chargerListElementSessionResponse, "value");
        final xe.g_2 descriptor = ChargerListElementSessionResponseSerializer.descriptor;
        final ye.b_2 beginStructure = encoder.a(descriptor);
        beginStructure.e(descriptor, 0, chargerListElementSessionResponse.sessionId);
        // The same OffsetDateTimeAdapter instance serves both time fields.
        final OffsetDateTimeAdapter instance = OffsetDateTimeAdapter.INSTANCE;
        beginStructure.z(descriptor, 1, instance, chargerListElementSessionResponse.startDateTime);
        beginStructure.f(descriptor, 2, instance, chargerListElementSessionResponse.endDateTime);
        beginStructure.b(descriptor);
    }

    @Override
    public ve.b_2[] c() {
        return a0_2.b;
    }

    @Override
    public xe.g_2 e() {
        return ChargerListElementSessionResponseSerializer.descriptor;
    }

    @Override
    public Object d(final ye.c_2 decoder) {
        final xe.g_2 descriptor = ChargerListElementSessionResponseSerializer.descriptor;
        final ye.a_2 beginStructure = decoder.a(descriptor);
        String string = null;
        OffsetDateTime startDateTime = null;
        OffsetDateTime endDateTime = null;
        int n2 = 1;
        // Bit mask of the elements that were read
        int n3 = 0;
        while (n2 != 0) {
            // -1 ends the loop, and indices 0 to 2 each set bit 1 << index. Any other value throws
            // UnknownFieldException, and a repeated index only reassigns its local.
            final int decodeElementIndex = beginStructure.n(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    n2 = 0;
                    continue;
                }
                case 0: {
                    string = beginStructure.g(descriptor, 0);
                    n3 |= 0x1;
                    continue;
                }
                case 1: {
                    startDateTime = (OffsetDateTime)beginStructure.s(descriptor, 1, OffsetDateTimeAdapter.INSTANCE, startDateTime);
                    n3 |= 0x2;
                    continue;
                }
                case 2: {
                    endDateTime = (OffsetDateTime)beginStructure.q(descriptor, 2, OffsetDateTimeAdapter.INSTANCE, endDateTime);
                    n3 |= 0x4;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.b(descriptor);
        // Example: input with only sessionId and startDateTime gives n3 = 3, and the constructor
        // rejects it because 3 & 7 is not 7.
        return new ChargerListElementSessionResponse(n3, string, startDateTime, endDateTime);
    }
}
