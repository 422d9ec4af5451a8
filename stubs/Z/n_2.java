// Stand-in for an R8-merged Runnable lambda (R8 name Z.n_2); kind 16 is Camera2CameraControlImpl.updateSessionConfigAsync's executor step: the real control's session update, propagated to the completer.
package Z;

import androidx.camera.core.impl.utils.futures.Futures;

public final class n_2 implements Runnable {
    private final int kind;
    private final Object a;
    private final Object b;

    public n_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        switch (kind) {
            default:
                Futures.propagate((com.google.common.util.concurrent.ListenableFuture) ((u.i) a).real.updateSessionConfigAsync(), ((X1.i) b).real);
        }
    }
}
