/*
 * Wraps WizardContent once, at class load, in a static S0.a_2 held in content.
 */
package app.ble.pairing;

public abstract class WizardContentHolder {
    public static final S0.a_2 content;

    static {
        WizardContent lambda = WizardContent.INSTANCE;
        content = new S0.a_2(lambda, false, -245438040);
    }
}
