package app.flow;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/** onDispose result of a DisposableEffect: clears the saved state so it is not used again (kind 14). */
public final class StateCleanup implements DisposableEffectResult {
    public final MutableState state;
    public final int kind;

    public StateCleanup(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        state.setValue(null);
    }
}
