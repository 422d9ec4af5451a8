// Stand-in for androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener (R8 name D.N_2): extends the real interface; onImageAvailable calls b.
package D;

import androidx.camera.core.impl.ImageReaderProxy;

public interface N_2 extends ImageReaderProxy.OnImageAvailableListener {
    void b(O_2 imageReader);

    @Override
    default void onImageAvailable(ImageReaderProxy imageReader) {
        b((O_2) imageReader);
    }
}
