// Stand-in for kotlin.SynchronizedLazyImpl (R8 name vd.o_2): a Lazy that hands on to the real lazy(initializer).
package vd;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class o_2 implements g_2 {
    private final Lazy real;

    public o_2(Function0 initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
