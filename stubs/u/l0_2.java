// Stand-in for a camera2 internal callback interface (R8 name u.l0_2), as app.network.MacProvider implements it with no-op bodies; no real CameraX code receives this type.
package u;

public interface l0_2 {
    void b(D.i0_2 value);

    void d(boolean value);

    void e(boolean value);
}
