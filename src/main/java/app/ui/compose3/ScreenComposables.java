package app.ui.compose3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Wraps the remaining ButtonContent bodies, indexes 14 to 17, and the second PrimaryButtonContent
 * as screen-level composable lambdas.
 */
public abstract class ScreenComposables {


    public static final ComposableLambdaImpl screenLambda1;

    public static final ComposableLambdaImpl screenLambda2;

    public static final ComposableLambdaImpl screenLambda3;

    public static final ComposableLambdaImpl screenLambda4;

    public static final ComposableLambdaImpl screenLambda5;




    static {
        ButtonContent contentFourteen = ButtonContent.contentFourteen;
        // Each key is fixed and unique to its lambda; changing it resets the state kept for that
        // lambda.
        screenLambda1 = new ComposableLambdaImpl(contentFourteen, false, 1416079517);

        ButtonContent contentFifteen = ButtonContent.contentFifteen;
        screenLambda2 = new ComposableLambdaImpl(contentFifteen, false, 58251773);

        ButtonContent contentSixteen = ButtonContent.contentSixteen;
        screenLambda3 = new ComposableLambdaImpl(contentSixteen, false, -1550003188);

        ButtonContent contentSeventeen = ButtonContent.contentSeventeen;

        screenLambda4 = new ComposableLambdaImpl(contentSeventeen, false, 1207267642);
        PrimaryButtonContent contentOne = PrimaryButtonContent.contentOne;

        screenLambda5 = new ComposableLambdaImpl(contentOne, false, 451414368);
    }
}
