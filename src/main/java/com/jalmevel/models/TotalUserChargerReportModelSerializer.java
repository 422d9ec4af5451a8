/*
 * Converts TotalUserChargerReportModel to and from a kotlinx.serialization encoding with four
 * elements: GroupAsString, TotalChargeSessionCount, TotalChargeSessionEnergy and
 * TotalChargeSessionDuration. The static descriptor fixes indexes 0 to 3 for both directions. The
 * count and energy travel as primitive doubles, and the duration goes through DurationAdapter.
 * deserialize gathers the elements in any order, records each in a bit mask, and relies on the
 * model's constructor to reject anything short of all four.
 */
package com.jalmevel.models;

import java.time.Duration;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.codec.adapters.DurationAdapter;

public final class TotalUserChargerReportModelSerializer implements GeneratedSerializer {
    public static final TotalUserChargerReportModelSerializer INSTANCE = new TotalUserChargerReportModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Four non-optional elements. The position of each addElement call is the index used in
        // serialize and in the decode loop.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.models.TotalUserChargerReportModel", INSTANCE, 4);
        serialDescriptor.addElement("GroupAsString", false);
        serialDescriptor.addElement("TotalChargeSessionCount", false);
        serialDescriptor.addElement("TotalChargeSessionEnergy", false);
        serialDescriptor.addElement("TotalChargeSessionDuration", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The slot order is string, double, double, DurationAdapter, matching the descriptor. One
        // double serializer instance fills both numeric slots.
        return new KSerializer[]{StringSerializer.INSTANCE, doubleSerializer, doubleSerializer, DurationAdapter.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TotalUserChargerReportModel totalUserChargerReportModel = (TotalUserChargerReportModel) obj;
        Intrinsics.checkNotNullParameter(totalUserChargerReportModel, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, totalUserChargerReportModel.groupAsString);
        // Count and energy are both written with encodeDoubleElement, so a count keeps its double
        // form on the wire.
        output.encodeDoubleElement(serialDesc, 1, totalUserChargerReportModel.totalChargeSessionCount);
        output.encodeDoubleElement(serialDesc, 2, totalUserChargerReportModel.totalChargeSessionEnergy);
        // The duration is the only nested serializer. DurationAdapter must also be used when
        // decoding, or the encoded form will not read back.
        output.encodeSerializableElement(serialDesc, 3, DurationAdapter.INSTANCE, totalUserChargerReportModel.totalChargeSessionDuration);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ze.a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String groupAsString = null;
        boolean decoding = true;
        Duration duration = null;
        // energy and count start at 0.0, so only bits 2 and 1 of seenMask show whether they were
        // really decoded.
        double energy = 0.0d;
        int seenMask = 0;
        double count = 0.0d;
        while (decoding) {
            // -1 ends the loop, indexes 0 to 3 select a field, and any other index raises
            // UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                groupAsString = input.decodeStringElement(serialDesc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                count = input.decodeDoubleElement(serialDesc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                energy = input.decodeDoubleElement(serialDesc, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                // The earlier duration is passed as the previous value, and the newly decoded one
                // is what gets kept.
                duration = (Duration) input.decodeSerializableElement(serialDesc, 3, DurationAdapter.INSTANCE, duration);
                seenMask |= 8;
            }
        }
        input.endStructure(serialDesc);
        // The arguments follow the constructor order: mask, group, count, energy, duration. For
        // example, a stream without a duration gives mask 7, which the constructor rejects.
        return new TotalUserChargerReportModel(seenMask, groupAsString, count, energy, duration);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
