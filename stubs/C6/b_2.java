// Stand-in for com.patrykandpatrick.vico.core.axis.horizontal.HorizontalAxis (R8 name C6.b_2, final in the library so held): a is the real bottom axis.
package C6;

import com.patrykandpatrick.vico.core.axis.AxisPosition;
import com.patrykandpatrick.vico.core.axis.horizontal.HorizontalAxis;

public final class b_2 {
    public final HorizontalAxis<AxisPosition.Horizontal.Bottom> a;

    public b_2(HorizontalAxis<AxisPosition.Horizontal.Bottom> axis) {
        this.a = axis;
    }
}
