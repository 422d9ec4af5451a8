// Stand-in for androidx.camera.core.FocusMeteringResult (R8 name B.x_2; the real class is final): holds the real result of FocusMeteringResult.create.
package B;

import androidx.camera.core.FocusMeteringResult;

public final class x_2 {
    public final FocusMeteringResult real;

    public x_2(boolean focusSuccessful) {
        this.real = FocusMeteringResult.create(focusSuccessful);
    }
}
