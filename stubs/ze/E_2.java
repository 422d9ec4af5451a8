// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (R8 name ze.E_2, merged with HashMapSerializer; callers pass kind 1): hands on to the real MapSerializer.
package ze;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike the real LinkedHashMapSerializer, which takes no kind argument, this stub throws
 * IllegalArgumentException for any kind but 1.
 */
public final class E_2 implements ve.b_2 {
    private final KSerializer real;

    public E_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("map serializer kind " + kind);
        }
        this.real = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
