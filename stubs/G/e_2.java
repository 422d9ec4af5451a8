// Stand-in for an R8-merged holder in the camera range (R8 name G.e_2): j is camera-core's MainThreadAsyncHandler.getInstance; i and k are icon getters no line identifies (hands on to the placeholder icon vb.n_2.k); m is the app's token step R8 merged here (adds the Authorization header for ActiveNoticeLambda, which app.interceptors.TokenInterceptor runs through Ke.a_2).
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

    public static Fe.H_2 m(Fe.H_2 request, String token) {
        return token == null ? request : new Fe.H_2(request.request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
