/*
 * Placement step run with a u1.P_2 scope. The constructor used fixes kind, and invoke switches on
 * it. SplitMeasurePolicy builds the pair form (kind 0), where the second placeable is aligned
 * against h of the stored constraints. The list form (kind 1) also lifts its optional centred
 * placeable by half of its O.
 */
package app.dialog2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Placement block: either places the first placeable at the start and the second at the end,
 * or places a list of placeables at the origin with an optional placeable centred horizontally above them.
 */
public final class PlacementBlock implements Function1 {
    public final u1.Q_2 firstPlaceable;
    /**
     * Holds a u1.Q_2 when kind is 0 and an ArrayList of u1.Q_2 when kind is 1; invoke casts it
     * back according to kind.
     */
    public final Object secondPlaceable;
    public final long width;
    /**
     * Set to 0 by the pair constructor and 1 by the list constructor; invoke sends any value other
     * than 0 to the list branch.
     */
    public final int kind;

    public PlacementBlock(u1.Q_2 first, u1.Q_2 second, long constraints) {
        this.kind = 0;
        this.firstPlaceable = first;
        this.secondPlaceable = second;
        this.width = constraints;
    }

    public PlacementBlock(ArrayList placeables, u1.Q_2 centered, long constraints) {
        this.kind = 1;
        this.secondPlaceable = placeables;
        this.firstPlaceable = centered;
        this.width = constraints;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                u1.P_2 scope = (u1.P_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                u1.P_2.f(scope, firstPlaceable, 0, 0);
                int width = S1.a_2.h(this.width);
                u1.Q_2 second = (u1.Q_2) secondPlaceable;
                // Places the second one at h minus second.N. For example, with h 300 and N 120 it
                // goes to x 180, and if N exceeds h the x becomes negative.
                u1.P_2.f(scope, second, width - second.N, 0);
                return Unit.INSTANCE;
            }
            default: {
                u1.P_2 scope = (u1.P_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Iterator it = ((ArrayList) secondPlaceable).iterator();
                while (it.hasNext()) {
                    // Every list item goes to (0, 0) in list order, before the optional centred
                    // one.
                    u1.P_2.d(scope, (u1.Q_2) it.next(), 0, 0);
                }
                u1.Q_2 centered = firstPlaceable;
                // A null centered placeable is skipped, so only the list is placed.
                if (centered != null) {
                    // x is half of h minus N and y is minus half of O; h 300, N 100 and O 40 give
                    // (100, -20). Integer division rounds toward zero, so odd differences lose
                    // half a unit.
                    u1.P_2.d(scope, centered, (S1.a_2.h(this.width) - centered.N) / 2, -centered.O / 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
