/*
 * Reads and writes RegistrationStatusResponse as a structure with one required element,
 * continue_with, at index 0. The serializer for its list comes from
 * RegistrationStatusResponse.childSerializers. A single shared INSTANCE owns a descriptor built
 * once in the static block, and both deserialize and serialize walk that descriptor. Decoding
 * records whether the element was seen in a bit mask and passes the mask to the response's
 * constructor, which receives it alongside the possibly null list.
 */
package registration;

import java.util.List;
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
import ze.a0_2;

/**
 * Serializer for the answer to an Ory registration: one required list, "continue_with", at index 0.
 */
public final class RegistrationStatusResponseSerializer implements GeneratedSerializer {
    public static final RegistrationStatusResponseSerializer INSTANCE = new RegistrationStatusResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares one element, so decodeElementIndex can only report index 0 or
        // the end of the structure.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.auth.network.solriLin.model.registration.RegistrationStatusResponse", INSTANCE, 1);
        // false marks continue_with as not optional.
        pluginSerialDescriptor.addElement("continue_with", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The response has no type parameters, so there are no serializers to supply.
        return a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reuses the response's own array, so the element serializer here matches the one used in
        // both decoding and encoding.
        return RegistrationStatusResponse.childSerializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        List continueWith = null;
        int mask = 0;
        // The loop ends when decodeElementIndex returns -1; any index other than 0 cannot be
        // mapped to a field and is rejected below.
        for (int index; (index = beginStructure.decodeElementIndex(serialDescriptor)) != -1; ) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // The earlier value is handed back as the previous one, so a repeated key is decoded
            // with the list read before it.
            continueWith = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, RegistrationStatusResponse.childSerializers[0], continueWith);
            // Bit 0 means continue_with was present: {"continue_with":[]} gives mask 1, while {}
            // leaves mask 0 and continueWith null.
            mask = 1;
        }
        // Closes the structure only after all elements are read, as the decoder requires.
        beginStructure.endStructure(serialDescriptor);
        return new RegistrationStatusResponse(mask, continueWith);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RegistrationStatusResponse value = (RegistrationStatusResponse) obj;
        // A null value fails here, before any output is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Element 0 is written every time; there is no check for a default value.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, RegistrationStatusResponse.childSerializers[0], value.continueWith);
        beginStructure.endStructure(serialDescriptor);
    }
}
