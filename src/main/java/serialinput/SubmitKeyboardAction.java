/*
 * Runs when the serial field's keyboard action fires: i ignores its scope argument and acts only
 * when enabled, which is fixed when the instance is built.
 */
package serialinput;

/** Keyboard action of the serial field: when submitting is allowed, hides the keyboard and submits the serial. */
public final class SubmitKeyboardAction implements Id.c_2 {
    public final int kind;
    public final x1.J0_2 keyboardController;
    public final Id.c_2 onSubmitClick;
    public final K0.a0_2 serialState;
    public final boolean enabled;

    public SubmitKeyboardAction(int kind, x1.J0_2 keyboardController, Id.c_2 onSubmitClick, K0.a0_2 serialState, boolean enabled) {
        this.kind = kind;
        this.keyboardController = keyboardController;
        this.onSubmitClick = onSubmitClick;
        this.serialState = serialState;
        this.enabled = enabled;
    }

    @Override
    public Object i(Object scope) {
        if (enabled) {
            // Without a keyboard controller, hiding is skipped but the serial is still submitted.
            if (keyboardController != null) {
                keyboardController.hide();
            }
            // The state is read as a String and trimmed, so "  AB12 " is submitted as "AB12".
            onSubmitClick.i(((String) serialState.getValue()).trim());
        }
        return kotlin.Unit.INSTANCE;
    }
}
