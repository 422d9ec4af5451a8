/*
 * Converts UpdateChargingStation to and from kotlinx.serialization encoders and decoders through a
 * thirteen-element descriptor in which every element is optional and nullable. Writing skips each
 * null property unless the encoder emits defaults, so a partially filled object produces only the
 * fields it sets. Reading dispatches on the element index, records each element it reads as one
 * bit in a mask, and passes the mask with all thirteen values to the UpdateChargingStation
 * constructor. Each element's index must stay the same in the descriptor, childSerializers,
 * serialize and the decode switch.
 */
package com.jalmevel.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdateChargingStationSerializer implements GeneratedSerializer {
    public static final UpdateChargingStationSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        UpdateChargingStationSerializer generatedSerializer = new UpdateChargingStationSerializer();
        instance = generatedSerializer;
        // The 13 passed here must match the number of addElement calls. The serializer instance is
        // created first because the descriptor takes it as an argument.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.jalmevel.models.UpdateChargingStation", generatedSerializer, 13);
        // Every element is added with true, marking it optional, so input may contain any subset
        // of the thirteen names, including none.
        descriptorBuilder.addElement("Active", true);
        descriptorBuilder.addElement("CircuitId", true);
        descriptorBuilder.addElement("Id", true);
        descriptorBuilder.addElement("Name", true);
        descriptorBuilder.addElement("IsOnline", true);
        descriptorBuilder.addElement("MID", true);
        descriptorBuilder.addElement("CreatedOnDate", true);
        descriptorBuilder.addElement("CurrentUserRoles", true);
        descriptorBuilder.addElement("OperatingMode", true);
        descriptorBuilder.addElement("PropertyAuthenticationDisabled", true);
        descriptorBuilder.addElement("PropertyOfflinePhaseOverride", true);
        descriptorBuilder.addElement("PropertyPinOfflinePhase", true);
        descriptorBuilder.addElement("SerialNo", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order, each wrapped as nullable. Boolean is used for Active,
        // IsOnline, PropertyAuthenticationDisabled and PropertyPinOfflinePhase. Int is used for
        // CurrentUserRoles, OperatingMode and PropertyOfflinePhaseOverride. String is used for the
        // remaining six.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast expects value to be an UpdateChargingStation, and any other type throws
        // ClassCastException.
        UpdateChargingStation station = (UpdateChargingStation) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Every property follows the same rule: it is written when non-null or when the encoder is
        // set to emit defaults, and is otherwise left out. An object with only name set therefore
        // normally encodes just Name.
        if(output.shouldEncodeElementDefault(desc, 0) || station.active != null) {
            output.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, station.active);
        }
        if(output.shouldEncodeElementDefault(desc, 1) || station.circuitId != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, station.circuitId);
        }
        if(output.shouldEncodeElementDefault(desc, 2) || station.id != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, station.id);
        }
        if(output.shouldEncodeElementDefault(desc, 3) || station.name != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, station.name);
        }
        if(output.shouldEncodeElementDefault(desc, 4) || station.isOnline != null) {
            output.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, station.isOnline);
        }
        if(output.shouldEncodeElementDefault(desc, 5) || station.mid != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, station.mid);
        }
        if(output.shouldEncodeElementDefault(desc, 6) || station.createdOnDate != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, station.createdOnDate);
        }
        // CurrentUserRoles, OperatingMode and PropertyOfflinePhaseOverride are boxed Integer
        // values encoded with IntSerializer, so null is distinct from 0 and is skipped.
        if(output.shouldEncodeElementDefault(desc, 7) || station.currentUserRoles != null) {
            output.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, station.currentUserRoles);
        }
        if(output.shouldEncodeElementDefault(desc, 8) || station.operatingMode != null) {
            output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, station.operatingMode);
        }
        if(output.shouldEncodeElementDefault(desc, 9) || station.propertyAuthenticationDisabled != null) {
            output.encodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, station.propertyAuthenticationDisabled);
        }
        if(output.shouldEncodeElementDefault(desc, 10) || station.propertyOfflinePhaseOverride != null) {
            output.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, station.propertyOfflinePhaseOverride);
        }
        if(output.shouldEncodeElementDefault(desc, 11) || station.propertyPinOfflinePhase != null) {
            output.encodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, station.propertyPinOfflinePhase);
        }
        // An object whose properties are all null encodes as an empty structure unless the encoder
        // emits defaults.
        if(output.shouldEncodeElementDefault(desc, 12) || station.serialNo != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, station.serialNo);
        }
        // endStructure closes the structure opened by beginStructure and must run after the last
        // element.
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ze.a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The same descriptor that drives writing also drives decoding, so each element index
        // names the same property in both directions.
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each local starts null and stays null if its element never appears in the input.
        Boolean active = null;
        boolean reading = true;
        String circuitId = null;
        String id = null;
        String name = null;
        Boolean isOnline = null;
        String mid = null;
        String createdOnDate = null;
        Integer currentUserRoles = null;
        Integer operatingMode = null;
        Boolean propertyAuthenticationDisabled = null;
        Integer propertyOfflinePhaseOverride = null;
        Boolean propertyPinOfflinePhase = null;
        String serialNo = null;
        // Bit i of seen is set when element i is read, as 1 << i. Input with only Id and SerialNo
        // gives 0x4 | 0x1000 = 0x1004 (4100).
        int seen = 0;
        while(reading) {
            // decodeElementIndex yields -1 when no elements remain, and otherwise the descriptor
            // index of the next element read.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    // Clearing the flag ends the while loop after this pass, since break only
                    // leaves the switch.
                    reading = false;
                    break;
                }
                case 0: {
                    // The value read so far is passed as the previous value for this index in case
                    // the element occurs again.
                    active = (Boolean)input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, active);
                    // An explicit null in the input still sets the bit, because seen records that
                    // the element appeared, not that it held a value.
                    seen |= 1;
                    break;
                }
                case 1: {
                    circuitId = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, circuitId);
                    seen |= 2;
                    break;
                }
                case 2: {
                    id = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, id);
                    seen |= 4;
                    break;
                }
                case 3: {
                    name = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, name);
                    seen |= 8;
                    break;
                }
                case 4: {
                    isOnline = (Boolean)input.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, isOnline);
                    seen |= 16;
                    break;
                }
                case 5: {
                    mid = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, mid);
                    // From index 5 on, the masks are written in hex: 0x20 is 32 (1 << 5), up to
                    // 0x1000, which is 4096 (1 << 12) for SerialNo.
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    createdOnDate = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, createdOnDate);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    currentUserRoles = (Integer)input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, currentUserRoles);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    operatingMode = (Integer)input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, operatingMode);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    propertyAuthenticationDisabled = (Boolean)input.decodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, propertyAuthenticationDisabled);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    propertyOfflinePhaseOverride = (Integer)input.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, propertyOfflinePhaseOverride);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    propertyPinOfflinePhase = (Boolean)input.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, propertyPinOfflinePhase);
                    seen |= 0x800;
                    break;
                }
                case 12: {
                    serialNo = (String)input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, serialNo);
                    seen |= 0x1000;
                    break;
                }
                default: {
                    // An index beyond 12 is not declared by this descriptor and aborts decoding
                    // with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // After the mask, the arguments follow descriptor order, and seen tells the constructor
        // which of the thirteen values were present in the input.
        return new UpdateChargingStation(seen, active, circuitId, id, name, isOnline, mid, createdOnDate, currentUserRoles, operatingMode, propertyAuthenticationDisabled, propertyOfflinePhaseOverride, propertyPinOfflinePhase, serialNo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block, which serialize and deserialize
        // share.
        return descriptor;
    }
}
