package content;

import functions.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged content lambdas told apart by kind. Kind 6 is the barcode scanner's pending-action card
 * (InstallerContent, shown by AnimatedContentBox while an action waits): Continue runs the pending action,
 * Cancel clears it through the callback (setPendingAction(null)); PendingActionCardKt draws it.
 * INFERRED: the card's two buttons (the first commit names only the callback and the shown value).
 */
public final class ContentLambda implements functions.ComposeFunction3 {
    public final int kind;
    public final ActionCallback callback;

    public ContentLambda(int kind, ActionCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value, Object composerArg, Object changedArg) {
        K0.o_2 composer = (K0.o_2) composerArg;
        Function0 pending = value instanceof Function0 ? (Function0) value : null;
        PendingActionCardKt.PendingActionCard(pending, this.callback, composer, 0);
        return Unit.INSTANCE;
    }
}
