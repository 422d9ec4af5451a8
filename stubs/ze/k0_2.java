// Stand-in for kotlinx.serialization.internal.SerializerCache (R8 name ze.k0_2): extends the real interface; i is get, giving the serializer as ve.b_2.
package ze;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.SerializerCache;

public interface k0_2 extends SerializerCache<Object> {
    default ve.b_2 i(Object kClass) {
        KSerializer s = get((kotlin.reflect.KClass) ve.Adapt.real(kClass));
        return s == null ? null : ve.b_2.of(s);
    }
}
