// Stand-in for a lazily filled single-value holder (R8 name Xd.c_2; library class not identified): a and getOrCreate fill it once from the factory, under a lock.
package Xd;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private Object value;
    private boolean filled;

    public c_2(int unused) {
    }

    public synchronized Object a(Function0 factory) {
        if (!filled) {
            value = factory.invoke();
            filled = true;
        }
        return value;
    }

    public Object getOrCreate(Function0 factory) {
        return a(factory);
    }
}
