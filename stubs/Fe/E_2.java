// Stand-in for okhttp3.OkHttpClient.Builder (R8 name Fe.E_2): wraps the real Builder; a is the dispatcher, x/z the connect/write timeouts (ms), b sets the read timeout.
package Fe;

import java.util.concurrent.TimeUnit;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

public final class E_2 {
    public final OkHttpClient.Builder builder;
    public Object a;
    public int x;
    public int z;

    public E_2(OkHttpClient.Builder builder) {
        this.builder = builder;
        this.a = builder.getDispatcher$okhttp();
        this.x = builder.getConnectTimeout$okhttp();
        this.z = builder.getWriteTimeout$okhttp();
    }

    public final E_2 b(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
        return this;
    }

    // The fields go to the real builder; a holder that is no Dispatcher asks for a fresh one.
    final OkHttpClient.Builder real() {
        builder.dispatcher(a instanceof Dispatcher ? (Dispatcher) a : new Dispatcher());
        builder.setConnectTimeout$okhttp(x);
        builder.setWriteTimeout$okhttp(z);
        return builder;
    }
}
