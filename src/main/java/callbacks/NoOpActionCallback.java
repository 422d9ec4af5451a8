package callbacks;

import functions.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The address form preview's no-op callbacks (TextRowLambda 2; R8-merged Function1 kinds): kind 28 takes a field's
 * String, kind 29 the picked Country; both ignore it and return Unit.
 */
public final class NoOpActionCallback implements ActionCallback {
    public final int kind;

    public NoOpActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 28) {
            Intrinsics.checkNotNullParameter((String) value, "it");
        } else {
            Intrinsics.checkNotNullParameter((app.charger.model.Country) value, "it");
        }
        return Unit.INSTANCE;
    }
}
