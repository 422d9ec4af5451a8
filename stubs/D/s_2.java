// Stand-in for androidx.camera.video.internal.encoder.EncoderCallback (R8 name D.s_2), as its EMPTY instance implements it in app.charger4.MultiTypeHelper; no real CameraX code receives this type.
package D;

import androidx.camera.video.internal.encoder.EncodeException;

public interface s_2 {
    /** a camera config callback (R8 merged); takes D.i0_2 */
    void b(i0_2 value);

    /** onEncodeError */
    void i(EncodeException exception);

    /** onEncodedData */
    void j(Z.f_2 data);

    /** onEncodeStart */
    void t();
}
