/*
 * Converts Name to and from a two-field structure through kotlinx.serialization encoders and
 * decoders. One shared instance and its descriptor are set up once in the static block; serialize
 * writes first and last by element index, and deserialize reads elements in whatever order the
 * decoder yields, recording each in a bit mask that the Name constructor checks for completeness.
 */
package ory.settings.model;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class NameSerializer implements GeneratedSerializer {

    public static final NameSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NameSerializer nameSerializer = new NameSerializer();
        INSTANCE = nameSerializer;

        // The element count of 2 must match the addElement calls below, whose order fixes index 0
        // for first and 1 for last.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.auth.network.solriLin.model.settings.UpdateSettingRequest.Traits.Name", nameSerializer, 2);
        // false marks the element as required, so a missing key makes the Name constructor throw.
        generatedDescriptor.addElement("first", false);
        generatedDescriptor.addElement("last", false);

        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // One entry per element in index order; the string serializer serves both.
        return new KSerializer[]{serializer, serializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        Name value = (Name) object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;

        CompositeEncoder output = encoder.beginStructure(desc);

        output.encodeStringElement(desc, 0, value.first);
        output.encodeStringElement(desc, 1, value.last);

        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;

        CompositeDecoder input = decoder.beginStructure(desc);

        Object first = null;
        Object last = null;
        int seenMask = 0;
        boolean readMore = true;

        while (readMore) {
            int index = input.decodeElementIndex(desc);
            // -1 means the decoder has no more elements.
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                first = input.decodeStringElement(desc, 0);
                // A repeated key overwrites the earlier value; OR-ing the bit again leaves the
                // mask unchanged.
                seenMask |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                last = input.decodeStringElement(desc, 1);
                seenMask |= 2;
            }
        }

        input.endStructure(desc);

        // If only first was read the mask is 1, and Name throws a missing-field exception for
        // last.
        return new Name((String) first, seenMask, (String) last);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
