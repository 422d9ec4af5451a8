// Stand-in for kotlinx.serialization.internal.TripleSerializer (R8 name ze.p0_2; the real class is final): a, b, c are the element serializers; serializing hands on to the real TripleSerializer.
package ze;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.TripleSerializer;

public final class p0_2 implements ve.b_2 {
    public final ve.b_2 a, b, c;
    private final TripleSerializer real;

    public p0_2(KSerializer a, KSerializer b, KSerializer c) {
        this.a = ve.b_2.of(a);
        this.b = ve.b_2.of(b);
        this.c = ve.b_2.of(c);
        this.real = new TripleSerializer(a, b, c);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, (kotlin.Triple) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
