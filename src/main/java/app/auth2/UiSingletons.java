/*
 * Holds three wrapper objects built once at class load, each pairing one shown lambda instance
 * with false and its own fixed integer key.
 */
package app.auth2;

public abstract class UiSingletons {
    public static final S0.a_2 firstLambda;
    public static final S0.a_2 secondLambda;
    public static final S0.a_2 thirdLambda;

    static {
        firstLambda = new S0.a_2(FirstLambda.FIRST, false, 679358545);
        secondLambda = new S0.a_2(FirstLambda.SECOND, false, -324340168);
        thirdLambda = new S0.a_2(PaddedContentLambda.INSTANCE, false, -1781740308);
    }
}
