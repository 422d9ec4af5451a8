/*
 * Builds buttonStyleKey once, at class initialization, from StyleLambdas.buttonStyleLambda, the
 * flag false and a fixed int.
 */
package app.dialog2;

public abstract class ButtonStyleKeys {
    public static final S0.a_2 buttonStyleKey;

    static {
        buttonStyleKey = new S0.a_2(StyleLambdas.buttonStyleLambda, false, 1074470427);
        new S0.a_2(StyleLambdas.buttonPreviewLambda, false, 1537077317);
    }
}
