// Stand-in for androidx.camera.core.impl.Config (R8 name D.B_2): only a parameter/return type of Z.i (getInteropConfig/addInteropConfig); real holds the real config.
package D;

public final class B_2 {
    public final androidx.camera.core.impl.Config real;

    public B_2(androidx.camera.core.impl.Config real) {
        this.real = real;
    }
}
