// Stand-in for AndroidImageReaderProxy's platform listener lambda (R8 name B.b_2): each new image tells the proxy's listener on its executor.
package B;

import android.media.ImageReader;
import java.util.concurrent.Executor;

public final class b_2 implements ImageReader.OnImageAvailableListener {
    private final D.O_2 proxy;
    private final Executor executor;
    private final D.N_2 listener;

    public b_2(D.O_2 proxy, Executor executor, D.N_2 listener) {
        this.proxy = proxy;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        executor.execute(() -> listener.b(proxy));
    }
}
