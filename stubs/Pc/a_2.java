// Stand-in for dagger.internal.DoubleCheck (R8 name Pc.a_2): a is DoubleCheck.provider, handed on to the real one.
package Pc;

import dagger.internal.DoubleCheck;

public final class a_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c_2 a(javax.inject.Provider delegate) {
        javax.inject.Provider real = DoubleCheck.provider(delegate);
        return real::get;
    }
}
