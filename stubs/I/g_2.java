// Stand-in for androidx.camera.core.impl.utils.futures.Futures (R8 name I.g_2): d is immediateFuture, handed on to the real one as s4.f_2.
package I;

import androidx.camera.core.impl.utils.futures.Futures;

public final class g_2 {
    private g_2() {
    }

    public static s4.f_2 d(Object value) {
        return ve.Adapt.of(Futures.immediateFuture(value), s4.f_2.class);
    }
}
