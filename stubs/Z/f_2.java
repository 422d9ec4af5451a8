// Stand-in for androidx.camera.video.internal.encoder.EncodedData (R8 name Z.f_2): only a parameter type of D.s_2's onEncodedData; no member is called.
package Z;

public interface f_2 {
}
