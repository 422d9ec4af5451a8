/*
 * Builds seven shared S0.a_2 wrappers once, during class initialization. Each one pairs a static
 * ScreenContentLambda or ButtonLabelLambda instance with false and a fixed integer.
 * CardContentLambda and ScreenContentLambda read these fields rather than building wrappers per
 * use.
 */
package app.installer.ui2;

/**
 * Abstract with no instance members; only its static fields are read.
 */
public abstract class ComposableSingletons {
    public static final S0.a_2 lambda0;
    public static final S0.a_2 lambda1;
    public static final S0.a_2 lambda2;
    public static final S0.a_2 lambda3;
    public static final S0.a_2 lambda4;
    public static final S0.a_2 lambda5;
    public static final S0.a_2 lambda6;

    static {
        ScreenContentLambda contentLambdaA = ScreenContentLambda.contentLambdaA;
        lambda0 = new S0.a_2(contentLambdaA, false, -194608881);
        ScreenContentLambda contentLambdaB = ScreenContentLambda.contentLambdaB;
        lambda1 = new S0.a_2(contentLambdaB, false, 1733202343);
        ButtonLabelLambda primaryButtonLabel = ButtonLabelLambda.primaryButtonLabel;
        lambda2 = new S0.a_2(primaryButtonLabel, false, 286037662);
        ScreenContentLambda contentLambdaC = ScreenContentLambda.contentLambdaC;
        // lambda3 and lambda4 wrap ScreenContentLambda ids 2 and 3, which ScreenContentLambda id 4
        // reads back as its icon and label.
        lambda3 = new S0.a_2(contentLambdaC, false, -1384108131);
        ScreenContentLambda contentLambdaD = ScreenContentLambda.contentLambdaD;
        lambda4 = new S0.a_2(contentLambdaD, false, 1163841374);
        ScreenContentLambda contentLambdaE = ScreenContentLambda.contentLambdaE;
        lambda5 = new S0.a_2(contentLambdaE, false, -593372488);
        ButtonLabelLambda textButtonLabel = ButtonLabelLambda.textButtonLabel;
        lambda6 = new S0.a_2(textButtonLabel, false, 1596321999);
    }
}
