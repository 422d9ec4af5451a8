package A7;

import K0.U_2;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/**
 * Value factories selected by kind: 3 to 7 give the descriptors of the JSON element variants
 * (deferred by the element serializer), 28 and 29 a fresh state holder seeded with false.
 */
public final class a_2 implements Id.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 4:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 5:
                // JsonLiteralSerializer is not public; its descriptor is this primitive one.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 6:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 7:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            default:
                return K0.d_2.O(Boolean.FALSE, U_2.S);
        }
    }
}
