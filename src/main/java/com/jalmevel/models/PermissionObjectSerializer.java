/*
 * Converts PermissionObject to and from a four-element structure: Id, Name, a nullable
 * Description, and a Type enum written with CodedEnumSerializer.codeSerializer3. deserialize
 * records which elements appeared in a bit mask and refuses input missing any of the three
 * required ones before constructing the object. serialize omits a null Description unless the
 * format asks for defaults. The descriptor is built once in the static block and shared by every
 * method.
 */
package com.jalmevel.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PermissionObject: Id, Name and Type required, Description optional.
 */
public final class PermissionObjectSerializer implements GeneratedSerializer {
    public static final PermissionObjectSerializer instance = new PermissionObjectSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.jalmevel.models.PermissionObject", instance, 4);

    static {
        descriptor.addElement("Id", false);
        descriptor.addElement("Name", false);
        // Description is the only element marked optional, and it is the one decoded and encoded
        // as nullable.
        descriptor.addElement("Description", true);
        descriptor.addElement("Type", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The array order must match the descriptor indices 0 to 3.
        return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string), CodedEnumSerializer.codeSerializer3};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String id = null, name = null, description = null;
        ObjectType type = null;
        int seen = 0;
        // The loop's update step adds bit 1<<index after each element is handled. Unknown indices
        // throw before that update runs.
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; seen |= 1 << index) {
            switch (index) {
                case 0: id = in.decodeStringElement(descriptor, 0); break;
                case 1: name = in.decodeStringElement(descriptor, 1); break;
                // A JSON null or an absent Description both leave the field null.
                case 2: description = (String) in.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description); break;
                case 3: type = (ObjectType) in.decodeSerializableElement(descriptor, 3, CodedEnumSerializer.codeSerializer3, type); break;
                default: throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // Mask 11 is 1|2|8, which covers Id, Name and Type and ignores Description's bit 4. For
        // example, input without Description gives 11 and passes. Input without Name gives 13, and
        // 13 & 11 = 9, so it fails.
        if ((seen & 11) != 11) {
            // The exception names all three required fields, not only the missing ones.
            throw new MissingFieldException(java.util.List.of("Id", "Name", "Type"), descriptor.getSerialName());
        }
        return new PermissionObject(id, name, description, type);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PermissionObject value = (PermissionObject) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.id);
        out.encodeStringElement(descriptor, 1, value.name);
        // A null description is skipped unless the format encodes defaults, which mirrors how it
        // is treated as optional on input.
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.description != null) {
            out.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.description);
        }
        out.encodeSerializableElement(descriptor, 3, CodedEnumSerializer.codeSerializer3, value.type);
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no generic parameters, so no parameter serializers are supplied.
        return new KSerializer[0];
    }
}
