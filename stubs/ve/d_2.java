// Stand-in for kotlinx.serialization.PolymorphicSerializer (R8 name ve.d_2; the real class is final): a is the base class; the serializer calls hand on to a real PolymorphicSerializer.
package ve;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 implements b_2 {
    public final Qd.c_2 a;
    private final PolymorphicSerializer real;

    public d_2(Qd.c_2 baseClass) {
        this.a = baseClass;
        this.real = new PolymorphicSerializer((kotlin.reflect.KClass) Adapt.real(baseClass));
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
