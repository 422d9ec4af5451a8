/*
 * Converts AuthenticationType values to and from the wire through IntegrationTypeDto, so the
 * encoded form and the descriptor are those of the DTO serializer. Each direction picks the target
 * constant by the source enum's ordinal, so both enums' declaration orders matter.
 */
package app.serialization;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.jalmevel.models.AuthenticationType;

public final class IntegrationTypeSerializer implements ve.b_2 {
    public static final IntegrationTypeSerializer INSTANCE = new IntegrationTypeSerializer();
    public static final SerialDescriptor DESCRIPTOR;

    static {
        // Reports the DTO serializer's descriptor, matching what serialize actually writes.
        DESCRIPTOR = IntegrationTypeDto.Companion.serializer().getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuthenticationType value2 = (AuthenticationType) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        KSerializer serializer = IntegrationTypeDto.Companion.serializer();
        // Ordinal 0 writes Native, 1 WebHooks, 2 Ocpp; e.g. an ordinal of 3 reaches the innermost
        // branch and throws NoWhenBranchMatchedException.
        int ordinal = value2.ordinal();
        IntegrationTypeDto dto;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                dto = IntegrationTypeDto.Ocpp;
            } else {
                dto = IntegrationTypeDto.WebHooks;
            }
        } else {
            dto = IntegrationTypeDto.Native;
        }
        encoder.encodeSerializableValue(serializer, dto);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Decoding mirrors that table: DTO ordinal 0 gives Native, 1 WebHooks, 2 Ocpp, and any
        // other ordinal throws.
        int ordinal = ((IntegrationTypeDto) decoder.decodeSerializableValue(IntegrationTypeDto.Companion.serializer())).ordinal();
        if (ordinal == 0) {
            return AuthenticationType.Native;
        }
        if (ordinal == 1) {
            return AuthenticationType.WebHooks;
        }
        if (ordinal == 2) {
            return AuthenticationType.Ocpp;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
