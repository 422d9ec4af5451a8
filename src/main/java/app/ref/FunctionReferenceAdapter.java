package app.ref;

import app.connection.Mode;
import app.connection.PageController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged two-argument bound function references; index picks the target. Kind 12 is PageController.save
 * (the PLC settings screen's save of the entered key).
 */
public final class FunctionReferenceAdapter extends Jd.j_2 implements Function2 {
    public final int index;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Kind 12 is the only one the tree builds.
        ((PageController) this.O).save((Mode) first, (String) second);
        return Unit.INSTANCE;
    }
}
