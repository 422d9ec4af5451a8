package app.ui.dialog2;

import androidx.compose.runtime.MutableState;

import functions.Action;
import kotlin.Unit;

/**
 * Click of the connectivity step's cellular (kind 0) and Ethernet (kind 1) cards (app.screens.ComposableLambda
 * default): unless the cards are disabled, marks the choice in its state and shows the confirm panel.
 */
public final class StatefulAction implements Action {
    public final boolean disabled;
    public final MutableState choice;
    public final MutableState dialogVisible;
    public final int kind;

    public StatefulAction(boolean disabled, MutableState choice, MutableState dialogVisible, int kind) {
        this.disabled = disabled;
        this.choice = choice;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!disabled) {
            choice.setValue(Boolean.TRUE);
            dialogVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
