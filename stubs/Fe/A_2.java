// Stand-in for okhttp3.Interceptor (R8 name Fe.A_2): extends the real interface; intercept calls a with the chain.
package Fe;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface A_2 extends Interceptor {
    M_2 a(Ke.f_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) {
        return a(new Ke.f_2(chain)).response;
    }
}
