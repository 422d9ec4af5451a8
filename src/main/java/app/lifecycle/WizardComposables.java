/*
 * Creates the shared wrappers for the wizard's WizardLambda and ButtonLambda content when the
 * class loads, so screens reuse the same eight stored instances. Each one pairs a lambda with
 * false and a fixed int.
 */
package app.lifecycle;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class WizardComposables {
    public static final S0.a_2 wizardSlot1 = new S0.a_2(WizardLambda.screenPlaceholder, false, -1776233339);
    public static final S0.a_2 wizardSlot2 = new S0.a_2(WizardLambda.snackbarContent, false, 1623123398);
    public static final S0.a_2 wizardSlot3 = new S0.a_2(WizardLambda.headerLabel, false, -2058017198);
    public static final S0.a_2 wizardSlot4 = new S0.a_2(WizardLambda.subtitleLabel, false, 474563285);
    /**
     * ButtonLambda.animatedContent reads wizardSlot3 and wizardSlot4 only when invoked, not while
     * loading, so this field creates no initialization cycle.
     */
    public static final S0.a_2 wizardSlot5 = new S0.a_2(ButtonLambda.animatedContent, false, -1530848161);
    public static final S0.a_2 wizardSlot6 = new S0.a_2(WizardLambda.bluetoothIcon, false, -233849549);
    public static final S0.a_2 wizardSlot7 = new S0.a_2(ButtonLambda.primaryButtonContent, false, 1002765533);
    public static final S0.a_2 wizardSlot8 = new S0.a_2(ButtonLambda.textButtonContent, false, -2056291459);

    static {
        new S0.a_2(WizardLambda.zapScreen, false, -1931908362);
    }
}
