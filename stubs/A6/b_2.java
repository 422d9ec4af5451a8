// Stand-in for com.patrykandpatrick.vico.core.axis.AxisItemPlacer.Horizontal.Companion (R8 name A6.b_2): a is default(spacing, offset) with its default mask, handing on to the real DefaultHorizontalAxisItemPlacer.
package A6;

import com.patrykandpatrick.vico.core.axis.horizontal.DefaultHorizontalAxisItemPlacer;

public final class b_2 {
    // Bits of defaults: 1 spacing (1), 2 offset (0), 4 shiftExtremeTicks (true), 8 addExtremeLabelPadding (false).
    public static C6.a_2 a(int spacing, int offset, int defaults) {
        return new C6.a_2(new DefaultHorizontalAxisItemPlacer((defaults & 1) != 0 ? 1 : spacing, (defaults & 2) != 0 ? 0 : offset,
                true, false));
    }
}
