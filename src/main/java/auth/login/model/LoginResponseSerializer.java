/*
 * Reads and writes the top-level login response as a structure with two required elements.
 * session_token is a string at index 0, and session at index 1 is handled by SessionSerializer,
 * which reaches down through Identity, Traits and Name. Decoding accepts the elements in any
 * order, sets bit 1 for the token and bit 2 for the session, and passes the mask with both values
 * to the LoginResponse constructor. Encoding writes the token and then the session.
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

public final class LoginResponseSerializer implements GeneratedSerializer {
    public static final LoginResponseSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        LoginResponseSerializer loginResponseSerializer = new LoginResponseSerializer();
        instance = loginResponseSerializer;
        // Names are added in index order, so index 0 is session_token and index 1 is session. That
        // order must match childSerializers and the branches in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.auth.network.solriLin.model.login.LoginResponse", loginResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("session_token", false);
        pluginGeneratedSerialDescriptor.addElement("session", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, SessionSerializer.instance};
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
        // i collects the seen elements: 1 for the token, 2 for the session. A complete response
        // gives 3, while a body holding only session_token leaves i at 1.
        String sessionToken = null;
        int i = 0;
        Session session = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 ends the loop, 0 reads the token, 1 reads the session, and any other index throws
            // UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The earlier session is passed as the previous value, so a repeated session
                    // element replaces it.
                    session = (Session) beginStructure.decodeSerializableElement(desc, 1, SessionSerializer.instance, session);
                    i |= 2;
                } else {
                    // A repeated session_token overwrites the earlier string, and the bit stays
                    // set.
                    sessionToken = beginStructure.decodeStringElement(desc, 0);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(desc);
        return new LoginResponse(i, sessionToken, session);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LoginResponse loginResponse = (LoginResponse) obj;
        Intrinsics.checkNotNullParameter(loginResponse, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // Elements go out in descriptor order, whatever order they were read in.
        beginStructure.encodeStringElement(desc, 0, loginResponse.sessionToken);
        beginStructure.encodeSerializableElement(desc, 1, SessionSerializer.instance, loginResponse.session);
        beginStructure.endStructure(desc);
    }
}
