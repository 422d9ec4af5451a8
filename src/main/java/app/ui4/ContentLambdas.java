/*
 * Wraps each of ContentLambda's three shared instances in an S0.a_2 together with false and a
 * distinct fixed integer, once, in a static initializer. Reading ContentLambda.iconContent first
 * triggers ContentLambda's own static initializer, so the wrapped instances are never null.
 */
package app.ui4;

public abstract class ContentLambdas {
    public static final S0.a_2 buttonLambda;
    public static final S0.a_2 cardLambda;
    public static final S0.a_2 iconLambda;

    static {
        ContentLambda contentLambda = ContentLambda.iconContent;
        iconLambda = new S0.a_2(contentLambda, false, 630249327);
        ContentLambda contentLambda2 = ContentLambda.cardContent;
        cardLambda = new S0.a_2(contentLambda2, false, -1694988615);
        ContentLambda contentLambda3 = ContentLambda.buttonContent;
        buttonLambda = new S0.a_2(contentLambda3, false, 1461423786);
    }

    // The trailing slot of a row whose state has not loaded yet (scheduler/ScreenContentLambda renderStateContent).
    public static final S0.a_2 emptyStateLambda = new S0.a_2(new app.widgets.LoadingSlot(), false, -2010461457);
}
