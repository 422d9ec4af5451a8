package state;

import kotlin.Unit;

/**
 * Sets a flag state of the user-access rows: kind 8 opens (true; the row menu's button), the other kinds close
 * (false; 9 the menu's dismiss, 6 the revoke confirmation's dismiss).
 */
public final class TriggerAction implements Id.a_2 {
    private final K0.a0_2 state;
    private final int kind;

    public TriggerAction(K0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 8 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
