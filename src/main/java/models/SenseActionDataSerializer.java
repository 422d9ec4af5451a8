/*
 * Maps SenseActionData to and from a five-element structure whose encoded names are capitalized,
 * such as ChargerDeviceId, while the Java fields stay camel case. Deserialize gathers elements in
 * any order, marks each in a presence mask and builds the object through the checking constructor.
 * Serialize writes every element in index order. INSTANCE is set by its field initializer before
 * the static block runs, so the descriptor can refer to it.
 */
package models;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SenseActionDataSerializer implements GeneratedSerializer {
    public static final SenseActionDataSerializer INSTANCE = new SenseActionDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 5 must match the number of addElement calls and the indices used in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.network.bff.models.ActionData.SenseActionData", INSTANCE, 5);
        // These names are the keys in encoded data. Renaming one stops data written under the old
        // name from being read.
        pluginGeneratedSerialDescriptor.addElement("ChargerDeviceId", false);
        pluginGeneratedSerialDescriptor.addElement("SensorUniqueId", false);
        pluginGeneratedSerialDescriptor.addElement("FuseMaxCurrent", false);
        pluginGeneratedSerialDescriptor.addElement("EnableApm", false);
        pluginGeneratedSerialDescriptor.addElement("ScalingFactor", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.getClass();
        boolean reading = true;
        String chargerDeviceId = null;
        String sensorUniqueId = null;
        boolean enableApm = false;
        int seen = 0;
        // Both doubles stay at 0.0 until read, but the constructor rejects the object if either
        // was never seen.
        double fuseMaxCurrent = 0.0d;
        double scalingFactor = 0.0d;
        while (reading) {
            int n = composite.decodeElementIndex(serialDescriptor);
            if (n == -1) {
                reading = false;
            } else if (n == 0) {
                chargerDeviceId = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (n == 1) {
                sensorUniqueId = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (n == 2) {
                // Read as a primitive double, so the format must supply a number here.
                fuseMaxCurrent = composite.decodeDoubleElement(serialDescriptor, 2);
                seen |= 4;
            } else if (n == 3) {
                enableApm = composite.decodeBooleanElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                if (n != 4) {
                    // Unknown indices fail rather than being ignored.
                    throw new UnknownFieldException(n);
                }
                scalingFactor = composite.decodeDoubleElement(serialDescriptor, 4);
                seen |= 16;
            }
        }
        composite.endStructure(serialDescriptor);
        // Arguments follow the constructor's parameter order, which matches the element order.
        return new SenseActionData(seen, chargerDeviceId, sensorUniqueId, fuseMaxCurrent, enableApm, scalingFactor);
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
        SenseActionData senseActionData = (SenseActionData) value;
        Intrinsics.checkNotNullParameter(senseActionData, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, senseActionData.chargerDeviceId);
        composite.encodeStringElement(serialDescriptor, 1, senseActionData.sensorUniqueId);
        // Both doubles are written as primitives, with no nullable wrapper.
        composite.encodeDoubleElement(serialDescriptor, 2, senseActionData.fuseMaxCurrent);
        composite.encodeBooleanElement(serialDescriptor, 3, senseActionData.enableApm);
        composite.encodeDoubleElement(serialDescriptor, 4, senseActionData.scalingFactor);
        composite.endStructure(serialDescriptor);
    }
}
