// Stand-in for kotlinx.serialization.internal.EnumSerializer (R8 name ze.y_2): b is the values, c the overridden descriptor (none here); serializing hands on to the real createSimpleEnumSerializer.
package ze;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;

public final class y_2 implements ve.b_2 {
    public final Object b;
    public Object c;
    private final KSerializer real;

    public y_2(String serialName, Enum[] values) {
        this.b = values;
        this.real = EnumsKt.createSimpleEnumSerializer(serialName, values);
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
