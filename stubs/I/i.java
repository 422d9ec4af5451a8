// Stand-in for CameraX's ImmediateFuture (R8 name I.i): P is its NULL_FUTURE, the real immediateFuture(null) as s4.f_2.
package I;

public final class i {
    public static final s4.f_2 P = g_2.d(null);

    private i() {
    }
}
