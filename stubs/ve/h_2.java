// Stand-in for kotlinx.serialization.SerializersCacheKt (R8 name ve.h_2): a/b the serializer caches (nullable b), c/d the parametrized ones (nullable d); each hands on to the real caches.
package ve;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;

public final class h_2 {
    public static final ze.k0_2 a = kClass -> SerializersCacheKt.findCachedSerializer(kClass, false);
    public static final ze.k0_2 b = kClass -> SerializersCacheKt.findCachedSerializer(kClass, true);
    public static final Parametrized c = new Parametrized(false);
    public static final Parametrized d = new Parametrized(true);

    private h_2() {
    }

    /** ParametrizedSerializerCache: l is get; a failure comes back as vd.l_2, a serializer as ve.b_2. */
    public static final class Parametrized {
        private final boolean nullable;

        Parametrized(boolean nullable) {
            this.nullable = nullable;
        }

        public Object l(Object kClass, List types) {
            List<kotlin.reflect.KType> real = new ArrayList<>();
            for (Object t : types) {
                real.add((kotlin.reflect.KType) Adapt.real(t));
            }
            Object result = SerializersCacheKt.findParametrizedCachedSerializer((KClass) Adapt.real(kClass), real, nullable);
            if (result instanceof kotlin.Result.Failure) {
                return new vd.l_2(((kotlin.Result.Failure) result).exception);
            }
            return result == null ? null : b_2.of((KSerializer) result);
        }
    }
}
