package app.meter;

import app.connection.PageController;
import kotlin.Unit;

/**
 * R8-merged no-argument bound function references; index picks the target. Kind 22 is PageController.enablePlc
 * (the PLC settings screen's "use PLC" action).
 */
public final class EnablePlcReference extends Jd.j_2 implements kotlin.jvm.functions.Function0 {
    public final int index;

    public EnablePlcReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Kind 22 is the only one the tree builds.
        ((PageController) this.O).enablePlc();
        return Unit.INSTANCE;
    }
}
