package callbacks;

/**
 * A tap on SetupScreensKt.PinScreen (kind 18): while the hidden PIN field has focus the keyboard is shown again,
 * otherwise the field is focused.
 */
public final class FocusAction implements Id.a_2 {
    private final x1.J0_2 keyboardController;
    private final c1.o_2 focusRequester;
    private final K0.a0_2 focusedState;
    private final int kind;

    public FocusAction(x1.J0_2 keyboardController, c1.o_2 focusRequester, K0.a0_2 focusedState, int kind) {
        this.keyboardController = keyboardController;
        this.focusRequester = focusRequester;
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (Boolean.TRUE.equals(focusedState.getValue())) {
            if (keyboardController != null) {
                keyboardController.show();
            }
        } else {
            focusRequester.real.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
