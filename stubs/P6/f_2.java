// Stand-in for com.patrykandpatrick.vico.core.component.shape.cornered.MarkerCorneredShape (R8 name P6.f_2): extends the real class; R is its tick size in dp.
package P6;

import com.patrykandpatrick.vico.core.component.shape.cornered.CorneredShape;
import com.patrykandpatrick.vico.core.component.shape.cornered.MarkerCorneredShape;

public class f_2 extends MarkerCorneredShape implements O6.d_2 {
    public final float R;

    public f_2(CorneredShape base, float tickSizeDp) {
        super(base, tickSizeDp);
        this.R = tickSizeDp;
    }
}
