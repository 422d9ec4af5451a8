/*
 * Encodes and decodes SettingsFlowResponseUi as a structure with one required string element,
 * action. A single instance and its descriptor are created once in the static block and used by
 * every call. serialize writes action at index 0, and deserialize reads elements until the decoder
 * reports the end, then passes a bit mask to the SettingsFlowResponseUi constructor, so a missing
 * action raises an exception there.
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

public final class SettingsFlowResponseUiSerializer implements GeneratedSerializer {

    public static final SettingsFlowResponseUiSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SettingsFlowResponseUiSerializer settingsFlowResponseUiSerializer = new SettingsFlowResponseUiSerializer();
        INSTANCE = settingsFlowResponseUiSerializer;

        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.auth.network.solriLin.model.settings.SettingsFlowResponse.SettingsFlowResponseUi", settingsFlowResponseUiSerializer, 1);
        // Registered at index 0 as required; the count of 1 given above must equal the number of
        // elements added.
        generatedDescriptor.addElement("action", false);

        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lists the child serializer for each element in index order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        SettingsFlowResponseUi value = (SettingsFlowResponseUi) object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;

        // beginStructure and endStructure bracket the element writes; the format needs
        // endStructure to finish the object.
        CompositeEncoder output = encoder.beginStructure(desc);

        output.encodeStringElement(desc, 0, value.action);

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

        Object action = null;
        int seenMask = 0;
        boolean readMore = true;

        while (readMore) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                // -1 means the decoder has no more elements, ending the loop.
                readMore = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                action = input.decodeStringElement(desc, 0);
                // If action appears twice the second value wins and the mask stays 1.
                seenMask |= 1;
            }
        }

        input.endStructure(desc);

        // For an empty object the mask is 0 and the constructor throws a missing-field exception.
        return new SettingsFlowResponseUi(seenMask, (String) action);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
