package state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets a visibility state; kind 14 shows (true), kind 15 hides (false) — WifiSetupLambda 1's confirm dialog. */
public final class StateToggleLambda implements Function0 {
    private final K0.a0_2 state;
    private final int kind;

    public StateToggleLambda(K0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 14 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
