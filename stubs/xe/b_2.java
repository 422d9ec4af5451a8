// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (R8 name xe.b_2; the real class is not public): the original descriptor with the serial name "original<Class>", as the real one.
package xe;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends h_2 {
    public final kotlin.reflect.KClass kClass;

    public b_2(SerialDescriptor original, Object kClass) {
        super((SerialDescriptor) ve.Adapt.real(original), new SerialDescriptor[0]);
        this.kClass = (kotlin.reflect.KClass) ve.Adapt.real(kClass);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real) && kClass.equals(((b_2) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode() * 31 + getSerialName().hashCode();
    }
}
