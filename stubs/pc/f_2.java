// Stand-in for kotlinx.serialization's SerializersKt (R8 holder pc.f_2): m is serializerOrNull(KClass), n serializersForParameters,
// g parametrizedSerializerOrNull, j serializer(module, type); serializers come back as ve.b_2.
package pc;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    public static ve.b_2 m(Qd.c_2 rootClass) {
        KSerializer serializer = SerializersKt.serializerOrNull((KClass) rootClass);
        return serializer == null ? null : ve.b_2.of(serializer);
    }

    public static ArrayList n(Ce.d_2 module, List typeArguments, boolean failOnMissingTypeArgSerializer) {
        List<KSerializer<Object>> serializers = SerializersKt.serializersForParameters(module.real, typeArguments, failOnMissingTypeArgSerializer);
        if (serializers == null) {
            return null;
        }
        ArrayList result = new ArrayList(serializers.size());
        for (KSerializer serializer : serializers) {
            result.add(ve.b_2.of(serializer));
        }
        return result;
    }

    public static ve.b_2 g(Qd.c_2 rootClass, List serializers, Function0 elementClassifierIfArray) {
        KSerializer serializer = SerializersKt.parametrizedSerializerOrNull((KClass) rootClass, serializers, elementClassifierIfArray);
        return serializer == null ? null : ve.b_2.of(serializer);
    }

    public static ve.b_2 j(Object module, kotlin.reflect.KType type) {
        return ve.b_2.of(SerializersKt.serializer(module instanceof Ce.d_2 ? ((Ce.d_2) module).real : (kotlinx.serialization.modules.SerializersModule) module, type));
    }
}
