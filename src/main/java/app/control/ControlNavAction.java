package app.control;

import androidx.navigation.NavController;
import kotlin.Unit;

// Bound reference to NavHostController.navigateUp (the charging history graph's back actions); kind picks the call site.
// A plain ControlCallbacks: FunctionReferenceImpl's raw kotlin.Function clashes with the typed Function0 its callers cast to.
public final class ControlNavAction implements ControlCallbacks, details.DetailsActions {
    public final Object receiver;
    public final String name;
    public final int kind;

    public ControlNavAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 3-6 (summary, filter, charge sessions, session details) are all navigateUp.
        ((NavController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
