/*
 * Holds five static wrappers. Each pairs one singleton lambda from this package with false and a
 * fixed integer, and all are created once in the static initializer, so every caller shares the
 * same instances.
 */
package app.devices;

public abstract class ComposableCache {
    public static final S0.a_2 PRIMARY_BUTTON_LAMBDA;
    public static final S0.a_2 VARIANT_ONE_LAMBDA;
    public static final S0.a_2 VARIANT_TWO_LAMBDA;
    public static final S0.a_2 VARIANT_ZERO_LAMBDA;
    public static final S0.a_2 ANIMATED_STATUS_LAMBDA;

    static {
        // The three IconLambda constants share one class, so what each field draws depends only on
        // which constant is passed in here.
        IconLambda iconLambda = IconLambda.VARIANT_ZERO;
        VARIANT_ZERO_LAMBDA = new S0.a_2(iconLambda, false, 580006603);
        IconLambda iconLambda2 = IconLambda.VARIANT_ONE;
        VARIANT_ONE_LAMBDA = new S0.a_2(iconLambda2, false, -981661398);
        AnimatedStatusLambda animatedStatusLambda = AnimatedStatusLambda.INSTANCE;
        ANIMATED_STATUS_LAMBDA = new S0.a_2(animatedStatusLambda, false, -453284974);
        IconLambda iconLambda3 = IconLambda.VARIANT_TWO;
        VARIANT_TWO_LAMBDA = new S0.a_2(iconLambda3, false, 2092234835);
        PrimaryButtonLambda primaryButtonLambda = PrimaryButtonLambda.INSTANCE;
        PRIMARY_BUTTON_LAMBDA = new S0.a_2(primaryButtonLambda, false, 1770101225);
    }
}
