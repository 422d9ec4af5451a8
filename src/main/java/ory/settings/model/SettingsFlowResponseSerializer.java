/*
 * Reads and writes SettingsFlowResponse as a one-element structure whose only field, ui, is
 * delegated to SettingsFlowResponseUiSerializer. The static block creates the shared instance and
 * a descriptor with one required element. serialize nests the ui value, and deserialize loops over
 * decoded indexes, setting bit 1 when ui arrives and passing the mask to the SettingsFlowResponse
 * constructor, which throws if ui never came.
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

public final class SettingsFlowResponseSerializer implements GeneratedSerializer {

    public static final SettingsFlowResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SettingsFlowResponseSerializer settingsFlowResponseSerializer = new SettingsFlowResponseSerializer();
        INSTANCE = settingsFlowResponseSerializer;

        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.auth.network.solriLin.model.settings.SettingsFlowResponse", settingsFlowResponseSerializer, 1);
        // Index 0 is the only valid element; false makes it required.
        generatedDescriptor.addElement("ui", false);

        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nested serializer here must match the one used in serialize and deserialize.
        return new KSerializer[]{SettingsFlowResponseUiSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        SettingsFlowResponse value = (SettingsFlowResponse) object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;

        CompositeEncoder output = encoder.beginStructure(desc);

        // The nested object is written through its own serializer as a sub-structure.
        output.encodeSerializableElement(desc, 0, SettingsFlowResponseUiSerializer.INSTANCE, value.ui);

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

        Object ui = null;
        int seenMask = 0;
        boolean readMore = true;

        while (readMore) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                readMore = false;
            } else if (index != 0) {
                // Any index other than 0 or -1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                // The previous ui value is passed along, so on a repeated key the nested
                // serializer receives the earlier result.
                ui = input.decodeSerializableElement(desc, 0, SettingsFlowResponseUiSerializer.INSTANCE, ui);
                seenMask |= 1;
            }
        }

        input.endStructure(desc);

        // ui can be null here only when bit 1 is unset, and the constructor then throws before
        // storing it.
        return new SettingsFlowResponse(seenMask, (SettingsFlowResponseUi) ui);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
