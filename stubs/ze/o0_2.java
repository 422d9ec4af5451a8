// Stand-in for kotlinx.serialization.internal.StringSerializer (R8 name ze.o0_2): a ve.b_2 that hands on to the real StringSerializer.INSTANCE.
package ze;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class o0_2 implements ve.b_2 {
    public static final o0_2 a = new o0_2();
    public static final xe.g_2 b = xe.g_2.of(StringSerializer.INSTANCE.getDescriptor());

    private o0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) StringSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
