/*
 * Builds titleTypographyKey once, at class initialization, from
 * ScreenComposables.animatedVisibilityLambda, the flag false and a fixed int.
 */
package app.dialog2;

public abstract class TypographyKeys {
    public static final S0.a_2 titleTypographyKey;

    static {
        ScreenComposables screenComposables = ScreenComposables.animatedVisibilityLambda;
        titleTypographyKey = new S0.a_2(screenComposables, false, 1731144337);
    }
}
