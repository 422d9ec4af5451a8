/*
 * Answers, on each call, whether the held ScrollState has moved past position 0.
 */
package app.buttons;

import androidx.compose.foundation.ScrollState;

public final class HasItemsSupplier implements kotlin.jvm.functions.Function0 {
    /**
     * Any kind value is accepted, and every branch of invoke gives the same answer.
     */
    public final int kind;
    public final ScrollState listState;

    public HasItemsSupplier(ScrollState listState, int i) {
        this.kind = i;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // Example: a getValue() of 0 yields false, and 1 or more yields true.
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.listState.getValue() > 0);
            case 1:
                return Boolean.valueOf(this.listState.getValue() > 0);
            default:
                return Boolean.valueOf(this.listState.getValue() > 0);
        }
    }
}
