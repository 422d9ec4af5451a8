/*
 * Holds one S0.a_2 built once from ScreenLambda.placeholderScreen at class load.
 */
package app.background;

public abstract class AccountLambdas {
    public static final S0.a_2 accountHeaderLambda = new S0.a_2(ScreenLambda.placeholderScreen, false, 423023627);
}
