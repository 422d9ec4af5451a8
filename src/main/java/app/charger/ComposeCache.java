/*
 * Holds one composable lambda wrapping ThemedContentLambda, built once at class initialization.
 */
package app.charger;

public abstract class ComposeCache {
    public static final S0.a_2 cachedLambda;

    static {
        ThemedContentLambda themedContentLambda = ThemedContentLambda.INSTANCE;
        cachedLambda = new S0.a_2(themedContentLambda, false, 117504346);
    }
}
