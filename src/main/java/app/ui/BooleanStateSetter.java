package app.ui;

import K0.a0_2;
import kotlin.Unit;

/**
 * The charging-card row's dialog flags (CardFormComposable 2): kind 0 opens the rename dialog and 1 closes it, kind 2
 * opens the delete confirmation and 3 closes it; the user-access row's menu (AnimatedSelectionContent): 4 opens it, 5 closes it.
 */
public final class BooleanStateSetter implements Id.a_2 {
    public final a0_2 state;
    public final int kind;

    public BooleanStateSetter(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind % 2 == 0 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
