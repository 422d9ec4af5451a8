/*
 * Encodes and decodes Traits as a five-element structure: email, a nested Name via NameSerializer,
 * an optional nullable phone, language and country. The static block creates the shared instance
 * and a descriptor whose indexes 0 to 4 are used the same way by childSerializers, serialize and
 * deserialize. Decoding accepts elements in any order, sets bits 1, 2, 4, 8 and 16 as each
 * arrives, and hands the mask to the Traits constructor, which throws unless every element but
 * phone is present.
 */
package ory.settings.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdateSettingRequestTraitsSerializer implements GeneratedSerializer {

    public static final UpdateSettingRequestTraitsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateSettingRequestTraitsSerializer updateSettingRequestTraitsSerializer = new UpdateSettingRequestTraitsSerializer();
        INSTANCE = updateSettingRequestTraitsSerializer;

        // The count 5 must equal the addElement calls; reordering them would shift every index
        // used below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.auth.network.solriLin.model.settings.UpdateSettingRequest.Traits", updateSettingRequestTraitsSerializer, 5);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("name", false);
        // Only phone is optional; the other four must appear in decoded input.
        generatedDescriptor.addElement("phone", true);
        generatedDescriptor.addElement("language", false);
        generatedDescriptor.addElement("country", false);

        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;

        // Index order: email, name, nullable phone, language, country.
        return new KSerializer[]{
            serializer,
            NameSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(serializer),
            serializer,
            serializer
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        Traits value = (Traits) object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;

        CompositeEncoder output = encoder.beginStructure(desc);

        output.encodeStringElement(desc, 0, value.email);
        // The nested Name is written through its own serializer as a sub-structure.
        output.encodeSerializableElement(desc, 1, NameSerializer.INSTANCE, value.name);

        // the optional phone is written when defaults are encoded or it is set
        if (output.shouldEncodeElementDefault(desc, 2) || value.phone != null) {
            // With defaults off a null phone is omitted; decoding then leaves bit 4 unset and
            // Traits stores null.
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.phone);
        }

        // language and country are required, so they are written on every call.
        output.encodeStringElement(desc, 3, value.language);
        output.encodeStringElement(desc, 4, value.country);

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

        Object name = null;
        Object email = null;
        Object phone = null;
        Object language = null;
        Object country = null;
        int seenMask = 0;
        boolean readMore = true;

        while (readMore) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                email = input.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The earlier name is passed as the previous value when the key repeats.
                name = input.decodeSerializableElement(desc, 1, NameSerializer.INSTANCE, name);
                seenMask |= 2;
            } else if (index == 2) {
                // An explicit null still sets bit 4, so phone becomes null through the decoded
                // value rather than the missing-field path.
                phone = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, phone);
                seenMask |= 4;
            } else if (index == 3) {
                language = input.decodeStringElement(desc, 3);
                seenMask |= 8;
            } else if (index != 4) {
                // Any index outside -1 to 4 aborts decoding.
                throw new UnknownFieldException(index);
            } else {
                country = input.decodeStringElement(desc, 4);
                seenMask |= 16;
            }
        }

        input.endStructure(desc);

        // If email, name and country are read the mask is 1+2+16 = 19; 19 & 27 is 19, not 27, so
        // Traits throws for the missing language.
        return new Traits(seenMask, (String) email, (Name) name, (String) phone, (String) language, (String) country);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
