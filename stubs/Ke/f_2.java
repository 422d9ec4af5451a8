// Stand-in for okhttp3.internal.http.RealInterceptorChain (R8 name Ke.f_2): e is the chain's request; b proceeds on the real chain.
package Ke;

import Fe.H_2;
import Fe.M_2;
import okhttp3.Interceptor;

public final class f_2 {
    private final Interceptor.Chain chain;
    public final H_2 e;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new H_2(chain.request());
    }

    public final M_2 b(H_2 request) {
        try {
            return new M_2(chain.proceed(request.request));
        } catch (java.io.IOException e) {
            throw f_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
