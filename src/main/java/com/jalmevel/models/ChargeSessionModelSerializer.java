/*
 * Converts ChargeSessionModel values to and from any kotlinx.serialization format as a structure
 * of eight named elements, with positions 0 to 7 fixed by the descriptor built once in the static
 * block. childSerializers, serialize and deserialize all address elements by those indices, so
 * reordering or retyping an element means changing the descriptor, the child array, the write
 * sequence and the read switch together. Writing emits the five required elements unconditionally,
 * and the three optional ones only when they differ from their defaults or the format asks for
 * defaults. Reading accepts elements in whatever order the decoder reports them, marks each one
 * seen in a bitmask, and passes the mask with the values to the ChargeSessionModel constructor.
 */
package com.jalmevel.models;

import app.codec.adapters.OffsetDateTimeAdapter;
import app.codec.adapters.UuidAdapter;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.UUID;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ChargeSessionModelSerializer implements GeneratedSerializer {

    /**
     * Assigned before the descriptor is built because the descriptor constructor takes this
     * serializer as an argument.
     */
    public static final ChargeSessionModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChargeSessionModelSerializer serializer = new ChargeSessionModelSerializer();
        INSTANCE = serializer;
        // The element count 8 must equal the number of addElement calls; the boolean marks
        // elements the input may omit, here EndDateTime, EnergyDetails and UserFullName.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.jalmevel.models.ChargeSessionModel", serializer, 8);
        desc.addElement("Id", false);                 // index 0
        desc.addElement("StartDateTime", false);      // index 1
        desc.addElement("EndDateTime", true);         // index 2
        desc.addElement("ChargerId", false);          // index 3
        desc.addElement("DeviceName", false);         // index 4
        desc.addElement("Energy", false);             // index 5
        desc.addElement("EnergyDetails", true);       // index 6
        desc.addElement("UserFullName", true);        // index 7
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 6 comes from the model's own childSerializers array, the same entry that serialize
        // and deserialize use, so the EnergyDetails list serializer is defined in one place.
        KSerializer[] children = ChargeSessionModel.childSerializers;
        KSerializer offsetDateTimeSerializer = OffsetDateTimeAdapter.INSTANCE;
        // Slots 2 and 7 are nullable wrappers, matching the nullable encode and decode calls for
        // EndDateTime and UserFullName.
        KSerializer nullableOffsetDateTime = BuiltinSerializersKt.getNullable(offsetDateTimeSerializer);
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer energyDetailsSerializer = children[6];
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        // Array position must equal descriptor index for each of the eight elements.
        KSerializer[] result = new KSerializer[8];
        result[0] = UuidAdapter.INSTANCE;
        result[1] = offsetDateTimeSerializer;
        result[2] = nullableOffsetDateTime;
        result[3] = UuidAdapter.INSTANCE;
        result[4] = stringSerializer;
        result[5] = DoubleSerializer.INSTANCE;
        result[6] = energyDetailsSerializer;
        result[7] = nullableString;
        return result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChargeSessionModel self = (ChargeSessionModel) value;
        // Rejects a null value before beginStructure, so nothing is written for it.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        SerializerProvider companion = ChargeSessionModel.Companion;

        // Id (index 0)
        out.encodeSerializableElement(desc, 0, UuidAdapter.INSTANCE, self.id);

        // StartDateTime (index 1)
        out.encodeSerializableElement(desc, 1, OffsetDateTimeAdapter.INSTANCE, self.startDateTime);

        // EndDateTime (index 2) - nullable, optional
        boolean shouldEncodeEnd = out.shouldEncodeElementDefault(desc, 2) || self.endDateTime != null;
        // With defaults not requested and endDateTime null, this is false or false, so the element
        // is omitted; a later decode leaves it null with mask value 4 unset.
        if (shouldEncodeEnd) {
            out.encodeNullableSerializableElement(desc, 2, OffsetDateTimeAdapter.INSTANCE, self.endDateTime);
        }

        // ChargerId (index 3)
        out.encodeSerializableElement(desc, 3, UuidAdapter.INSTANCE, self.chargerId);

        // DeviceName (index 4)
        out.encodeStringElement(desc, 4, self.deviceName);

        // Energy (index 5)
        out.encodeDoubleElement(desc, 5, self.energy);

        // EnergyDetails (index 6) - optional with an empty list as default
        boolean shouldEncodeDetails = out.shouldEncodeElementDefault(desc, 6)
                || !Intrinsics.areEqual(self.energyDetails, EmptyList.INSTANCE);
        // Under the List.equals contract any empty list equals EmptyList.INSTANCE, so an empty
        // ArrayList is skipped as well, while a non-empty list is always written.
        if (shouldEncodeDetails) {
            out.encodeSerializableElement(desc, 6, ChargeSessionModel.childSerializers[6], self.energyDetails);
        }

        // UserFullName (index 7) - nullable, optional
        boolean shouldEncodeUser = out.shouldEncodeElementDefault(desc, 7) || self.userFullName != null;
        // Same rule as EndDateTime: a null name is omitted unless the format asks for defaults.
        if (shouldEncodeUser) {
            out.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, self.userFullName);
        }

        // Must follow every element write, because the encoder closes the structure here.
        out.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit n is set when element n is read; input with only the five required elements gives
        // 1+2+8+16+32 = 59.
        int bitMask1 = 0;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] children = ChargeSessionModel.childSerializers;
        input.getClass();

        // These starting values are what the constructor receives for elements the input never
        // supplies.
        UUID id = null;
        OffsetDateTime startDateTime = null;
        OffsetDateTime endDateTime = null;
        UUID chargerId = null;
        String deviceName = null;
        double energy = 0.0;
        List energyDetails = null;
        String userFullName = null;

        boolean loop = true;
        while (loop) {
            // Returns -1 once the structure has no more elements, and otherwise the index of the
            // next element in input order.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, which the serializer may
                    // use if Id appears more than once.
                    id = (UUID) input.decodeSerializableElement(desc, 0, UuidAdapter.INSTANCE, id);
                    bitMask1 |= 1;
                    break;
                case 1:
                    startDateTime = (OffsetDateTime) input.decodeSerializableElement(desc, 1, OffsetDateTimeAdapter.INSTANCE, startDateTime);
                    bitMask1 |= 2;
                    break;
                case 2:
                    endDateTime = (OffsetDateTime) input.decodeNullableSerializableElement(desc, 2, OffsetDateTimeAdapter.INSTANCE, endDateTime);
                    bitMask1 |= 4;
                    break;
                case 3:
                    chargerId = (UUID) input.decodeSerializableElement(desc, 3, UuidAdapter.INSTANCE, chargerId);
                    bitMask1 |= 8;
                    break;
                case 4:
                    deviceName = input.decodeStringElement(desc, 4);
                    bitMask1 |= 16;
                    break;
                case 5:
                    energy = input.decodeDoubleElement(desc, 5);
                    bitMask1 |= 32;
                    break;
                case 6:
                    // Uses children[6], the same serializer that serialize writes this element
                    // with.
                    energyDetails = (List) input.decodeSerializableElement(desc, 6, children[6], energyDetails);
                    bitMask1 |= 64;
                    break;
                case 7:
                    userFullName = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, userFullName);
                    bitMask1 |= 128;
                    break;
                default:
                    // Any index outside -1 to 7 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // The mask lets the constructor see which arguments came from the input; the arguments
        // follow descriptor index order.
        return new ChargeSessionModel(bitMask1, id, startDateTime, endDateTime, chargerId, deviceName, energy, energyDetails, userFullName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
