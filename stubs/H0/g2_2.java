// Stand-in for material3's SnackbarHostState.SnackbarDataImpl (R8 name H0.g2_2): wraps a real SnackbarData; a its visuals, b its continuation (y isActive, r resume), handing on to the real performAction/dismiss.
package H0;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarVisuals;

public final class g2_2 implements SnackbarData {
    public final SnackbarData real;
    public final SnackbarVisuals a;
    public final Continuation b = new Continuation();

    public g2_2(SnackbarData real) {
        this.real = real;
        this.a = real.getVisuals();
    }

    public static g2_2 of(SnackbarData data) {
        return data == null || data instanceof g2_2 ? (g2_2) data : new g2_2(data);
    }

    @Override
    public SnackbarVisuals getVisuals() {
        return a;
    }

    @Override
    public void performAction() {
        b.r(j2_2.ActionPerformed);
    }

    @Override
    public void dismiss() {
        b.r(j2_2.Dismissed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g2_2 && real.equals(((g2_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The shown snackbar's continuation: resuming it hands the result on to the real data once. */
    public final class Continuation {
        private boolean done;

        public boolean y() {
            return !done;
        }

        public void r(Object result) {
            if (done) return;
            done = true;
            if (result == j2_2.ActionPerformed) real.performAction(); else real.dismiss();
        }
    }
}
