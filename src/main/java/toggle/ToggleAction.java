package toggle;

import androidx.compose.runtime.MutableState;
import functions.Action;
import kotlin.Unit;

/**
 * R8-merged click action. Kind 2 (the only one built, by app.screens.ComposableLambda 7) is the time picker
 * header's toggle: it stores the opposite of the mode shown, switching between dial and text input.
 */
public final class ToggleAction implements Action {
    private final boolean value;
    private final MutableState state;
    private final int kind;

    public ToggleAction(boolean value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!value);
        return Unit.INSTANCE;
    }
}
