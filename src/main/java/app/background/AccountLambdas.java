package app.background;

/**
 * This class holds one wrapper with a fixed key.
 */
public abstract class AccountLambdas {
    public static final composables.ComposableLambda accountHeaderLambda = new composables.ComposableLambda(ScreenLambda.placeholderScreen, false, 423023627);
}
