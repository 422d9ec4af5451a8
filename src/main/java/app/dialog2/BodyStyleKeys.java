package app.dialog2;

/**
 * The integers are stable keys for the composable lambdas.
 */
public abstract class BodyStyleKeys {
    public static final S0.a_2 bodyStyleAltKey;
    public static final S0.a_2 bodyStyleKey;

    static {
        bodyStyleKey = new S0.a_2(StyleLambdas.bodyStyleLambda, false, -971838024);
        bodyStyleAltKey = new S0.a_2(ScreenComposables.animatedBadgeLambda, false, -621236381);
    }
}
