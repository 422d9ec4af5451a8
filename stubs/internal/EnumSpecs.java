// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt and PluginExceptionsKt (as ze.a0_2) (renamed internal.EnumSpecs): hands on to the real functions.
package internal;

public final class EnumSpecs {
    private EnumSpecs() {
    }

    public static final ve.b_2[] EMPTY_SERIALIZERS = ze.a0_2.b;

    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        ze.a0_2.k(seen, goldenMask, descriptor);
    }
}
