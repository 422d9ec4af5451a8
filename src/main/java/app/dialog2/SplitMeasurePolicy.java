/*
 * Measures exactly two children side by side. It asks each child via P for a maxIntrinsicWidth,
 * shares the constraint width minus $this$Layout.F(8) between them, then measures both with the
 * constraints it derives. The reported layout is h of the constraints wide and as tall as the
 * larger O of the two placeables. A kind-0 PlacementBlock then places them. The four intrinsic
 * methods defer to helpers in app.intrinsics.C_2, passing this policy along.
 */
package app.dialog2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SplitMeasurePolicy implements u1.F_2 {
    /**
     * Holds no state, so a single shared instance is enough.
     */
    public static final SplitMeasurePolicy INSTANCE = new SplitMeasurePolicy();

    @Override
    public final int a(u1.m_2 intrinsicMeasureScope, List list, int i) {
        return app.intrinsics.C_2.k(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int b(u1.m_2 intrinsicMeasureScope, List list, int i) {
        return app.intrinsics.C_2.h(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int c(u1.m_2 intrinsicMeasureScope, List list, int i) {
        return app.intrinsics.C_2.e(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int d(u1.m_2 intrinsicMeasureScope, List list, int i) {
        return app.intrinsics.C_2.b(this, intrinsicMeasureScope, list, i);
    }

    /**
     * Splits the width minus an 8dp gap between two children; a child narrower than half
     * leaves the rest of the width to the other one.
     */
    @Override
    public final u1.G_2 e(u1.H_2 $this$Layout, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // Requires at least two measurables: with fewer, get throws, and any beyond the second are
        // never measured.
        u1.E_2 first = (u1.E_2) measurables.get(0);
        u1.E_2 second = (u1.E_2) measurables.get(1);
        int maxIntrinsicWidth = first.P(S1.a_2.g(constraints));
        int maxIntrinsicWidth2 = second.P(S1.a_2.g(constraints));
        int available = S1.a_2.h(constraints) - $this$Layout.F(8);
        // Odd values drop a unit: available 301 gives half 150.
        int half = available / 2;
        long firstConstraints;
        long secondConstraints;
        // Both fit: each gets its own width and half. With half 150 and widths 100 and 120, the
        // calls receive (100, 150) and (120, 150).
        if (maxIntrinsicWidth <= half && maxIntrinsicWidth2 <= half) {
            firstConstraints = S1.a_2.a(constraints, maxIntrinsicWidth, half, 0, 0, 12);
            secondConstraints = S1.a_2.a(constraints, maxIntrinsicWidth2, half, 0, 0, 12);
        } else if (maxIntrinsicWidth > half && maxIntrinsicWidth2 > half) {
            // Both too wide: each gets half for both values, for example (150, 150), and one
            // constraints value serves both children.
            firstConstraints = S1.a_2.a(constraints, half, half, 0, 0, 12);
            secondConstraints = firstConstraints;
        } else if (maxIntrinsicWidth > half) {
            // Only the first is wide: the second keeps its own width and the first is capped by
            // what remains. With available 300 and widths 200 and 80, remaining is 220, so the
            // first gets (200, 220) and the second (80, 80).
            int remaining = available - maxIntrinsicWidth2;
            firstConstraints = S1.a_2.a(constraints, Math.min(maxIntrinsicWidth, remaining), remaining, 0, 0, 12);
            secondConstraints = S1.a_2.a(constraints, maxIntrinsicWidth2, maxIntrinsicWidth2, 0, 0, 12);
        } else {
            // Only the second is wide, the mirror case: widths 80 and 200 with available 300 give
            // (80, 80) for the first and (200, 220) for the second.
            firstConstraints = S1.a_2.a(constraints, maxIntrinsicWidth, maxIntrinsicWidth, 0, 0, 12);
            int remaining = available - maxIntrinsicWidth;
            secondConstraints = S1.a_2.a(constraints, Math.min(maxIntrinsicWidth2, remaining), remaining, 0, 0, 12);
        }
        u1.Q_2 placeable = first.c(firstConstraints);
        u1.Q_2 placeable2 = second.c(secondConstraints);
        int width = S1.a_2.h(constraints);
        int height = Math.max(placeable.O, placeable2.O);
        PlacementBlock block = new PlacementBlock(placeable, placeable2, constraints);
        return $this$Layout.a0(width, height, wd.w_2.N, block);
    }
}
