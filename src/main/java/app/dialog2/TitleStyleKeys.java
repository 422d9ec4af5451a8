/*
 * Creates titleStyleKey once, at class initialization, from ScreenComposables.titleLambda.
 */
package app.dialog2;

public abstract class TitleStyleKeys {
    public static final S0.a_2 titleStyleKey;

    static {
        titleStyleKey = new S0.a_2(ScreenComposables.titleLambda, false, -165776652);
    }
}
