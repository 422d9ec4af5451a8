package app.actions;

import K0.a0_2;
import kotlin.Unit;

/**
 * R8-merged state-setting actions (app.ui.compose2.ChargerScreenContent reads kinds 21/22 of the same class under
 * app.statelambdas). Kind 20 is the charger header banner's action (DialogContentLambda case 0): it opens the
 * refresh dialog whose visibility the state holds.
 */
public final class StateActionLambda implements Id.a_2 {
    public final a0_2 state;
    public final int kind;

    public StateActionLambda(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 20) {
            throw new IllegalStateException("StateActionLambda kind " + this.kind);
        }
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
