// Stand-in for an R8-merged holder in the camera range (R8 name G.e_2): j is camera-core's MainThreadAsyncHandler.getInstance; i and k are icon getters no line identifies (hands on to the placeholder icon vb.n_2.k).
package G;

import android.os.Handler;
import androidx.camera.core.impl.utils.MainThreadAsyncHandler;

public final class e_2 {
    private e_2() {
    }

    public static Handler j() {
        return MainThreadAsyncHandler.getInstance();
    }

    public static k1.f_2 i() {
        return vb.n_2.k();
    }

    public static k1.f_2 k() {
        return vb.n_2.k();
    }
}
