/*
 * Converts ChargerLocalSettings, which holds optional, nullable device and cable sub-settings, to
 * and from kotlinx.serialization structures. Nested values go through the DeviceSettingsSerializer
 * and CableSettingsSerializer singletons, so any change to their layouts carries into this one.
 * Decoding collects a bit mask of the elements that appeared and passes it, with both values, to
 * the ChargerLocalSettings constructor. Encoding drops null members unless the encoder asks for
 * defaults.
 */
package com.jalmevel.models;

import Aa.f_2;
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
import ze.a0_2;

public final class ChargerLocalSettingsSerializer implements GeneratedSerializer {
    public static final ChargerLocalSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChargerLocalSettingsSerializer chargerLocalSettingsSerializer = new ChargerLocalSettingsSerializer();
        INSTANCE = chargerLocalSettingsSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.models.ChargerLocalSettings", chargerLocalSettingsSerializer, 2);
        // true marks both elements as optional in the descriptor. When one is absent, the
        // deserialize loop never touches it and its local stays null.
        generatedDescriptor.addElement("Device", true);
        generatedDescriptor.addElement("Cable", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in descriptor index order, 0 for Device and 1 for Cable, and each
        // one is wrapped by f_2.x.
        return new KSerializer[]{f_2.x(DeviceSettingsSerializer.INSTANCE), f_2.x(CableSettingsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.getClass();
        boolean z = true;
        int i = 0;
        DeviceSettings deviceSettings = null;
        CableSettings cableSettings = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The value decoded so far is passed back as the previous value, so a repeated
                // Device key gives the decoder the earlier result. Mask bit 1 records that Device
                // appeared, even when its value is null.
                deviceSettings = (DeviceSettings) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, DeviceSettingsSerializer.INSTANCE, deviceSettings);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Cable sets mask bit 2. For example, input holding only Cable yields mask 2 and
                // leaves deviceSettings null.
                cableSettings = (CableSettings) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, CableSettingsSerializer.INSTANCE, cableSettings);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask runs from 0 to 3: 0 when neither element appeared, 3 when both did.
        return new ChargerLocalSettings(i, deviceSettings, cableSettings);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChargerLocalSettings chargerLocalSettings = (ChargerLocalSettings) obj;
        Intrinsics.checkNotNullParameter(chargerLocalSettings, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // null values are skipped unless defaults must be written
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        DeviceSettings deviceSettings = chargerLocalSettings.device;
        // Example: with device null and no request for defaults, index 0 is skipped entirely,
        // while a non-null cable is still written as index 1.
        if (shouldEncodeElementDefault || deviceSettings != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, DeviceSettingsSerializer.INSTANCE, deviceSettings);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        CableSettings cableSettings = chargerLocalSettings.cable;
        if (shouldEncodeElementDefault2 || cableSettings != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, CableSettingsSerializer.INSTANCE, cableSettings);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
