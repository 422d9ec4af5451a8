/*
 * Reads and writes ContinueAction through kotlinx.serialization. action is a required string,
 * while flow (a nested ContinueActionFlow) and ory_session_token are optional and nullable.
 * Decoding records which elements appeared in a bit mask and leaves the required-field check to
 * the ContinueAction constructor. Encoding writes action every time and the optional elements only
 * when needed.
 */
package registration;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import ze.a0_2;

public final class ContinueActionSerializer implements GeneratedSerializer {
    public static final ContinueActionSerializer INSTANCE = new ContinueActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is non-null when handed to the descriptor.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.auth.network.solriLin.model.registration.RegistrationStatusResponse.ContinueAction", INSTANCE, 3);
        // The order of addElement calls gives indexes 0, 1 and 2 for both directions; true marks
        // flow and ory_session_token as optional.
        pluginSerialDescriptor.addElement("action", false);
        pluginSerialDescriptor.addElement("flow", true);
        pluginSerialDescriptor.addElement("ory_session_token", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable wrappers at indexes 1 and 2 match the nullable reads in deserialize.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(ContinueActionFlowSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String action = null;
        ContinueActionFlow flow = null;
        String orySessionToken = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                action = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                // The current flow is passed as the previous value, so a repeated flow key decodes
                // again with the mask bit still set. An explicit null sets the bit and stores
                // null.
                flow = (ContinueActionFlow) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, ContinueActionFlowSerializer.INSTANCE, flow);
                mask |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                orySessionToken = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, orySessionToken);
                mask |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Without an action, bit 0 stays clear and the constructor throws; for example, a token
        // alone gives mask 4. An action alone gives mask 1, with flow and token null.
        return new ContinueAction(mask, action, flow, orySessionToken);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ContinueAction continueAction = (ContinueAction) obj;
        Intrinsics.checkNotNullParameter(continueAction, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, continueAction.action);
        // A null optional element is skipped unless the format asks for defaults. Decoding output
        // that omits it leaves its bit clear, so the value comes back as null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || continueAction.flow != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, ContinueActionFlowSerializer.INSTANCE, continueAction.flow);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || continueAction.orySessionToken != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, continueAction.orySessionToken);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
