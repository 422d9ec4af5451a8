/*
 * Supplies a value with no arguments: kind 0 (NULL_VALUE, used by SelectionDefaults) returns null,
 * and any other kind (DEFAULT_VALUE) returns SelectionDefaults2.DefaultSelectionColors. Both
 * shared instances pass arity 0 to Lambda.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionNullSource extends Lambda implements Function0 {
    public static final SelectionNullSource NULL_VALUE = new SelectionNullSource(0, 0);
    public static final SelectionNullSource DEFAULT_VALUE = new SelectionNullSource(0, 1);
    public final int kind;

    public SelectionNullSource(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            {
                return null;
            }
            default:
            {
                return SelectionDefaults2.DefaultSelectionColors;
            }
        }
    }
}
