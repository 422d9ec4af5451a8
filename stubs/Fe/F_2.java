// Stand-in for okhttp3.OkHttpClient (R8 name Fe.F_2): extends the real client; a is newBuilder.
package Fe;

import okhttp3.OkHttpClient;

public class F_2 extends OkHttpClient {
    public F_2() {
        super();
    }

    public F_2(E_2 builder) {
        super(builder.real());
    }

    public final E_2 a() {
        return new E_2(newBuilder());
    }
}
