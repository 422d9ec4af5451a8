/*
 * Builds fifteen shared S0.a_2 wrappers when the class is initialised: fourteen around
 * ButtonContent instances 0 to 13 and one around PrimaryButtonContent.contentZero. ButtonContent
 * reads several of these fields back in its own invoke, so some wrappers also serve as parts of
 * larger button contents.
 */
package app.ui.compose3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonComposables {
    /**
     * Field numbers do not follow the content index: buttonLambda1 holds index 0, buttonLambda2
     * and 3 hold 7 and 8, buttonLambda5 to 9 hold 9 to 13, and buttonLambda10 to 15 hold 1 to 6.
     */
    public static final S0.a_2 buttonLambda1;
    public static final S0.a_2 buttonLambda2;
    public static final S0.a_2 buttonLambda3;
    public static final S0.a_2 buttonLambda4;
    public static final S0.a_2 buttonLambda5;
    public static final S0.a_2 buttonLambda6;
    public static final S0.a_2 buttonLambda7;
    public static final S0.a_2 buttonLambda8;
    public static final S0.a_2 buttonLambda9;
    public static final S0.a_2 buttonLambda10;
    public static final S0.a_2 buttonLambda11;
    public static final S0.a_2 buttonLambda12;

    public static final S0.a_2 buttonLambda13;

    public static final S0.a_2 buttonLambda14;

    public static final S0.a_2 buttonLambda15;


    static {
        // ButtonContent's static fields never read this class, so this block sees every
        // ButtonContent instance already set, even when a first read from ButtonContent.invoke
        // triggers it.
        ButtonContent contentZero = ButtonContent.contentZero;
        buttonLambda1 = new S0.a_2(contentZero, false, -1205672660);

        ButtonContent contentSeven = ButtonContent.contentSeven;
        buttonLambda2 = new S0.a_2(contentSeven, false, 1536236134);

        ButtonContent contentEight = ButtonContent.contentEight;
        buttonLambda3 = new S0.a_2(contentEight, false, 2064476583);

        PrimaryButtonContent contentZeroPrim = PrimaryButtonContent.contentZero;
        buttonLambda4 = new S0.a_2(contentZeroPrim, false, -177610606);

        ButtonContent contentNine = ButtonContent.contentNine;

        buttonLambda5 = new S0.a_2(contentNine, false, -1636410435);
        ButtonContent contentTen = ButtonContent.contentTen;

        buttonLambda6 = new S0.a_2(contentTen, false, 1378618425);

        ButtonContent contentEleven = ButtonContent.contentEleven;
        buttonLambda7 = new S0.a_2(contentEleven, false, -803565851);

        // buttonLambda8, 9 and 10 (indices 12, 13 and 1) are the parts ButtonContent case 2 passes
        // on, and buttonLambda12 to 14 (indices 3, 4 and 5) are the parts of case 6.
        ButtonContent contentTwelve = ButtonContent.contentTwelve;
        buttonLambda8 = new S0.a_2(contentTwelve, false, 285678502);

        ButtonContent contentThirteen = ButtonContent.contentThirteen;
        buttonLambda9 = new S0.a_2(contentThirteen, false, -1374511838);

        ButtonContent contentOne = ButtonContent.contentOne;
        buttonLambda10 = new S0.a_2(contentOne, false, -1789559423);

        ButtonContent contentTwo = ButtonContent.contentTwo;
        buttonLambda11 = new S0.a_2(contentTwo, false, 1785406670);

        ButtonContent contentThree = ButtonContent.contentThree;
        buttonLambda12 = new S0.a_2(contentThree, false, 1758016335);

        ButtonContent contentFour = ButtonContent.contentFour;
        buttonLambda13 = new S0.a_2(contentFour, false, -252033589);

        ButtonContent contentFive = ButtonContent.contentFive;
        buttonLambda14 = new S0.a_2(contentFive, false, 319195754);

        ButtonContent contentSix = ButtonContent.contentSix;
        buttonLambda15 = new S0.a_2(contentSix, false, -112225673);
    }
}
