/*
 * Creates four shared S0.a_2 constants once, when the class loads, each wrapping a different
 * ScreenContentLambda member together with false and its own fixed integer key.
 */
package app.ui2;

public abstract class EnterExitSpecs {
    public static final S0.a_2 fadeInSpec = new S0.a_2(ScreenContentLambda.deleteContent, false, 828326011);
    public static final S0.a_2 fadeOutSpec = new S0.a_2(ScreenContentLambda.editContent, false, 1461883895);
    public static final S0.a_2 slideInSpec = new S0.a_2(ScreenContentLambda.searchContent, false, 278534500);
    public static final S0.a_2 slideOutSpec = new S0.a_2(ScreenContentLambda.uploadContent, false, -757695008);
}
