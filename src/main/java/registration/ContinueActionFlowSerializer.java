/*
 * Reads and writes ContinueActionFlow through kotlinx.serialization as two required string
 * elements, id and verifiable_address. Decoding loops over element indexes, records each one seen
 * as a bit, and leaves the check that both are present to the ContinueActionFlow constructor.
 * Encoding always writes both.
 */
package registration;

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

public final class ContinueActionFlowSerializer implements GeneratedSerializer {
    public static final ContinueActionFlowSerializer INSTANCE = new ContinueActionFlowSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here, because
        // static initialisers run in textual order.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.auth.network.solriLin.model.registration.RegistrationStatusResponse.ContinueAction.ContinueActionFlow", INSTANCE, 2);
        // The order of addElement calls fixes indexes 0 and 1 for both directions, and false marks
        // each element as required.
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("verifiable_address", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so this returns the shared empty array.
        return a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer for each element, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        String verifiableAddress = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // A repeated key decodes again and the later value wins, while the mask bit stays
                // set.
                id = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than -1, 0 or 1 throws UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                verifiableAddress = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Input with only id gives mask 1, so the constructor throws for the missing
        // verifiable_address.
        return new ContinueActionFlow(id, mask, verifiableAddress);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ContinueActionFlow continueActionFlow = (ContinueActionFlow) obj;
        Intrinsics.checkNotNullParameter(continueActionFlow, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both strings are written unconditionally, in index order.
        beginStructure.encodeStringElement(serialDescriptor, 0, continueActionFlow.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, continueActionFlow.verifiableAddress);
        beginStructure.endStructure(serialDescriptor);
    }
}
