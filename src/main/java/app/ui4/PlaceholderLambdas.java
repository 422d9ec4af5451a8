/*
 * Holds one static S0.a_2 wrapping the shared PlaceholderLambda with false and a fixed integer.
 */
package app.ui4;

public abstract class PlaceholderLambdas {
    public static final S0.a_2 placeholderLambda;

    static {
        PlaceholderLambda placeholderLambdaInstance = PlaceholderLambda.INSTANCE;
        placeholderLambda = new S0.a_2(placeholderLambdaInstance, false, -997184562);
    }
}
