// Stand-in for kotlinx.datetime.internal.format.PropertyAccessor (R8 name re.q_2; the real class is final): a is the property, a() its name; the accessor calls hand on to a real PropertyAccessor.
package re;

import kotlin.reflect.KMutableProperty1;
import kotlinx.datetime.internal.format.Accessor;
import kotlinx.datetime.internal.format.PropertyAccessor;

public final class q_2 implements Accessor {
    public final KMutableProperty1 a;
    private final PropertyAccessor real;

    public q_2(KMutableProperty1 property) {
        this.a = property;
        this.real = new PropertyAccessor(property);
    }

    public String a() {
        return real.getName();
    }

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public Object trySetWithoutReassigning(Object container, Object newValue) {
        return real.trySetWithoutReassigning(container, newValue);
    }

    @Override
    public Object getter(Object container) {
        return real.getter(container);
    }

    @Override
    public Object getterNotNull(Object container) {
        return real.getterNotNull(container);
    }
}
