// Stand-in for androidx.camera.core.FocusMeteringAction (R8 name B.w_2): holds the real action; only a parameter type of Z.i.m.
package B;

import androidx.camera.core.FocusMeteringAction;

public final class w_2 {
    public final FocusMeteringAction real;

    public w_2(FocusMeteringAction real) {
        this.real = real;
    }
}
