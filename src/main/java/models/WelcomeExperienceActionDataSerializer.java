/*
 * Encodes and decodes WelcomeExperienceActionData as a three-element structure keyed
 * InstallationId, ChargerSerialNo and ChargerPin. The installation id passes through UuidAdapter,
 * and the other two pass as plain strings. Deserialize collects elements in any order with a
 * presence mask, and the model constructor throws if any element is absent. Serialize writes the
 * three elements in index order.
 */
package models;

import java.util.UUID;

import app.codec.adapters.UuidAdapter;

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

public final class WelcomeExperienceActionDataSerializer implements GeneratedSerializer {
    public static final WelcomeExperienceActionDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WelcomeExperienceActionDataSerializer welcomeExperienceActionDataSerializer = new WelcomeExperienceActionDataSerializer();
        INSTANCE = welcomeExperienceActionDataSerializer;
        // INSTANCE is assigned before the descriptor is built so that the descriptor can point
        // back to it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.network.bff.models.ActionData.WelcomeExperienceActionData", welcomeExperienceActionDataSerializer, 3);
        // Encoded keys differ from the field names: ChargerSerialNo holds deviceSerial and
        // ChargerPin holds devicePin.
        pluginGeneratedSerialDescriptor.addElement("InstallationId", false);
        pluginGeneratedSerialDescriptor.addElement("ChargerSerialNo", false);
        pluginGeneratedSerialDescriptor.addElement("ChargerPin", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{UuidAdapter.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.getClass();
        boolean reading = true;
        // Held as Object because decodeSerializableElement returns Object. It is cast to UUID only
        // when the object is built.
        Object installationId = null;
        String deviceSerial = null;
        String devicePin = null;
        int seen = 0;
        while (reading) {
            int n = composite.decodeElementIndex(serialDescriptor);
            if (n == -1) {
                reading = false;
            } else if (n == 0) {
                // UuidAdapter turns the encoded form into a UUID, with any earlier value passed in
                // as the previous value.
                installationId = composite.decodeSerializableElement(serialDescriptor, 0, UuidAdapter.INSTANCE, installationId);
                seen |= 1;
            } else if (n == 1) {
                deviceSerial = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (n != 2) {
                    throw new UnknownFieldException(n);
                }
                devicePin = composite.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        // deviceSerial and devicePin come before installationId here to match the constructor's
        // parameters rather than the element order.
        return new WelcomeExperienceActionData(seen, deviceSerial, devicePin, (UUID) installationId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WelcomeExperienceActionData welcomeExperienceActionData = (WelcomeExperienceActionData) value;
        Intrinsics.checkNotNullParameter(welcomeExperienceActionData, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The UUID is written through the same UuidAdapter used for reading, so reading and
        // writing agree.
        composite.encodeSerializableElement(serialDescriptor, 0, UuidAdapter.INSTANCE, welcomeExperienceActionData.installationId);
        composite.encodeStringElement(serialDescriptor, 1, welcomeExperienceActionData.deviceSerial);
        composite.encodeStringElement(serialDescriptor, 2, welcomeExperienceActionData.devicePin);
        composite.endStructure(serialDescriptor);
    }
}
