// Stand-in for androidx.camera.camera2.internal.Camera2CameraControlImpl (R8 name u.i): holds the real control; O is its executor.
package u;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import java.util.concurrent.Executor;

public final class i {
    public final Camera2CameraControlImpl real;
    public final Executor O;

    public i(Camera2CameraControlImpl real, Executor executor) {
        this.real = real;
        this.O = executor;
    }
}
