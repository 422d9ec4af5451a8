/*
 * Converts DeviceState to and from a kotlinx.serialization encoding with four elements: ChargerId,
 * StateId, Timestamp and ValueAsString. The static descriptor fixes indexes 0 to 3, which
 * serialize writes in order and deserialize matches in any order. StateId is a primitive int and
 * Timestamp goes through OffsetDateTimeAdapter, while the other two are strings. The bit mask of
 * elements read is passed on to the DeviceState constructor together with the values.
 */
package com.jalmevel.models;

import java.time.OffsetDateTime;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.codec.adapters.OffsetDateTimeAdapter;

public final class DeviceStateSerializer implements GeneratedSerializer {
    public static final DeviceStateSerializer INSTANCE = new DeviceStateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares four elements, and the addElement order below sets each one's index. All four
        // are marked not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.models.DeviceState", INSTANCE, 4);
        serialDescriptor.addElement("ChargerId", false);
        serialDescriptor.addElement("StateId", false);
        serialDescriptor.addElement("Timestamp", false);
        serialDescriptor.addElement("ValueAsString", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The slot order follows the descriptor: string, int, OffsetDateTimeAdapter, string. The
        // string serializer instance is shared by slots 0 and 3.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, OffsetDateTimeAdapter.INSTANCE, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeviceState deviceState = (DeviceState) obj;
        Intrinsics.checkNotNullParameter(deviceState, "value");
        SerialDescriptor serialDesc = descriptor;
        // Writes all four elements between beginStructure and endStructure, in index order 0 to 3.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, deviceState.chargerId);
        output.encodeIntElement(serialDesc, 1, deviceState.stateId);
        // The timestamp is the only element that needs a nested serializer. The same
        // OffsetDateTimeAdapter must be used in deserialize, or the encoded form will not read
        // back.
        output.encodeSerializableElement(serialDesc, 2, OffsetDateTimeAdapter.INSTANCE, deviceState.timestamp);
        output.encodeStringElement(serialDesc, 3, deviceState.valueAsString);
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
        OffsetDateTime timestamp = null;
        String chargerId = null;
        String valueAsString = null;
        boolean decoding = true;
        int seenMask = 0;
        // stateId defaults to 0 and timestamp to null. Bits 1 and 2 of seenMask are the only
        // record of whether they were actually read.
        int stateId = 0;
        while (decoding) {
            // -1 stops the loop, indexes 0 to 3 select a field, and any other index raises
            // UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                chargerId = input.decodeStringElement(serialDesc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                stateId = input.decodeIntElement(serialDesc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // The previous timestamp is passed to the decode call, and a repeated Timestamp
                // element ends up stored as the newly decoded value.
                timestamp = (OffsetDateTime) input.decodeSerializableElement(serialDesc, 2, OffsetDateTimeAdapter.INSTANCE, timestamp);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                valueAsString = input.decodeStringElement(serialDesc, 3);
                // Bit value 8 marks element 3. Reading all four elements gives 1 | 2 | 4 | 8 = 15.
                seenMask |= 8;
            }
        }
        input.endStructure(serialDesc);
        // The mask leads the argument list, followed by the values in element order.
        return new DeviceState(seenMask, chargerId, stateId, timestamp, valueAsString);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
