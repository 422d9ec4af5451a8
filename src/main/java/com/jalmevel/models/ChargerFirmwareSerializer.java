/*
 * Converts ChargerFirmware to and from a kotlinx.serialization encoding with the elements
 * ChargerId, DeviceType and CurrentVersion. One static descriptor is shared by every call.
 * serialize writes index 0 to 2 in order. deserialize reads elements in any order, tracks which
 * arrived in a bit mask, and hands the mask with the values to the ChargerFirmware constructor.
 * The two strings use the plain string element calls, and the device type goes through
 * DeviceTypeSerializer.
 */
package com.jalmevel.models;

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

public final class ChargerFirmwareSerializer implements GeneratedSerializer {
    public static final ChargerFirmwareSerializer INSTANCE = new ChargerFirmwareSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Three elements, and the order of the addElement calls fixes indexes 0, 1 and 2 for both
        // directions. None of the elements is marked optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.models.ChargerFirmware", INSTANCE, 3);
        serialDescriptor.addElement("ChargerId", false);
        serialDescriptor.addElement("DeviceType", false);
        serialDescriptor.addElement("CurrentVersion", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The slot order must match the descriptor: string, DeviceTypeSerializer, string.
        return new KSerializer[]{stringSerializer, DeviceTypeSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChargerFirmware chargerFirmware = (ChargerFirmware) obj;
        Intrinsics.checkNotNullParameter(chargerFirmware, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Elements are written strictly in descriptor order. The same DeviceTypeSerializer
        // instance is used here and in deserialize, so both directions agree on the device type
        // format.
        output.encodeStringElement(serialDesc, 0, chargerFirmware.chargerId);
        output.encodeSerializableElement(serialDesc, 1, DeviceTypeSerializer.INSTANCE, chargerFirmware.deviceType);
        output.encodeStringElement(serialDesc, 2, chargerFirmware.currentVersion);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ze.a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String chargerId = null;
        DeviceType deviceType = null;
        String currentVersion = null;
        boolean decoding = true;
        // Records which elements were read: 1 for ChargerId, 2 for DeviceType and 4 for
        // CurrentVersion. A complete read gives 7.
        int seenMask = 0;
        while (decoding) {
            // -1 ends the loop, and any index other than 0, 1 or 2 raises UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                chargerId = input.decodeStringElement(serialDesc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The current deviceType is passed as the previous value. If the element repeats,
                // the later decode's result is what gets stored.
                deviceType = (DeviceType) input.decodeSerializableElement(serialDesc, 1, DeviceTypeSerializer.INSTANCE, deviceType);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                currentVersion = input.decodeStringElement(serialDesc, 2);
                seenMask |= 4;
            }
        }
        input.endStructure(serialDesc);
        // Elements that were never read arrive here as null with their mask bits clear. For
        // example, reading only ChargerId passes mask 1 together with a null deviceType and a null
        // currentVersion.
        return new ChargerFirmware(seenMask, chargerId, deviceType, currentVersion);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
