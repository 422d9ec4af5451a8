/*
 * Converts Session to and from a structure with one required element, identity, at index 0,
 * delegating the nested object to IdentitySerializer. Deserialize reads elements until the decoder
 * signals the end and tracks in i whether identity appeared. It then passes i to the Session
 * constructor, which rejects a missing identity. Serialize writes the identity element and ends
 * the structure.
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

public final class SessionSerializer implements GeneratedSerializer {
    public static final SessionSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        SessionSerializer sessionSerializer = new SessionSerializer();
        instance = sessionSerializer;
        // instance is set before the descriptor is built because the descriptor holds this
        // serializer. The count 1 matches the single identity element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.auth.network.solriLin.model.login.LoginResponse.Session", sessionSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("identity", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IdentitySerializer.instance};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Throws a NullPointerException immediately if beginStructure returned null.
        beginStructure.getClass();
        Identity identity = null;
        int i = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 ends decoding. Any index but 0 is an unknown field and throws.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The previous identity is passed in, so a second identity element replaces the
                // first, and i stays 1.
                identity = (Identity) beginStructure.decodeSerializableElement(desc, 0, IdentitySerializer.instance, identity);
                i = 1;
            }
        }
        beginStructure.endStructure(desc);
        return new Session(i, identity);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Session session = (Session) obj;
        // A null Session is rejected here before the encoder is used.
        Intrinsics.checkNotNullParameter(session, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        beginStructure.encodeSerializableElement(desc, 0, IdentitySerializer.instance, session.identity);
        beginStructure.endStructure(desc);
    }
}
