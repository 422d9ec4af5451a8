package app.session;

import app.dialog2.ButtonState;
import app.result.StatePhase;

/**
 * R8-merged one-argument lambdas; kind 29 (the schedule editor's save button) maps a save's phase to the
 * button state: Success shows the done state, a phase still running shows progress, anything else is idle.
 */
public final class block implements Id.c_2 {
    public final int kind;

    public block(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        if (value == StatePhase.Success) {
            return ButtonState.Success;
        }
        return value == StatePhase.Idle || value == null ? ButtonState.Idle : ButtonState.Loading;
    }
}
