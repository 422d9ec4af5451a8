/*
 * Builds five S0.a_2 constants at class initialization: one from ScheduleComponents.resetButton
 * and four from ScreenContentLambda singletons, each with false and a distinct key.
 */
package app.ecomode;

public abstract class ComposableHolderFive {
    public static final S0.a_2 resetButtonLambda;
    public static final S0.a_2 boltIconContentLambda;
    public static final S0.a_2 text2131755581Lambda;
    public static final S0.a_2 text2131755579Lambda;
    public static final S0.a_2 text2131755580Lambda;

    static {
        ScheduleComponents reset = ScheduleComponents.resetButton;
        resetButtonLambda = new S0.a_2(reset, false, -57391328);
        ScreenContentLambda screenContentLambda = ScreenContentLambda.boltIconContent;
        boltIconContentLambda = new S0.a_2(screenContentLambda, false, -615435088);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.text2131755581;
        text2131755581Lambda = new S0.a_2(screenContentLambda2, false, 33157682);
        ScreenContentLambda screenContentLambda3 = ScreenContentLambda.text2131755579;
        text2131755579Lambda = new S0.a_2(screenContentLambda3, false, -1790029581);
        // This field wraps repeatedText2131755580 (variant 10), not text2131755580 (variant 3),
        // which ComposableHolderTwo wraps under the same field name; both variants make the same
        // ga.c_2.e call.
        ScreenContentLambda screenContentLambda4 = ScreenContentLambda.repeatedText2131755580;
        text2131755580Lambda = new S0.a_2(screenContentLambda4, false, 681750452);
    }
}
