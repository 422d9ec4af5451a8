/*
 * Creates two shared S0.a_2 instances once, at class initialization: firstLambda wraps
 * secondaryButtonLambda and secondLambda wraps primaryButtonLambda, each with false and its own
 * key.
 */
package app.dialog2;

public abstract class ComposableSingletons {
    public static final S0.a_2 firstLambda;
    public static final S0.a_2 secondLambda;

    static {
        ScreenComposables secondary = ScreenComposables.secondaryButtonLambda;
        firstLambda = new S0.a_2(secondary, false, -1870984227);
        ScreenComposables primary = ScreenComposables.primaryButtonLambda;
        secondLambda = new S0.a_2(primary, false, -2034297045);
    }
}
