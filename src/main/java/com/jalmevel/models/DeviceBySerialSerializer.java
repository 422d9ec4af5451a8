/*
 * Converts DeviceBySerial to and from a kotlinx.serialization encoding with the elements DeviceId,
 * Type and Pin. A single static descriptor fixes the element indexes for both directions.
 * serialize writes the fields in that index order. deserialize accepts any order, marks each
 * element in a bit mask, and lets the DeviceBySerial constructor reject incomplete input. Type
 * travels as a primitive int element, and the other two travel as strings.
 */
package com.jalmevel.models;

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

public final class DeviceBySerialSerializer implements GeneratedSerializer {
    public static final DeviceBySerialSerializer INSTANCE = new DeviceBySerialSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Index 0 is DeviceId, 1 is Type and 2 is Pin. These indexes must stay aligned with
        // childSerializers, serialize and the decode loop.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.models.DeviceBySerial", INSTANCE, 3);
        serialDescriptor.addElement("DeviceId", false);
        serialDescriptor.addElement("Type", false);
        serialDescriptor.addElement("Pin", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses string, int, string, matching the descriptor indexes.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeviceBySerial deviceBySerial = (DeviceBySerial) obj;
        Intrinsics.checkNotNullParameter(deviceBySerial, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, deviceBySerial.deviceId);
        // Type is written with encodeIntElement, so no boxing or nested serializer is involved.
        output.encodeIntElement(serialDesc, 1, deviceBySerial.type);
        output.encodeStringElement(serialDesc, 2, deviceBySerial.pin);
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
        String deviceId = null;
        String pin = null;
        // type starts at 0, so a missing Type element cannot be told apart from a real 0 by its
        // value. Only bit 1 of seenMask shows whether it was read.
        int type = 0;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            // -1 ends decoding, and any index other than 0, 1 or 2 raises UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                deviceId = input.decodeStringElement(serialDesc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // A repeated Type element overwrites the earlier value, and the mask bit stays
                // set.
                type = input.decodeIntElement(serialDesc, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                pin = input.decodeStringElement(serialDesc, 2);
                seenMask |= 4;
            }
        }
        input.endStructure(serialDesc);
        // The argument order must follow the constructor's (mask, type, deviceId, pin), not the
        // element order. Swapping deviceId and pin would compile but would store each value in the
        // other field.
        return new DeviceBySerial(seenMask, type, deviceId, pin);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
