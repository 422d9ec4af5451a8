/*
 * Converts ChargerLiveData to and from kotlinx.serialization encoders and decoders, using one
 * five-element descriptor for both directions. The element order in the descriptor, in
 * childSerializers and in the index checks of serialize and deserialize must stay aligned, because
 * each index stands for the same field everywhere. Decoding collects the values plus a bit mask of
 * which elements appeared, then hands both to the ChargerLiveData constructor.
 */
package com.jalmevel.models;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChargerLiveDataSerializer implements GeneratedSerializer {
    public static final ChargerLiveDataSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ChargerLiveDataSerializer generatedSerializer = new ChargerLiveDataSerializer();
        instance = generatedSerializer;
        // The instance is created before the descriptor because the descriptor takes it as an
        // argument. The count 5 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.jalmevel.models.ChargerLiveData", generatedSerializer, 5);
        // The boolean marks an element optional. DeviceId and FirmwareAvailableVersion may be
        // absent from input, while Name, InstallationName and State are not optional.
        descriptorBuilder.addElement("DeviceId", true);
        descriptorBuilder.addElement("Name", false);
        descriptorBuilder.addElement("InstallationName", false);
        descriptorBuilder.addElement("FirmwareAvailableVersion", true);
        descriptorBuilder.addElement("State", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = ChargerLiveData.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 4 reuses the serializer ChargerLiveData keeps for its State map, the same one
        // serialize and deserialize use. The two optional strings are wrapped as nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), serializers[4]};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChargerLiveData liveData = (ChargerLiveData) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        ChargerLiveDataCompanion companion = ChargerLiveData.Companion;
        // An optional nullable element is written only when it holds a value or the encoder is set
        // to emit defaults. A null DeviceId is therefore normally left out of the output.
        if(output.shouldEncodeElementDefault(desc, 0) || liveData.deviceId != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, liveData.deviceId);
        }
        // Name and InstallationName are written unconditionally because the descriptor marks them
        // non-optional.
        output.encodeStringElement(desc, 1, liveData.name);
        output.encodeStringElement(desc, 2, liveData.installationName);
        if(output.shouldEncodeElementDefault(desc, 3) || liveData.firmwareAvailableVersion != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, liveData.firmwareAvailableVersion);
        }
        output.encodeSerializableElement(desc, 4, ChargerLiveData.childSerializers[4], liveData.state);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ze.a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = ChargerLiveData.childSerializers;
        String deviceId = null;
        String name = null;
        String installationName = null;
        String firmwareAvailableVersion = null;
        Map state = null;
        boolean reading = true;
        // Bit i of seen is set when element i is decoded. For input carrying only Name,
        // InstallationName and State, seen ends as 2 | 4 | 16 = 22.
        int seen = 0;
        while(reading) {
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop. Any other index passes through the nested checks to its own branch.
            int index = input.decodeElementIndex(desc);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        if(index != 2) {
                            if(index != 3) {
                                if(index != 4) {
                                    // An index outside 0 to 4 is not declared by this descriptor
                                    // and aborts decoding.
                                    throw new UnknownFieldException(index);
                                }
                                state = (Map)input.decodeSerializableElement(desc, 4, serializers[4], state);
                                seen |= 16;
                                continue;
                            }
                            firmwareAvailableVersion = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, firmwareAvailableVersion);
                            seen |= 8;
                            continue;
                        }
                        installationName = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        continue;
                    }
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                }
                deviceId = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, deviceId);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(desc);
        // Elements absent from the input stay null here, and the mask tells the constructor which
        // ones were actually present.
        return new ChargerLiveData(seen, deviceId, name, installationName, firmwareAvailableVersion, state);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
