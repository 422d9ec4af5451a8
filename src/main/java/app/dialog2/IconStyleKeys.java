/*
 * Creates iconStyleKey once, at class initialization, from StyleLambdas.iconStyleLambda.
 */
package app.dialog2;

public abstract class IconStyleKeys {
    public static final S0.a_2 iconStyleKey;

    static {
        iconStyleKey = new S0.a_2(StyleLambdas.iconStyleLambda, false, 1535675352);
    }
}
