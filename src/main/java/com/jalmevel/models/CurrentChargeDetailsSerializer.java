/*
 * Writes and reads CurrentChargeDetails as 13 elements whose index is also their bit in the seen
 * mask. The static block declares them with Id, ChargerMID and EcoModeDelayedStartTime optional.
 * Serialize skips those three when null unless the format asks for defaults, and writes every
 * other element unconditionally. Deserialize collects elements in any order, sets one bit per
 * element read and hands the mask with the values to the CurrentChargeDetails constructor.
 */
package com.jalmevel.models;

import app.codec.adapters.OffsetDateTimeAdapter;
import app.network.ConnectionState;
import java.time.OffsetDateTime;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for CurrentChargeDetails; Id, ChargerMID and EcoModeDelayedStartTime are optional.
 */
public final class CurrentChargeDetailsSerializer implements ze.C_2 {
    public static final CurrentChargeDetailsSerializer INSTANCE = new CurrentChargeDetailsSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Position in this array is the element index used by every switch and encode call below and
     * the bit position in seen, so reordering it breaks both.
     */
    private static final String[] NAMES = {"Id", "ChargerMID", "ChargerName", "InstallationName", "ChargeStartTime", "ChargeDurationHours",
            "Energy", "CurrentPower", "OperationMode", "ChargerId", "EcoModeAvailable", "EcoModeDelayedStartTime", "CurrentUserRoles"};

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jalmevel.models.CurrentChargeDetails", INSTANCE, 13);
        for (int i = 0; i < NAMES.length; i++) {
            // Indices 0, 1 and 11 are the optional elements, the same three that serialize guards.
            desc.addElement(NAMES[i], i == 0 || i == 1 || i == 11);
        }
        descriptor = desc;
    }

    @Override
    public final ve.b_2[] a() {
        ve.b_2 string = ze.o0_2.a;
        ve.b_2 time = OffsetDateTimeAdapter.INSTANCE;
        ve.b_2 real = ve.b_2.of(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
        // Entries follow NAMES order; the three optional slots wrap their serializer in Aa.f_2.x,
        // while OperationMode and CurrentUserRoles use the coded enum serializers.
        return new ve.b_2[]{Aa.f_2.x(string), Aa.f_2.x(string), string, string, time, real, real, real, CodedEnumSerializer.OPERATING_MODE,
                string, ve.b_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), Aa.f_2.x(time), CodedEnumSerializer.ROLES};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CurrentChargeDetails details = (CurrentChargeDetails) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        KSerializer string = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // With Id null and no request to encode defaults, the element is left out of the output
        // altogether.
        if (out.shouldEncodeElementDefault(descriptor, 0) || details.Id != null) {
            out.encodeNullableSerializableElement(descriptor, 0, string, details.Id);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || details.ChargerMID != null) {
            out.encodeNullableSerializableElement(descriptor, 1, string, details.ChargerMID);
        }
        // From here on the required elements are always written, in index order.
        out.encodeStringElement(descriptor, 2, details.ChargerName);
        out.encodeStringElement(descriptor, 3, details.InstallationName);
        // ChargeStartTime goes through OffsetDateTimeAdapter, the same adapter used for the
        // optional delayed start.
        out.encodeSerializableElement(descriptor, 4, OffsetDateTimeAdapter.INSTANCE, details.ChargeStartTime);
        out.encodeDoubleElement(descriptor, 5, details.ChargeDurationHours);
        out.encodeDoubleElement(descriptor, 6, details.Energy);
        out.encodeDoubleElement(descriptor, 7, details.CurrentPower);
        out.encodeSerializableElement(descriptor, 8, CodedEnumSerializer.OPERATING_MODE, details.operationMode);
        out.encodeStringElement(descriptor, 9, details.ChargerId);
        out.encodeBooleanElement(descriptor, 10, details.ecoModeAvailable);
        if (out.shouldEncodeElementDefault(descriptor, 11) || details.EcoModeDelayedStartTime != null) {
            out.encodeNullableSerializableElement(descriptor, 11, OffsetDateTimeAdapter.INSTANCE, details.EcoModeDelayedStartTime);
        }
        out.encodeSerializableElement(descriptor, 12, CodedEnumSerializer.ROLES, details.CurrentUserRoles);
        out.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        KSerializer string = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        String id = null, chargerMid = null, chargerName = null, installationName = null, chargerId = null;
        OffsetDateTime start = null, delayedStart = null;
        // Primitives start at zero or false, so an absent numeric or boolean element reaches the
        // constructor as that value with its bit unset.
        double hours = 0, energy = 0, power = 0;
        ConnectionState mode = null;
        boolean ecoMode = false;
        UserRoles roles = null;
        int seen = 0;
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                // Nullable decodes pass the previous value, so a repeated element is decoded
                // against what was already read.
                case 0: id = (String) in.decodeNullableSerializableElement(descriptor, 0, string, id); break;
                case 1: chargerMid = (String) in.decodeNullableSerializableElement(descriptor, 1, string, chargerMid); break;
                case 2: chargerName = in.decodeStringElement(descriptor, 2); break;
                case 3: installationName = in.decodeStringElement(descriptor, 3); break;
                case 4: start = (OffsetDateTime) in.decodeSerializableElement(descriptor, 4, OffsetDateTimeAdapter.INSTANCE, start); break;
                case 5: hours = in.decodeDoubleElement(descriptor, 5); break;
                case 6: energy = in.decodeDoubleElement(descriptor, 6); break;
                case 7: power = in.decodeDoubleElement(descriptor, 7); break;
                // OperationMode decodes to a ConnectionState through the same coded serializer
                // used to write it.
                case 8: mode = (ConnectionState) in.decodeSerializableElement(descriptor, 8, CodedEnumSerializer.OPERATING_MODE, mode); break;
                case 9: chargerId = in.decodeStringElement(descriptor, 9); break;
                case 10: ecoMode = in.decodeBooleanElement(descriptor, 10); break;
                case 11: delayedStart = (OffsetDateTime) in.decodeNullableSerializableElement(descriptor, 11, OffsetDateTimeAdapter.INSTANCE, delayedStart); break;
                case 12: roles = (UserRoles) in.decodeSerializableElement(descriptor, 12, CodedEnumSerializer.ROLES, roles); break;
                // Any index beyond 12 aborts decoding before a bit is set.
                default: throw new UnknownFieldException(index);
            }
            // Every index 0 to 12 sets bit 1 << index; input holding only ChargerName and Energy
            // gives 4 | 64 = 68.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        // Whether the mask is accepted is decided by the CurrentChargeDetails constructor.
        return new CurrentChargeDetails(seen, id, chargerMid, chargerName, installationName, start, hours, energy, power, mode, chargerId,
                ecoMode, delayedStart, roles);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
