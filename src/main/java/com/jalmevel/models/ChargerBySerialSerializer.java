/*
 * Converts ChargerBySerial to and from a kotlinx.serialization encoding with the elements Id,
 * InstallationId and Name. The static block builds one descriptor that every call shares.
 * serialize writes the elements in index order 0 to 2. deserialize accepts them in whatever order
 * the decoder reports and records each one in a bit mask, which the ChargerBySerial constructor
 * then checks. Both UUIDs pass through UuidAdapter, and the name uses the plain string element
 * calls.
 */
package com.jalmevel.models;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.codec.adapters.UuidAdapter;

public final class ChargerBySerialSerializer implements GeneratedSerializer {
    public static final ChargerBySerialSerializer INSTANCE = new ChargerBySerialSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 3 must match the addElement calls below, because the position of
        // each call is the index that serialize and deserialize use. The false flag marks every
        // element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.models.ChargerBySerial", INSTANCE, 3);
        serialDescriptor.addElement("Id", false);
        serialDescriptor.addElement("InstallationId", false);
        serialDescriptor.addElement("Name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must mirror the descriptor indexes: a UUID adapter for Id, another for
        // InstallationId, then a string serializer for Name.
        KSerializer uuidSerializer = UuidAdapter.INSTANCE;
        return new KSerializer[]{uuidSerializer, uuidSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChargerBySerial chargerBySerial = (ChargerBySerial) obj;
        Intrinsics.checkNotNullParameter(chargerBySerial, "value");
        SerialDescriptor serialDesc = descriptor;
        // Every element is written between beginStructure and endStructure on the same descriptor,
        // and the indexes passed must agree with the addElement order above.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, UuidAdapter.INSTANCE, chargerBySerial.id);
        output.encodeSerializableElement(serialDesc, 1, UuidAdapter.INSTANCE, chargerBySerial.installationId);
        output.encodeStringElement(serialDesc, 2, chargerBySerial.name);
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
        UUID id = null;
        UUID installationId = null;
        String name = null;
        boolean decoding = true;
        // Bit n is set when element n arrives. For example, reading Id and Name only gives 1 | 4 =
        // 5, and the constructor rejects that mask.
        int seenMask = 0;
        while (decoding) {
            // -1 is the library's end-of-structure code. Indexes 0 to 2 select a field, and any
            // other index raises UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // If Id appears twice, the later value replaces the earlier one, and the mask bit
                // simply stays set.
                id = (UUID) input.decodeSerializableElement(serialDesc, 0, UuidAdapter.INSTANCE, id);
                seenMask |= 1;
            } else if (index == 1) {
                installationId = (UUID) input.decodeSerializableElement(serialDesc, 1, UuidAdapter.INSTANCE, installationId);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                name = input.decodeStringElement(serialDesc, 2);
                seenMask |= 4;
            }
        }
        input.endStructure(serialDesc);
        // The mask is passed first, and the constructor validates it before it stores any of the
        // values.
        return new ChargerBySerial(seenMask, id, installationId, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
