package effects;

import app.pin.ui.PinSuccess;

/**
 * SetupScreensKt's PIN actions: the keyboard effect of PinScreen (hidden once the PIN is accepted, shown while one is
 * asked for), and PinEntry's saved-state initializers, kind 20 the entered digits ("") and 21 the retry flag (false).
 */
public final class PinAction implements Id.a_2 {
    private final int kind;
    private final Object pinState;
    private final x1.J0_2 keyboardController;

    public PinAction(Object pinState, x1.J0_2 keyboardController) {
        this.kind = 0;
        this.pinState = pinState;
        this.keyboardController = keyboardController;
    }

    public PinAction(int kind) {
        this.kind = kind;
        this.pinState = null;
        this.keyboardController = null;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 20:
                return K0.d_2.O("", K0.U_2.S);
            case 21:
                return K0.d_2.O(Boolean.FALSE, K0.U_2.S);
            default:
                if (keyboardController != null) {
                    if (pinState instanceof PinSuccess) {
                        keyboardController.hide();
                    } else {
                        keyboardController.show();
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
