/*
 * Static holders, each built once from a shared WizardComposables or WizardButtonLabels instance,
 * a false flag and a fixed int key.
 */
package app.ui.dialog2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class WizardLambdas {
    public static final S0.a_2 buttonLambda;
    public static final S0.a_2 connectivityChoiceLambda;
    public static final S0.a_2 connectivityLambda;
    public static final S0.a_2 primaryButtonLambda;
    public static final S0.a_2 secondaryButtonLambda;

    static {
        WizardComposables errorMessage = WizardComposables.errorMessageContent;
        connectivityLambda = new S0.a_2(errorMessage, false, 1188817907);
        WizardButtonLabels textButton = WizardButtonLabels.textButtonLabel;
        buttonLambda = new S0.a_2(textButton, false, 2126218035);
        WizardComposables wifiIcon = WizardComposables.wifiIconContent;
        // connectivityChoiceLambda comes from WizardComposables case 1. It is the slot placed
        // beside the inner content in the outer branch of ConnectivityScreenContent.
        connectivityChoiceLambda = new S0.a_2(wifiIcon, false, 115601573);
        WizardButtonLabels primaryButton = WizardButtonLabels.primaryButtonLabel;
        // primaryButtonLambda and secondaryButtonLambda label the two buttons in the inner row of
        // ConnectivityScreenContent.
        primaryButtonLambda = new S0.a_2(primaryButton, false, 994398900);
        WizardButtonLabels secondaryTextButton = WizardButtonLabels.secondaryTextButtonLabel;
        secondaryButtonLambda = new S0.a_2(secondaryTextButton, false, 1566090050);
    }
}
