/*
 * Converts InstallationChargeSchedule to and from a three-element structure: a weekend flag
 * followed by weekday and weekend lists. The list serializers come from the static
 * InstallationChargeSchedule.childSerializers array, read at indices 1 and 2 in childSerializers,
 * serialize and deserialize. The flag uses BooleanSerializer. The static descriptor fixes these
 * element indices, and decoding records each element found as a bit before passing the mask to the
 * InstallationChargeSchedule constructor.
 */
package models;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import internal.EnumSpecs;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class InstallationChargeScheduleSerializer implements GeneratedSerializer {
    public static final InstallationChargeScheduleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InstallationChargeScheduleSerializer serializer = new InstallationChargeScheduleSerializer();
        INSTANCE = serializer;
        // The element count is 3 and no element is optional. isWeekendEnabled, weekday and weekend
        // map to indices 0, 1 and 2 and to bits 1, 2 and 4 in deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jalmevel.network.bff.models.InstallationChargeSchedule", serializer, 3);
        desc.addElement("isWeekendEnabled", false);
        desc.addElement("weekday", false);
        desc.addElement("weekend", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] children = InstallationChargeSchedule.childSerializers;
        // Slot 0 is always BooleanSerializer here and only entries 1 and 2 of the model's array
        // are used, so that array must hold the list serializers at those positions.
        return new KSerializer[]{BooleanSerializer.INSTANCE, children[1], children[2]};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InstallationChargeSchedule obj = (InstallationChargeSchedule) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Fields are written in descriptor order, with the same array entries that deserialize
        // uses, so the list format matches in both directions.
        composite.encodeBooleanElement(desc, 0, obj.isWeekendEnabled);
        KSerializer[] children = InstallationChargeSchedule.childSerializers;
        composite.encodeSerializableElement(desc, 1, children[1], obj.weekday);
        composite.encodeSerializableElement(desc, 2, children[2], obj.weekend);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EnumSpecs.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The array is read before decoding starts, so both list branches of the loop use the same
        // serializers.
        KSerializer[] children = InstallationChargeSchedule.childSerializers;
        composite.getClass();

        // These are the defaults for elements that never arrive, false and null; the bitmask, not
        // these values, shows what was actually read.
        boolean isWeekendEnabled = false;
        java.util.List weekday = null;
        java.util.List weekend = null;
        int fields = 0;
        boolean more = true;

        while (more) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    isWeekendEnabled = composite.decodeBooleanElement(desc, 0);
                    fields |= 1;
                } else if (index == 1) {
                    // The current list is passed as the old value, so a repeated weekday key
                    // decodes again with the earlier result supplied as the previous value.
                    weekday = (java.util.List) composite.decodeSerializableElement(desc, 1, children[1], weekday);
                    fields |= 2;
                } else if (index == 2) {
                    weekend = (java.util.List) composite.decodeSerializableElement(desc, 2, children[2], weekend);
                    fields |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                more = false;
            }
        }
        composite.endStructure(desc);
        // The bitmask comes first in the argument list. For input with only isWeekendEnabled and
        // weekday it is 3, with bit 4 for weekend left clear.
        return new InstallationChargeSchedule(fields, isWeekendEnabled, weekday, weekend);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
