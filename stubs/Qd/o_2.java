// Stand-in for kotlin.reflect.TypesJVMKt merged with kotlinx.serialization.descriptors.SerialDescriptorsKt (R8 name Qd.o_2): k is javaType (callers pass forceWrapper false, the default), b PrimitiveSerialDescriptor.
package Qd;

import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;

public class o_2 {
    public static java.lang.reflect.Type k(KType type, boolean forceWrapper) {
        return TypesJVMKt.getJavaType((KType) ve.Adapt.real(type));
    }

    public static ze.g0_2 b(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return ve.Adapt.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind), ze.g0_2.class);
    }
}
