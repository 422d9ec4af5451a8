package app.background;

/**
 * This class holds one wrapper for a button label.
 */
public abstract class ButtonLambdas {
    public static final composables.ComposableLambda buttonLabelLambda = new composables.ComposableLambda(ScreenLambda.privacyScreen, false, -698433137);
}
