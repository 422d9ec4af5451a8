package app.dismiss;

import K0.a0_2;
import kotlin.Unit;

/** R8-merged dismiss actions. Kind 4 is the dismiss button of the info dialog shown while the state is true (DialogContentLambda case 2): it hides it. */
public final class DismissActionLambda implements Id.a_2 {
    public final a0_2 state;
    public final int kind;

    public DismissActionLambda(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 4) {
            throw new IllegalStateException("DismissActionLambda kind " + this.kind);
        }
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
