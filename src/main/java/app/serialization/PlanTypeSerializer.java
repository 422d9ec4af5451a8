/*
 * Converts InstallationType values to and from the wire through PlanTypeDto, delegating the actual
 * encoding and decoding to the DTO's serializer and reporting its descriptor. Only two constants
 * are handled on each side, matched by ordinal.
 */
package app.serialization;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.jalmevel.models.InstallationType;

public final class PlanTypeSerializer implements KSerializer {
    public static final PlanTypeSerializer INSTANCE = new PlanTypeSerializer();
    public static final SerialDescriptor DESCRIPTOR;

    static {
        // The descriptor is taken once, at class initialization, from the DTO serializer.
        DESCRIPTOR = PlanTypeDto.Companion.serializer().getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InstallationType value2 = (InstallationType) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        KSerializer serializer = PlanTypeDto.Companion.serializer();
        // Ordinal 0 writes PlanTypeDto.Pro and 1 writes Smart; any other ordinal throws
        // NoWhenBranchMatchedException.
        int ordinal = value2.ordinal();
        PlanTypeDto dto;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            dto = PlanTypeDto.Smart;
        } else {
            dto = PlanTypeDto.Pro;
        }
        encoder.encodeSerializableValue(serializer, dto);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Reverse table: DTO ordinal 0 returns Pro, 1 returns Smart, and any other ordinal throws.
        int ordinal = ((PlanTypeDto) decoder.decodeSerializableValue(PlanTypeDto.Companion.serializer())).ordinal();
        if (ordinal == 0) {
            return InstallationType.Pro;
        }
        if (ordinal == 1) {
            return InstallationType.Smart;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
