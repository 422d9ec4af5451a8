/*
 * Wraps the eco mode icon variant, 6, of ScreenContentLambda in one S0.a_2 constant at class
 * initialization.
 */
package app.ecomode;

public abstract class ComposableHolderFour {
    public static final S0.a_2 ecoModeIconContentLambda;

    static {
        ScreenContentLambda screenContentLambda = ScreenContentLambda.ecoModeIconContent;
        ecoModeIconContentLambda = new S0.a_2(screenContentLambda, false, -1941759980);
    }
}
