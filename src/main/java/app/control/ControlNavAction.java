package app.control;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

// Bound reference to NavHostController.navigateUp (the charging history graph's back actions); kind picks the call site.
// A callable reference (session details and its retry bar cast it so) that is a plain ControlCallbacks and Id.a_2 (the
// Sense settings take it as their DetailsActions):
// FunctionReferenceImpl's raw kotlin.Function would clash with the typed Function0 its callers cast to.
public final class ControlNavAction extends CallableReference implements ControlCallbacks, Id.a_2, details.DetailsActions {
    public final int kind;

    public ControlNavAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.kind = kind;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Kinds 3-6 (summary, filter, charge sessions, session details) are all navigateUp.
        ((NavController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
