package app.actions;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * R8-merged state-setting actions. Kind 20 is the charger header banner's action (DialogContentLambda case 0): it opens
 * the refresh dialog whose visibility the state holds. Kinds 21/22 open/close the name dialog of the charger's device
 * settings (app.ui.compose2.ChargerScreenContent 1).
 */
public final class StateActionLambda implements Id.a_2 {
    public final MutableState state;
    public final int kind;

    public StateActionLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 20:
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateActionLambda kind " + this.kind);
        }
    }
}
