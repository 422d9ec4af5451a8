/*
 * Reads and writes ZapCloudResultNew values as a two-element structure: an integer at index 0 and
 * a nullable string at index 1. Decoding fills local variables and a presence mask and passes all
 * three to the ZapCloudResultNew constructor. Encoding always writes the integer but writes the
 * string only when it is non-null or the encoder asks for default values.
 */
package com.jalmevel.models;

import Aa.f_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import ze.a0_2;

/**
 * The serial name is com.jalmevel.models.ZapCloudResultNew and it builds ZapCloudResultNew objects.
 * Code is required and Details is optional.
 */
public final class ZapCloudResultSerializer implements GeneratedSerializer, ve.b_2 {
    /**
     * Declared before the static block so that the descriptor built there receives a non-null
     * instance.
     */
    public static final ZapCloudResultSerializer INSTANCE = new ZapCloudResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.models.ZapCloudResultNew", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("Code", false);
        // The true flag lets input leave this element out, in which case decoding keeps null.
        pluginGeneratedSerialDescriptor.addElement("Details", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Paired by index with the descriptor elements: position 0 holds the int serializer and
        // position 1 the one for Details.
        KSerializer details = f_2.x(StringSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, details};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        compositeDecoderBeginStructure.getClass();
        boolean decoding = true;
        // Code starts at 0 and details at null; these values remain when the element is absent,
        // and the mask tells the constructor which ones were actually read.
        int code = 0;
        String details = null;
        int mask = 0;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Bit 1 marks Code as read and bit 2 Details; e.g. input containing only Code
                // yields mask 1.
                code = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Only indexes 0 and 1 are valid.
                    throw new UnknownFieldException(index);
                }
                // The current details value is passed in as the previous value, and an explicit
                // null in the input is accepted.
                details = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, details);
                mask |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new ZapCloudResultNew(mask, code, details);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ZapCloudResultNew zapCloudResultNew = (ZapCloudResultNew) obj;
        Intrinsics.checkNotNullParameter(zapCloudResultNew, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, zapCloudResultNew.Code);
        // Skips Details when it is null and the encoder does not ask for defaults, so the key is
        // left out rather than written as null.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || zapCloudResultNew.Details != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, zapCloudResultNew.Details);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ZapCloudResultNew is not generic, so a0_2.EMPTY_SERIALIZERS is returned.
        return a0_2.EMPTY_SERIALIZERS;
    }
}
