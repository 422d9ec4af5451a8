/*
 * A kotlinx.serialization GeneratedSerializer for Message with two optional elements, target, a
 * nullable String, and arguments. serialize writes each element only when it differs from its
 * default or the format asks for defaults. deserialize accepts elements in any order the decoder
 * yields, records the ones it saw in a bit mask, and passes that mask with both values to the
 * Message constructor.
 */
package com.jalmevel.models;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MessageSerializer implements GeneratedSerializer {
    public static final MessageSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        MessageSerializer messageSerializer = new MessageSerializer();
        INSTANCE = messageSerializer;
        // The element order fixes indices 0 and 1 for both directions, and the true argument marks
        // each element optional, so input may omit either one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.models.Message", messageSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("target", true);
        pluginGeneratedSerialDescriptor.addElement("arguments", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Message.childSerializers;
        // Index 0 wraps StringSerializer through Aa.f_2.getNullable so that a null target can be
        // written; index 1 reuses Message.childSerializers[1].
        return new KSerializer[]{Aa.f_2.getNullable(StringSerializer.INSTANCE), serializers[1]};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Message message = (Message) value;
        Intrinsics.checkNotNullParameter(message, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        MessageCompanion messageCompanion = Message.Companion;
        // properties still holding their default values are only written when the format asks for it
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || message.target != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message.target);
        }
        // arguments counts as holding its default when Intrinsics.areEqual matches it against
        // wd.v_2.N.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(message.arguments, wd.v_2.N)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, Message.childSerializers[1], message.arguments);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ze.a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = Message.childSerializers;
        String target = null;
        List arguments = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 ends the loop. A repeated key decodes again and overwrites the earlier value
            // while its bit stays set, and any other index throws UnknownFieldException.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                target = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, target);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                arguments = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], arguments);
                seen |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask goes in as the second argument, between target and arguments; for example,
        // input with only target yields seen 1 and a null arguments value.
        return new Message(target, seen, arguments);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
