/*
 * Builds five shared S0.a_2 wrappers at class initialisation: ButtonContent indices 14 to 17 go in
 * screenLambda1 to 4 and PrimaryButtonContent.contentOne goes in screenLambda5.
 */
package app.ui.compose3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScreenComposables {


    public static final S0.a_2 screenLambda1;

    public static final S0.a_2 screenLambda2;

    public static final S0.a_2 screenLambda3;

    public static final S0.a_2 screenLambda4;

    public static final S0.a_2 screenLambda5;




    static {
        // contentFourteen is the branch that passes its own Zb.a_2.S result with the close icon,
        // while the other four wrapped contents are text lines or an ActivateIcons icon.
        ButtonContent contentFourteen = ButtonContent.contentFourteen;
        screenLambda1 = new S0.a_2(contentFourteen, false, 1416079517);

        ButtonContent contentFifteen = ButtonContent.contentFifteen;
        screenLambda2 = new S0.a_2(contentFifteen, false, 58251773);

        ButtonContent contentSixteen = ButtonContent.contentSixteen;
        screenLambda3 = new S0.a_2(contentSixteen, false, -1550003188);

        ButtonContent contentSeventeen = ButtonContent.contentSeventeen;

        screenLambda4 = new S0.a_2(contentSeventeen, false, 1207267642);
        PrimaryButtonContent contentOne = PrimaryButtonContent.contentOne;

        screenLambda5 = new S0.a_2(contentOne, false, 451414368);
    }
}
