// Stand-in for kotlinx.serialization's internal isInterface(KClass) (R8 name specs.EnumSpecs, used in a copy of its serializer cache): isPolymorphic hands on to PlatformKt.isInterface.
package specs;

public final class EnumSpecs {
    private EnumSpecs() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean isPolymorphic(kotlin.reflect.KClass type) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(type);
    }
}
