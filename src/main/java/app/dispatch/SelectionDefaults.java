/*
 * Shares one K0.y_2 built from the null-returning SelectionNullSource and K0.U_2.S.
 */
package app.dispatch;

public abstract class SelectionDefaults {
    public static final K0.y_2 DEFAULT_SELECTION =
            new K0.y_2(SelectionNullSource.NULL_VALUE, K0.U_2.S);
}
