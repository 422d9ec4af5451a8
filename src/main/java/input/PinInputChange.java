package input;

/**
 * SetupScreensKt.PinEntry's hidden field (kind 8): keeps up to four digits in the PIN state; the fourth hands the PIN
 * to onPinEnter.
 */
public final class PinInputChange implements Id.c_2 {
    private final int kind;
    private final Id.c_2 onPinEnter;
    private final K0.a0_2 pinState;

    public PinInputChange(int kind, Id.c_2 onPinEnter, K0.a0_2 pinState) {
        this.kind = kind;
        this.onPinEnter = onPinEnter;
        this.pinState = pinState;
    }

    @Override
    public Object i(Object value) {
        String text = (String) value;
        if (text.length() <= 4 && text.chars().allMatch(Character::isDigit)) {
            pinState.setValue(text);
            if (text.length() == 4) {
                onPinEnter.invoke(text);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
