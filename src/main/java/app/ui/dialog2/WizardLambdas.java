package app.ui.dialog2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds single, process-wide composable wrappers so every composition reuses the same lambda
 * identity and key.
 */
public abstract class WizardLambdas {
    public static final ComposableLambdaImpl buttonLambda;
    public static final ComposableLambdaImpl connectivityChoiceLambda;
    public static final ComposableLambdaImpl connectivityLambda;
    public static final ComposableLambdaImpl primaryButtonLambda;
    public static final ComposableLambdaImpl secondaryButtonLambda;

    static {
        WizardComposables errorMessage = WizardComposables.errorMessageContent;
        connectivityLambda = new ComposableLambdaImpl(errorMessage, false, 1188817907);
        WizardButtonLabels textButton = WizardButtonLabels.textButtonLabel;
        buttonLambda = new ComposableLambdaImpl(textButton, false, 2126218035);
        WizardComposables wifiIcon = WizardComposables.wifiIconContent;
        // connectivityChoiceLambda wraps the Wi-Fi icon card and serves as the scaffold header in
        // ConnectivityScreenContent.
        connectivityChoiceLambda = new ComposableLambdaImpl(wifiIcon, false, 115601573);
        WizardButtonLabels primaryButton = WizardButtonLabels.primaryButtonLabel;
        primaryButtonLambda = new ComposableLambdaImpl(primaryButton, false, 994398900);
        WizardButtonLabels secondaryTextButton = WizardButtonLabels.secondaryTextButtonLabel;
        secondaryButtonLambda = new ComposableLambdaImpl(secondaryTextButton, false, 1566090050);
    }
}
