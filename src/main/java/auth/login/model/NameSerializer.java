/*
 * Converts Name to and from a structure with two required string elements, first at index 0 and
 * last at index 1. Decoding reads elements in whatever order the decoder yields them and sets bit
 * 1 or 2 for each. It stops at the end signal and gives the mask to the Name constructor, which
 * enforces that both bits are present. Encoding writes first then last through the string element
 * calls, with no nested serializer.
 */
package auth.login.model;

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

import serialization.SerializerHelpers;

public final class NameSerializer implements GeneratedSerializer {
    public static final NameSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        NameSerializer nameSerializer = new NameSerializer();
        instance = nameSerializer;
        // The element count 2 and the two addElement calls, in index order, must agree with
        // childSerializers and with the index branches in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.auth.network.solriLin.model.login.LoginResponse.Session.Identity.Traits.Name", nameSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("first", false);
        pluginGeneratedSerialDescriptor.addElement("last", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same string serializer covers both elements, in index order first and last.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        beginStructure.getClass();
        // i starts at 0 and gains 1 for first and 2 for last. After a full read it is 3.
        int i = 0;
        String first = null;
        String last = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 is the end-of-structure signal. Index 0 is first, 1 is last, and any other index
            // throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // A duplicate first overwrites the earlier value, and the bit is only OR-ed again.
                first = beginStructure.decodeStringElement(desc, 0);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                last = beginStructure.decodeStringElement(desc, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(desc);
        // Argument order is first, mask, last, which differs from the descriptor's element order,
        // so a change here must follow the constructor's signature.
        return new Name(first, i, last);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Name name = (Name) obj;
        // A null Name throws here before anything is written.
        Intrinsics.checkNotNullParameter(name, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        beginStructure.encodeStringElement(desc, 0, name.first);
        beginStructure.encodeStringElement(desc, 1, name.last);
        beginStructure.endStructure(desc);
    }
}
