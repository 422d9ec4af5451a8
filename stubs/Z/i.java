// Stand-in for androidx.camera.core.impl.CameraControlInternal (R8 name Z.i), as its DEFAULT_EMPTY_INSTANCE implements it in app.charger4.MultiTypeHelper; no real CameraX code receives this type.
package Z;

import android.graphics.Rect;

public interface i {
    /** addZslConfig */
    void a(s.a_2 value);

    /** getInteropConfig */
    D.B_2 d();

    /** setZoomRatio */
    s4.f_2 e(float ratio);

    /** addInteropConfig */
    void h(D.B_2 config);

    /** clearZslConfig */
    void l();

    /** startFocusAndMetering */
    s4.f_2 m(B.w_2 action);

    /** setLinearZoom */
    s4.f_2 n(float linearZoom);

    /** clearInteropConfig */
    void o();

    /** getSensorRect */
    Rect q();

    /** setFlashMode */
    void r(int flashMode);

    /** enableTorch */
    s4.f_2 w(boolean torch);
}
