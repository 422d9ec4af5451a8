/*
 * Converts CableSettings to and from a kotlinx.serialization structure that has one required
 * boolean element, PermanentLock. The static block builds one shared instance together with its
 * descriptor, and every method reads that same descriptor. Decoding loops over element indices
 * until the decoder signals the end, then passes a presence mask and the value to the
 * CableSettings constructor. Encoding always writes the flag.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import ze.a0_2;

public final class CableSettingsSerializer implements GeneratedSerializer {
    public static final CableSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CableSettingsSerializer cableSettingsSerializer = new CableSettingsSerializer();
        INSTANCE = cableSettingsSerializer;
        // The descriptor holds a reference to this serializer, so the instance is created first.
        // The serial name takes the nested ChargerLocalSettings.CableSettings form rather than the
        // Java class name.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.models.ChargerLocalSettings.CableSettings", cableSettingsSerializer, 1);
        // The false argument marks PermanentLock as a non-optional element.
        generatedDescriptor.addElement("PermanentLock", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // getClass() throws NullPointerException if beginStructure returned null, before any
        // element is read.
        beginStructure.getClass();
        boolean z = true;
        int i = 0;
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and marks the end of this structure's elements.
            // Elements are handled in whatever order the input gives them.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                // Plain assignment is enough because there is only one element. The mask is 1 once
                // PermanentLock has been read. It stays 0 if the input had no PermanentLock, and
                // z2 then keeps false.
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new CableSettings(i, z2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CableSettings cableSettings = (CableSettings) obj;
        Intrinsics.checkNotNullParameter(cableSettings, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeBooleanElement(serialDescriptor, 0, cableSettings.PermanentLock);
        beginStructure.endStructure(serialDescriptor);
    }
}
