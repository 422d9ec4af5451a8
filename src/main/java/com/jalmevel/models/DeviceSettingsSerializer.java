/*
 * Converts DeviceSettings to and from a structure with one nullable float element, HmiBrightness,
 * at index 0. The static block builds the descriptor once, and serialize, deserialize and
 * getDescriptor all share it. serialize skips a null brightness unless the format asks for
 * defaults. deserialize collects what it reads into a presence mask and hands both the mask and
 * the value to the DeviceSettings constructor.
 */
package com.jalmevel.models;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for DeviceSettings: one optional float, HmiBrightness.
 */
public final class DeviceSettingsSerializer implements ze.C_2 {
    public static final DeviceSettingsSerializer INSTANCE = new DeviceSettingsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jalmevel.models.DeviceSettings", INSTANCE, 1);
        // The true flag marks the element optional, so input without HmiBrightness is accepted.
        desc.addElement("HmiBrightness", true);
        descriptor = desc;
    }

    @Override
    public final ve.b_2[] a() {
        return new ve.b_2[]{Aa.f_2.x(FloatSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeviceSettings settings = (DeviceSettings) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // A null brightness is left out of the output unless the format encodes defaults. Any
        // non-null value is always written.
        if (out.shouldEncodeElementDefault(descriptor, 0) || settings.hmiBrightness != null) {
            out.encodeNullableSerializableElement(descriptor, 0, FloatSerializer.INSTANCE, settings.hmiBrightness);
        }
        out.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        Float brightness = null;
        int seen = 0;
        // -1 means no more elements. An index other than 0 can only come from input that does not
        // match this descriptor.
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            brightness = (Float) in.decodeNullableSerializableElement(descriptor, 0, FloatSerializer.INSTANCE, brightness);
            // Bit 1 records that HmiBrightness was present. For example, {"HmiBrightness":0.5}
            // gives seen 1, while {} gives seen 0 and a null brightness.
            seen |= 1;
        }
        in.endStructure(descriptor);
        return new DeviceSettings(seen, brightness);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
