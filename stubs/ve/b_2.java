// Stand-in for kotlinx.serialization.KSerializer (R8 name ve.b_2): extends the real interface; e/b/d and getDescriptor/serialize/deserialize call each other.
package ve;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends KSerializer {
    default xe.g_2 e() {
        return xe.g_2.of(getDescriptor());
    }

    default void b(ye.d_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default Object d(ye.c_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(ye.d_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(ye.c_2.of(decoder));
    }

    /** Gives a real serializer this type. */
    static b_2 of(KSerializer serializer) {
        return Adapt.of(serializer, b_2.class);
    }
}
