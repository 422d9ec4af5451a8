/*
 * Creates two S0.a_2 constants at class initialization from ScreenContentLambda variant 4, a text
 * body, and variant 5, which calls o0.e_2.b instead of drawing text or an icon.
 */
package app.ecomode;

public abstract class ComposableHolderThree {
    public static final S0.a_2 text2131755559Lambda;
    public static final S0.a_2 spacerContentLambda;

    static {
        ScreenContentLambda screenContentLambda = ScreenContentLambda.text2131755559;
        text2131755559Lambda = new S0.a_2(screenContentLambda, false, 447648502);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.spacerContent;
        spacerContentLambda = new S0.a_2(screenContentLambda2, false, 208003323);
    }
}
