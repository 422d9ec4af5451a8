/*
 * Converts ConnectionState values to and from the wire by routing them through ConnectionStatusDto
 * and its serializer, so the encoded form is exactly the DTO's. serialize picks a DTO constant
 * from the state's ordinal and delegates the encoding; deserialize decodes a DTO and maps its
 * ordinal back to a state. Both directions match on ordinals, so reordering either enum changes
 * which constant is chosen.
 */
package app.serialization;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.network.ConnectionState;

public final class ConnectionStatusSerializer implements ve.b_2 {
    public static final ConnectionStatusSerializer INSTANCE = new ConnectionStatusSerializer();
    public static final SerialDescriptor DESCRIPTOR;

    static {
        // Taking the DTO serializer's descriptor makes this serializer describe the same format it
        // delegates to.
        DESCRIPTOR = ConnectionStatusDto.Companion.serializer().getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConnectionState value2 = (ConnectionState) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        KSerializer serializer = ConnectionStatusDto.Companion.serializer();
        // Mapping by state ordinal: 0 gives ConnectedCharging, 1 ConnectedRequesting, 2
        // ConnectedFinished, 3 Disconnected, 4 Unknown; any other ordinal throws
        // NoWhenBranchMatchedException.
        int ordinal = value2.ordinal();
        ConnectionStatusDto dto;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                        dto = ConnectionStatusDto.Unknown;
                    } else {
                        dto = ConnectionStatusDto.Disconnected;
                    }
                } else {
                    dto = ConnectionStatusDto.ConnectedFinished;
                }
            } else {
                dto = ConnectionStatusDto.ConnectedRequesting;
            }
        } else {
            dto = ConnectionStatusDto.ConnectedCharging;
        }
        encoder.encodeSerializableValue(serializer, dto);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Mapping by DTO ordinal: 0 gives Unknown, 1 Disconnected, 2 ConnectedRequesting, 3
        // ConnectedCharging, 4 ConnectedFinished; anything else throws.
        int ordinal = ((ConnectionStatusDto) decoder.decodeSerializableValue(ConnectionStatusDto.Companion.serializer())).ordinal();
        if (ordinal == 0) {
            return ConnectionState.Unknown;
        }
        if (ordinal == 1) {
            return ConnectionState.Disconnected;
        }
        if (ordinal == 2) {
            return ConnectionState.ConnectedRequesting;
        }
        if (ordinal == 3) {
            return ConnectionState.ConnectedCharging;
        }
        if (ordinal == 4) {
            return ConnectionState.ConnectedFinished;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
