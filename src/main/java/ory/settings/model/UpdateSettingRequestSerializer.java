/*
 * Converts UpdateSettingRequest to and from a three-element structure: a required method string, a
 * nullable password and nullable traits delegated to UpdateSettingRequestTraitsSerializer. The
 * static block builds the shared instance and a descriptor whose indexes 0 to 2 tie
 * childSerializers, serialize and deserialize together. On encode, optional elements that are null
 * are skipped unless the format asks for defaults. On decode, one bit per element read is handed
 * to the UpdateSettingRequest constructor, which requires only method and sets the others to null
 * when absent.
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

public final class UpdateSettingRequestSerializer implements GeneratedSerializer {

    public static final UpdateSettingRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateSettingRequestSerializer updateSettingRequestSerializer = new UpdateSettingRequestSerializer();
        INSTANCE = updateSettingRequestSerializer;

        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.auth.network.solriLin.model.settings.UpdateSettingRequest", updateSettingRequestSerializer, 3);
        generatedDescriptor.addElement("method", false);
        // true marks password and traits as optional, so their keys may be absent from input.
        generatedDescriptor.addElement("password", true);
        generatedDescriptor.addElement("traits", true);

        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;

        // Optional elements use nullable wrappers so an explicit null value is accepted; the order
        // must match element indexes.
        return new KSerializer[]{serializer, BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(UpdateSettingRequestTraitsSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        UpdateSettingRequest value = (UpdateSettingRequest) object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;

        CompositeEncoder output = encoder.beginStructure(desc);

        // method is written unconditionally because it is required.
        output.encodeStringElement(desc, 0, value.method);

        // optional fields are written when defaults are encoded or the value is set
        if (output.shouldEncodeElementDefault(desc, 1) || value.password != null) {
            // With defaults off and password null, nothing is written for index 1; decoding then
            // leaves bit 2 unset and the constructor restores null.
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.password);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.traits != null) {
            output.encodeNullableSerializableElement(desc, 2, UpdateSettingRequestTraitsSerializer.INSTANCE, value.traits);
        }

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

        Object traits = null;
        Object method = null;
        Object password = null;
        int seenMask = 0;
        boolean readMore = true;

        while (readMore) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                method = input.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // An explicit null is read as null and still sets bit 2; the previous value is
                // passed in case the key repeats.
                password = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, password);
                seenMask |= 2;
            } else if (index != 2) {
                // Any index outside -1 to 2 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                traits = input.decodeNullableSerializableElement(desc, 2, UpdateSettingRequestTraitsSerializer.INSTANCE, traits);
                seenMask |= 4;
            }
        }

        input.endStructure(desc);

        // Input with only a method, mask 1, yields a request with null password and traits;
        // without method the constructor throws.
        return new UpdateSettingRequest(seenMask, (String) method, (String) password, (Traits) traits);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
