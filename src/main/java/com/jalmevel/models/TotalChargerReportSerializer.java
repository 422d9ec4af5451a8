/*
 * Converts TotalChargerReport objects to and from kotlinx.serialization formats through one shared
 * INSTANCE and a static descriptor of seven elements indexed 0 to 6. The serializer for element 6,
 * the report list, is taken from TotalChargerReport.childSerializers, so childSerializers,
 * deserialize and serialize all use that same object. deserialize collects elements in any order
 * into locals plus a presence bit mask and hands both to the TotalChargerReport constructor.
 * serialize writes the three optional strings when non-null or forced, the three required strings
 * always, and the list unless it equals an empty list and defaults are not forced.
 */
package com.jalmevel.models;

import java.util.List;

import kotlin.collections.EmptyList;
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
import org.jetbrains.annotations.NotNull;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable;

public final class TotalChargerReportSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block so that the descriptor constructor receives a non-null
     * INSTANCE, since static initializers run in textual order.
     */
    @NotNull
    public static final TotalChargerReportSerializer INSTANCE = new TotalChargerReportSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must equal the number of addElement calls; indices follow call order, from
        // "InstallationName" at 0 to "totalUserChargerReportModel" at 6.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.models.TotalChargerReport", INSTANCE, 7);

        serialDescriptor.addElement("InstallationName", true);
        serialDescriptor.addElement("InstallationAddress", true);
        serialDescriptor.addElement("InstallationTimeZone", true);
        // GroupedBy, Fromdate and Enddate (3 to 5) are required; the other four may be absent from
        // input.
        serialDescriptor.addElement("GroupedBy", false);
        serialDescriptor.addElement("Fromdate", false);
        serialDescriptor.addElement("Enddate", false);
        serialDescriptor.addElement("totalUserChargerReportModel", true);

        descriptor = serialDescriptor;
    }

    /**
     * TotalChargerReport has no type parameters, so the shared empty array is returned.
     */
    @NotNull
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @NotNull
    @Override
    public final KSerializer[] childSerializers() {
        // Only position 6 of the model's own serializer array is used here; the list serializer
        // lives there so every method shares one instance.
        KSerializer[] children = TotalChargerReport.childSerializers;

        // Positions follow descriptor indices: three nullable strings, three plain strings, then
        // the list serializer.
        return new KSerializer[]{
                /* InstallationName           */ getNullable(StringSerializer.INSTANCE),
                /* InstallationAddress        */ getNullable(StringSerializer.INSTANCE),
                /* InstallationTimeZone       */ getNullable(StringSerializer.INSTANCE),
                /* GroupedBy                  */ StringSerializer.INSTANCE,
                /* Fromdate                   */ StringSerializer.INSTANCE,
                /* Enddate                    */ StringSerializer.INSTANCE,
                /* totalUserChargerReportModel*/ children[6],
        };
    }

    @NotNull
    @Override
    public final Object deserialize(@NotNull Decoder decoder) {
        TotalChargerReport output;
        // Uses the same static descriptor as getDescriptor(), reached through INSTANCE.
        SerialDescriptor descriptor1 = INSTANCE.getDescriptor();
        CompositeDecoder b;
        b = decoder.beginStructure(descriptor1);
        KSerializer[] child = TotalChargerReport.childSerializers;

        String installationName = null;
        String installationAddress = null;
        String timeZone = null;
        String groupedBy = null;
        String fromDate = null;
        String endDate = null;
        // Every local starts as null, so an absent element reaches the constructor as null with
        // its mask bit clear.
        List totalUserChargerModels = null;
        // Bit n marks element n as read. For example, input with only GroupedBy, Fromdate and
        // Enddate gives 0b00111000 = 56.
        int bitMask1 = 0;

        int i = 1;
        // Runs until the decoder returns -1; elements may arrive in any order.
        while (i != 0) {
            int p = b.decodeElementIndex(descriptor1);

            switch (p) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    // Nullable strings are decoded with decodeNullableSerializableElement, so an
                    // explicit null still sets the element's bit.
                    installationName = (String) b.decodeNullableSerializableElement(descriptor1, 0, StringSerializer.INSTANCE, installationName);
                    bitMask1 |= 0b00000001;
                    break;
                case 1:
                    installationAddress = (String) b.decodeNullableSerializableElement(descriptor1, 1, StringSerializer.INSTANCE, installationAddress);
                    bitMask1 |= 0b00000010;
                    break;
                case 2:
                    timeZone = (String) b.decodeNullableSerializableElement(descriptor1, 2, StringSerializer.INSTANCE, timeZone);
                    bitMask1 |= 0b00000100;
                    break;
                case 3:
                    // Required strings 3 to 5 use the primitive string decode.
                    groupedBy = b.decodeStringElement(descriptor1, 3);
                    bitMask1 |= 0b00001000;
                    break;
                case 4:
                    fromDate = b.decodeStringElement(descriptor1, 4);
                    bitMask1 |= 0b00010000;
                    break;
                case 5:
                    endDate = b.decodeStringElement(descriptor1, 5);
                    bitMask1 |= 0b00100000;
                    break;
                case 6:
                    // The current list is passed as the previous value, so a repeated index is
                    // decoded with the earlier result available.
                    totalUserChargerModels = (List) b.decodeSerializableElement(descriptor1, 6, child[6], totalUserChargerModels);
                    bitMask1 |= 0b01000000;
                    break;
                // Any index outside -1 through 6 throws UnknownFieldException with that index.
                default:
                    throw new UnknownFieldException(p);
            }
        }
        // Closed only after -1, so the whole object has been consumed before the constructor runs.
        b.endStructure(descriptor1);
        output = new TotalChargerReport(bitMask1, installationName, installationAddress, timeZone, groupedBy, fromDate, endDate, totalUserChargerModels);
        return output;
    }

    /**
     * Writes the report in index order, skipping optional elements whose value equals its default
     * unless the format forces defaults.
     */
    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        // The cast throws ClassCastException for any other object type.
        TotalChargerReport output = (TotalChargerReport) value;

        SerialDescriptor descriptor1 = INSTANCE.getDescriptor();
        CompositeEncoder b = encoder.beginStructure(descriptor1);

        ListInstallationSerializerHolder companion = TotalChargerReport.Companion;

        // A null string is omitted unless shouldEncodeElementDefault returns true for that index.
        if (b.shouldEncodeElementDefault(descriptor1, 0) || output.installationName != null) {
            b.encodeNullableSerializableElement(descriptor1, 0, StringSerializer.INSTANCE, output.installationName);
        }
        if (b.shouldEncodeElementDefault(descriptor1, 1) || output.installationAddress != null) {
            b.encodeNullableSerializableElement(descriptor1, 1, StringSerializer.INSTANCE, output.installationAddress);
        }
        if (b.shouldEncodeElementDefault(descriptor1, 2) || output.installationTimeZone != null) {
            b.encodeNullableSerializableElement(descriptor1, 2, StringSerializer.INSTANCE, output.installationTimeZone);
        }
        // Elements 3 to 5 are required and always written.
        b.encodeStringElement(descriptor1, 3, output.groupedBy);
        b.encodeStringElement(descriptor1, 4, output.fromDate);
        b.encodeStringElement(descriptor1, 5, output.endDate);
        // Intrinsics.areEqual calls equals on the field, so any empty list compares equal to
        // EmptyList.INSTANCE and is skipped; a list with one entry is always written.
        if (b.shouldEncodeElementDefault(descriptor1, 6) || !Intrinsics.areEqual(output.totalUserChargerReportModel, EmptyList.INSTANCE)) {
            b.encodeSerializableElement(descriptor1, 6, TotalChargerReport.childSerializers[6], output.totalUserChargerReportModel);
        }

        // Closes the structure opened at 599 after the last element.
        b.endStructure(descriptor1);
    }

    /**
     * Returns the static descriptor built once in the static block.
     */
    @NotNull
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
