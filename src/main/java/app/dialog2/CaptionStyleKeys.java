/*
 * Three caption keys, each an S0.a_2 built once at class initialization from a StyleLambdas
 * lambda, the flag false and its own fixed int; none is reassigned afterwards.
 */
package app.dialog2;

public abstract class CaptionStyleKeys {
    public static final S0.a_2 captionStyleAltKey;
    public static final S0.a_2 captionStyleKey;
    public static final S0.a_2 captionStyleThirdKey;

    static {
        captionStyleKey = new S0.a_2(StyleLambdas.captionStyleLambda, false, -620085189);
        captionStyleAltKey = new S0.a_2(StyleLambdas.captionStyleAltLambda, false, 2030764930);
        captionStyleThirdKey = new S0.a_2(StyleLambdas.captionStyleThirdLambda, false, 1244107769);
        new S0.a_2(StyleLambdas.captionPreviewLambda, false, -2131105062);
    }
}
