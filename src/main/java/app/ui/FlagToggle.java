package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * R8's group of the remembered Boolean-state callbacks: by kind, a click opens the flag (dialog, sheet,
 * picker), a dismiss or cancel closes it, and an expander flips it.
 */
public final class FlagToggle implements Id.a_2 {
    public final MutableState state;
    public final int kind;

    public FlagToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
            case 17:
                // Expandable rows: each click flips the flag
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 4:
            case 6:
            case 8:
            case 10:
            case 12:
            case 18:
            case 26:
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                // 5, 7, 9, 11, 13, 14, 16, 19, 20, 27, 29: dismiss, cancel and hide callbacks
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
