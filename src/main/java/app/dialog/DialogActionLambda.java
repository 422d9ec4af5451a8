package app.dialog;

import K0.a0_2;
import kotlin.Unit;

/** R8-merged dialog actions. Kind 2 is the confirm button of a dialog shown while the state is true (DialogContentLambda case 1): it closes it. */
public final class DialogActionLambda implements Id.a_2 {
    public final a0_2 state;
    public final int kind;

    public DialogActionLambda(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 2) {
            throw new IllegalStateException("DialogActionLambda kind " + this.kind);
        }
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
