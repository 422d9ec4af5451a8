// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (R8 name xe.a_2; the real class is final): wraps the real builder; b is annotations (set back by Qd.o_2), a is element(...).
package xe;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public List b;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.b = real.getAnnotations();
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, (SerialDescriptor) ve.Adapt.real(descriptor), kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
