// Stand-in for dagger.internal.SingleCheck (R8 name Pc.d_2): a is SingleCheck.provider, handed on to the real one.
package Pc;

import dagger.internal.SingleCheck;

public final class d_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c_2 a(javax.inject.Provider delegate) {
        javax.inject.Provider real = SingleCheck.provider(delegate);
        return real::get;
    }
}
