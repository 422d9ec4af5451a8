/*
 * Converts Traits to and from a structure with four required elements. They are email at index 0,
 * name at index 1 via NameSerializer, language at index 2 and country at index 3. Deserialize
 * reads elements in any order the decoder gives, sets one bit per element (1, 2, 4, 8), and stops
 * at the end signal. It then passes the mask to the Traits constructor, which demands all four.
 * Serialize writes the four elements in index order.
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

public final class TraitsSerializer implements GeneratedSerializer {
    public static final TraitsSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        TraitsSerializer traitsSerializer = new TraitsSerializer();
        instance = traitsSerializer;
        // The count 4 and the addElement order fix the indexes 0 to 3. childSerializers,
        // deserialize and serialize all rely on that same order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.auth.network.solriLin.model.login.LoginResponse.Session.Identity.Traits", traitsSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("language", false);
        pluginGeneratedSerialDescriptor.addElement("country", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match the descriptor: strings for email, language and country, and
        // NameSerializer at index 1 for the nested name.
        return new KSerializer[]{stringSerializer, NameSerializer.instance, stringSerializer, stringSerializer};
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
        String email = null;
        // i collects seen elements. Email, name and language without country give 1 | 2 | 4 = 7,
        // which the constructor rejects because it is not 15.
        int i = 0;
        Name name = null;
        String language = null;
        String country = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 is the end-of-structure signal, and any index outside 0 to 3 throws
            // UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    email = beginStructure.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // The earlier name is passed as the previous value, so a repeated name element
                    // replaces it.
                    name = (Name) beginStructure.decodeSerializableElement(desc, 1, NameSerializer.instance, name);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // A repeated string element such as language simply overwrites the earlier
                    // value, and its bit stays set.
                    language = beginStructure.decodeStringElement(desc, 2);
                    i |= 4;
                } else if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    country = beginStructure.decodeStringElement(desc, 3);
                    i |= 8;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(desc);
        // Constructor argument order is mask, email, name, language, country, which is the
        // descriptor order after the mask.
        return new Traits(i, email, name, language, country);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Traits traits = (Traits) obj;
        // A null Traits throws here before any element is encoded.
        Intrinsics.checkNotNullParameter(traits, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // Elements are emitted in descriptor order, regardless of the order they were decoded in.
        beginStructure.encodeStringElement(desc, 0, traits.email);
        beginStructure.encodeSerializableElement(desc, 1, NameSerializer.instance, traits.name);
        beginStructure.encodeStringElement(desc, 2, traits.language);
        beginStructure.encodeStringElement(desc, 3, traits.country);
        beginStructure.endStructure(desc);
    }
}
