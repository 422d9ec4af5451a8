/*
 * Converts UnplannedWaitReason to and from kotlinx.serialization encoders and decoders as a
 * structure with one required integer element named waitReason.
 */
package com.jalmevel.models;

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

public final class UnplannedWaitReasonSerializer implements GeneratedSerializer {
    public static final UnplannedWaitReasonSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        UnplannedWaitReasonSerializer generatedSerializer = new UnplannedWaitReasonSerializer();
        instance = generatedSerializer;
        // The element count 1 must equal the single addElement call, and false marks waitReason as
        // non-optional.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.jalmevel.models.UnplannedWaitReason", generatedSerializer, 1);
        descriptorBuilder.addElement("waitReason", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UnplannedWaitReason reason = (UnplannedWaitReason) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The integer is always written, since it is the only element and is not optional.
        output.encodeIntElement(desc, 0, reason.waitReason);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ze.a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // seen gets bit 0 once waitReason is read. If the input lacks the element, seen stays 0
        // and the constructor rejects it.
        int seen = 0;
        int waitReason = 0;
        while(reading) {
            // Loops until decodeElementIndex returns -1. A repeated waitReason element overwrites
            // the earlier value.
            int index = input.decodeElementIndex(desc);
            if(index != -1) {
                if(index != 0) {
                    // Any index other than 0 is not declared by this descriptor and aborts
                    // decoding.
                    throw new UnknownFieldException(index);
                }
                waitReason = input.decodeIntElement(desc, 0);
                seen = seen | 1;
            }
            else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // For input with waitReason 3, this passes seen 1 and a reason of 3.
        return new UnplannedWaitReason(seen, waitReason);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
