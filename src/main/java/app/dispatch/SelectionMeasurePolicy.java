/*
 * Measures children for a box that stacks them all at its origin. Each intrinsic-size method
 * delegates to the matching app.intrinsics.C_2 helper, passing this policy. e measures every child
 * with the same constraints, takes the largest width N and the largest height O among the results,
 * and hands them to a kind-0 SelectionMeasureAction that places each at (0, 0).
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public final class SelectionMeasurePolicy implements u1.F_2 {
    public static final SelectionMeasurePolicy INSTANCE = new SelectionMeasurePolicy();

    @Override
    public final int a(u1.m_2 scope, List measurables, int dimension) {
        return app.intrinsics.C_2.k(this, scope, measurables, dimension);
    }

    @Override
    public final int b(u1.m_2 scope, List measurables, int dimension) {
        return app.intrinsics.C_2.h(this, scope, measurables, dimension);
    }

    @Override
    public final int c(u1.m_2 scope, List measurables, int dimension) {
        return app.intrinsics.C_2.e(this, scope, measurables, dimension);
    }

    @Override
    public final int d(u1.m_2 scope, List measurables, int dimension) {
        return app.intrinsics.C_2.b(this, scope, measurables, dimension);
    }

    /**
     * Example: children measured at 40 by 10 and 20 by 30 give a 40 by 30 layout; with no children
     * both loops are skipped and the size is 0 by 0.
     */
    @Override
    public final u1.G_2 e(u1.H_2 scope, List measurables, long constraints) {
        ArrayList placeables = new ArrayList(measurables.size());
        int n = measurables.size();
        for (int i = 0; i < n; i++) {
            placeables.add(((u1.E_2) measurables.get(i)).c(constraints));
        }
        int width = placeables.size();
        int w = 0, h = 0;
        for (int i = 0; i < width; i++) {
            u1.Q_2 placeable = (u1.Q_2) placeables.get(i);
            w = Math.max(w, placeable.N);
        }
        int count = placeables.size();
        for (int i = 0; i < count; i++) {
            u1.Q_2 placeable = (u1.Q_2) placeables.get(i);
            h = Math.max(h, placeable.O);
        }
        SelectionMeasureAction measureAction = new SelectionMeasureAction(0, placeables);
        return scope.a0(w, h, wd.w_2.N, measureAction);
    }
}
