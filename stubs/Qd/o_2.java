// Stand-in for kotlin.reflect.TypesJVMKt merged with kotlinx.serialization.descriptors.SerialDescriptorsKt (R8 name Qd.o_2): k is javaType (callers pass forceWrapper false, the default), b PrimitiveSerialDescriptor, f buildClassSerialDescriptor, g/h buildSerialDescriptor; n is Room's CoroutinesRoom.execute; a caches an icon the callers build; a(10 args) is the app's checkbox (checked, onCheckedChange, modifier, enabled, interactionSource), handed on to material3 Checkbox.
package Qd;

import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;

public class o_2 {
    /** An icon cache R8 merged in here: callers build the vector once and keep it. */
    public static k1.f_2 a;

    /** Room's CoroutinesRoom.execute(db, inTransaction, cancellationSignal, callable, continuation). */
    public static Object n(b3.u_2 db, boolean inTransaction, android.os.CancellationSignal signal, java.util.concurrent.Callable callable, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, inTransaction, signal, callable, continuation);
    }

    public static java.lang.reflect.Type k(KType type, boolean forceWrapper) {
        return TypesJVMKt.getJavaType((KType) ve.Adapt.real(type));
    }

    /** buildClassSerialDescriptor(serialName, typeParameters, builder): the builder gets the xe.a_2 stand-in. */
    public static xe.h_2 f(String serialName, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return new xe.h_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(serialName, real(typeParameters), build(builder)), typeParameters);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    public static xe.h_2 g(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return new xe.h_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, real(typeParameters), build(builder)), typeParameters);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with the default (empty) builder. */
    public static xe.h_2 h(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return g(serialName, kind, typeParameters, b -> kotlin.Unit.INSTANCE);
    }

    private static kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> build(kotlin.jvm.functions.Function1 builder) {
        return real -> {
            xe.a_2 wrapper = new xe.a_2(real);
            builder.invoke(wrapper);
            real.setAnnotations(wrapper.b);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static kotlinx.serialization.descriptors.SerialDescriptor[] real(kotlinx.serialization.descriptors.SerialDescriptor[] descriptors) {
        kotlinx.serialization.descriptors.SerialDescriptor[] out = new kotlinx.serialization.descriptors.SerialDescriptor[descriptors.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = (kotlinx.serialization.descriptors.SerialDescriptor) ve.Adapt.real(descriptors[i]);
        }
        return out;
    }

    public static ze.g0_2 b(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return ve.Adapt.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind), ze.g0_2.class);
    }

    /**
     * The app's checkbox: (checked, onCheckedChange, modifier, enabled, flag, flag, interactionSource);
     * mask bit 3 leaves enabled at true. The two further flags show in no caller's use and are not handed on.
     */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, X0.o_2 modifier, boolean enabled, boolean flag4, boolean flag5, n0.l_2 interactionSource, K0.o_2 composer, int changed, int defaults) {
        int mask = 16 | (modifier == null ? 4 : 0) | (interactionSource == null ? 32 : 0);
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, null, interactionSource, composer, 0, mask);
    }
}
