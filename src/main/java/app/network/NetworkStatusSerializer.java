/*
 * Converts the charger's network status to and from kotlinx.serialization encoders. The static
 * block builds one descriptor with two optional elements tagged by protobuf numbers. serialize
 * skips elements still at their default. deserialize accepts the elements in any order and hands
 * the NetworkStatus constructor a bitmask of the ones it saw.
 */
package app.network;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Converts NetworkStatus to and from the protobuf-backed descriptor: zapCloudOnline is proto
 * number 1 and the interface list proto number 2. Both are optional and left out at their
 * defaults (false, no interfaces).
 */
public final class NetworkStatusSerializer implements ze.C_2 {
    public static final NetworkStatusSerializer INSTANCE = new NetworkStatusSerializer();
    private static final ze.c0_2 descriptor;

    static {
        ze.c0_2 desc = new ze.c0_2("com.jalmevel.ble.schema.NetworkStatus", INSTANCE, 2);
        desc.m("zapCloudOnline", true);
        desc.n(new ProtoNumberAnnotation(1));
        desc.m("interfaceStatus", true);
        desc.n(new ProtoNumberAnnotation(2));
        descriptor = desc;
    }

    @Override
    public final ve.b_2[] a() {
        return new ve.b_2[]{ve.b_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), NetworkStatus.childSerializers[1]};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NetworkStatus status = (NetworkStatus) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Writes the flag only when the format asks for defaults or the flag is true, so false is
        // left out.
        if (out.shouldEncodeElementDefault(descriptor, 0) || status.zapCloudOnline) {
            out.encodeBooleanElement(descriptor, 0, status.zapCloudOnline);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || !status.interfaceStatus.isEmpty()) {
            out.encodeSerializableElement(descriptor, 1, NetworkStatus.childSerializers[1], status.interfaceStatus);
        }
        out.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        boolean online = false;
        List interfaces = null;
        int seen = 0;
        // Reads element indexes until the decoder returns -1; an index other than 0 or 1 throws
        // UnknownFieldException.
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            if (index == 0) {
                online = in.decodeBooleanElement(descriptor, 0);
            } else if (index == 1) {
                // Passing the list read so far lets a format that delivers the repeated field in
                // pieces add to it instead of replacing it.
                interfaces = (List) in.decodeSerializableElement(descriptor, 1, NetworkStatus.childSerializers[1], interfaces);
            } else {
                throw new UnknownFieldException(index);
            }
            // Sets bit 0 for the flag and bit 1 for the list; a message carrying only interfaces
            // gives seen = 2 and leaves online false.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new NetworkStatus(seen, interfaces, online);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
