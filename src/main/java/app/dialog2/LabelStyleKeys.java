/*
 * Creates labelStyleKey once, at class initialization, from StyleLambdas.labelStyleLambda.
 */
package app.dialog2;

public abstract class LabelStyleKeys {
    public static final S0.a_2 labelStyleKey;

    static {
        labelStyleKey = new S0.a_2(StyleLambdas.labelStyleLambda, false, 1770558503);
    }
}
