package app.accessibility;

import kotlin.Unit;

/**
 * R8-merged semantics blocks. Kind 22 is the charger status column's semantics(mergeDescendants = true) block
 * (ChargerStatusContent): it sets no property of its own, the column is read out as one node.
 */
public final class IndexedLambda implements functions.ActionCallback {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind != 22) {
            throw new IllegalStateException("IndexedLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
