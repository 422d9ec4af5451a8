// Stand-in for androidx.camera.core.impl.ImageReaderProxy (R8 name D.O_2): extends the real interface; the real methods call o, g0, u, V, d, Y and E.
package D;

import android.view.Surface;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.ImageReaderProxy;
import java.util.concurrent.Executor;

public interface O_2 extends ImageReaderProxy {
    ImageProxy o();

    ImageProxy g0();

    int u();

    int V();

    Surface d();

    void Y(N_2 listener, Executor executor);

    void E();

    @Override
    default ImageProxy acquireLatestImage() {
        return o();
    }

    @Override
    default ImageProxy acquireNextImage() {
        return g0();
    }

    @Override
    default int getImageFormat() {
        return u();
    }

    @Override
    default int getMaxImages() {
        return V();
    }

    @Override
    default Surface getSurface() {
        return d();
    }

    @Override
    default void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor) {
        Y(listener instanceof N_2 ? (N_2) listener : proxy -> listener.onImageAvailable(proxy), executor);
    }

    @Override
    default void clearOnImageAvailableListener() {
        E();
    }
}
