/*
 * Builds one shared S0.a_2 from ScreenComposables.contentBodyLambda once, when the class
 * initializes.
 */
package app.dialog2;

public abstract class ComposableDefaults {
    static {
        ScreenComposables which = ScreenComposables.contentBodyLambda;
        composableLambda = new S0.a_2(which, false, -1203518356);
    }

    public static final S0.a_2 composableLambda;
}
