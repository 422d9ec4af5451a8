/*
 * Converts Identity to and from any kotlinx.serialization format as a structure with one required
 * element, traits, at index 0. The nested value is delegated to TraitsSerializer. Deserialize
 * loops over element indexes until the decoder reports the end and records whether traits was
 * seen. It then hands that flag to the Identity constructor, which rejects a missing traits.
 * Serialize writes traits at index 0 and closes the structure.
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

import serialization.SerializerHelpers;

public final class IdentitySerializer implements GeneratedSerializer {
    public static final IdentitySerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        IdentitySerializer identitySerializer = new IdentitySerializer();
        instance = identitySerializer;
        // instance is assigned before the descriptor is built because the descriptor takes this
        // serializer. The element count 1 must match the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.auth.network.solriLin.model.login.LoginResponse.Session.Identity", identitySerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("traits", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{TraitsSerializer.instance};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Throws a NullPointerException at once if beginStructure returned null.
        beginStructure.getClass();
        Traits traits = null;
        int i = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal. Any index other than 0 is rejected
            // below as an unknown field.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The current traits is passed as the previous value. If traits appears twice, the
                // second decode sees the first result and replaces it, and i simply stays 1.
                traits = (Traits) beginStructure.decodeSerializableElement(desc, 0, TraitsSerializer.instance, traits);
                i = 1;
            }
        }
        beginStructure.endStructure(desc);
        return new Identity(i, traits);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Identity identity = (Identity) obj;
        // A null value throws here, before the encoder is touched.
        Intrinsics.checkNotNullParameter(identity, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        beginStructure.encodeSerializableElement(desc, 0, TraitsSerializer.instance, identity.traits);
        beginStructure.endStructure(desc);
    }
}
