// Stand-in for kotlinx.serialization.internal helpers (R8 name ze.a0_2: PluginHelperInterfacesKt, PluginExceptionsKt, PlatformKt, Platform_commonKt): hands on to the real ones (e createMarkedEnumSerializer, f hashCodeImpl, h isInterface, i kclass).
package ze;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a0_2 {
    /** EMPTY_SERIALIZER_ARRAY under the names the callers use. */
    public static final ve.b_2[] b = new ve.b_2[0];
    public static final ve.b_2[] EMPTY_SERIALIZER_ARRAY = b;
    public static final ve.b_2[] EMPTY_SERIALIZERS = b;

    private a0_2() {
    }

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** createMarkedEnumSerializer(serialName, values, names, entryAnnotations): an enum serializer with @SerialName names. */
    public static ve.b_2 e(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return ve.b_2.of(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }

    /** hashCodeImpl(descriptor, typeParams): the hash a descriptor keeps. */
    public static int f(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }

    public static boolean h(Qd.c_2 type) {
        return kotlinx.serialization.internal.PlatformKt.isInterface((kotlin.reflect.KClass) ve.Adapt.real(type));
    }

    public static Qd.c_2 i(kotlin.reflect.KType type) {
        return ve.Adapt.of(kotlinx.serialization.internal.Platform_commonKt.kclass((kotlin.reflect.KType) ve.Adapt.real(type)), Qd.c_2.class);
    }
}
