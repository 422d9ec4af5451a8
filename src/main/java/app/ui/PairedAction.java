package app.ui;

import functions.Action;
import kotlin.Unit;

// A dialog button's click that runs both of the dialog's actions; kind picks the dialog (DialogContent 0, 1, 5, 6).
public final class PairedAction implements Action {
    public final Action first;
    public final Action second;
    public final int kind;

    public PairedAction(Action first, Action second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // INFERRED: the dialog's action, then its dismiss (mode 0 also offers the dismiss alone).
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }
}
