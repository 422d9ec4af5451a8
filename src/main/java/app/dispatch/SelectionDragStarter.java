/*
 * Supplies a zero-argument callback over a shared i0.k_2 state. Kind 0 reads the long from the
 * d1.b_2 held in selectionState.O and returns it in a new d1.b_2. Every other kind sets
 * selectionState.S to false and returns Unit.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionDragStarter extends Lambda implements Function0 {
    public final i0.k_2 selectionState;
    public final int kind;

    public SelectionDragStarter(int kind, i0.k_2 selectionState) {
        super(0);
        this.kind = kind;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            {
                long x = ((d1.b_2) selectionState.O.getValue()).a_3;
                return new d1.b_2(x);
            }
            case 1:
            {
                selectionState.S = false;
                return Unit.INSTANCE;
            }
            default:
            {
                selectionState.S = false;
                return Unit.INSTANCE;
            }
        }
    }
}
