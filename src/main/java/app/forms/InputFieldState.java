package app.forms;

/**
 * A text field's state as ResultCallback kind 15 (setInputText) uses it: the text and its error
 * message, each a Compose MutableState. Its screen is not in the tree; only these two states are.
 */
public final class InputFieldState {
    public final Object text;
    public final Object error;

    public InputFieldState(Object text, Object error) {
        this.text = text;
        this.error = error;
    }
}
