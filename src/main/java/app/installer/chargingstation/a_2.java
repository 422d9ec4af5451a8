package app.installer.chargingstation;

import kotlin.Unit;

/**
 * R8-merged action over a Boolean state, by kind: 0 clears it (UiHelpers.InstallerStepScreen's dialog dismiss),
 * 1 sets it (the bottom bar's dialog action).
 */
public final class a_2 implements Id.a_2 {
    public final K0.a0_2 state;
    public final int kind;

    public a_2(K0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.valueOf(kind == 1));
        return Unit.INSTANCE;
    }
}
