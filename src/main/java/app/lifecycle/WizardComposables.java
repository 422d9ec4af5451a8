package app.lifecycle;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Slot holders for the wizard lambdas. Each key must stay unique across the app's composable
 * lambdas.
 */
public abstract class WizardComposables {
    public static final ComposableLambdaImpl wizardSlot1 = new ComposableLambdaImpl(WizardLambda.screenPlaceholder, false, -1776233339);
    public static final ComposableLambdaImpl wizardSlot2 = new ComposableLambdaImpl(WizardLambda.snackbarContent, false, 1623123398);
    public static final ComposableLambdaImpl wizardSlot3 = new ComposableLambdaImpl(WizardLambda.headerLabel, false, -2058017198);
    public static final ComposableLambdaImpl wizardSlot4 = new ComposableLambdaImpl(WizardLambda.subtitleLabel, false, 474563285);
    public static final ComposableLambdaImpl wizardSlot5 = new ComposableLambdaImpl(ButtonLambda.animatedContent, false, -1530848161);
    public static final ComposableLambdaImpl wizardSlot6 = new ComposableLambdaImpl(WizardLambda.bluetoothIcon, false, -233849549);
    public static final ComposableLambdaImpl wizardSlot7 = new ComposableLambdaImpl(ButtonLambda.primaryButtonContent, false, 1002765533);
    public static final ComposableLambdaImpl wizardSlot8 = new ComposableLambdaImpl(ButtonLambda.textButtonContent, false, -2056291459);

    static {
        // This instance is built and then discarded, so no field exposes the zapScreen body.
        new ComposableLambdaImpl(WizardLambda.zapScreen, false, -1931908362);
    }
}
