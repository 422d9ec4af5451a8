/*
 * Builds five S0.a_2 constants at class initialization: ScheduleComponents.timeText, plus
 * ScreenContentLambda variants 0 to 3, which are an icon from CursorQueryHelper.getIcon and three
 * text bodies.
 */
package app.ecomode;

public abstract class ComposableHolderTwo {
    public static final S0.a_2 timeTextLambda;
    public static final S0.a_2 iconContentLambda;
    public static final S0.a_2 text2131755595Lambda;
    public static final S0.a_2 text2131755594Lambda;
    public static final S0.a_2 text2131755580Lambda;

    static {
        ScheduleComponents timeText = ScheduleComponents.timeText;
        timeTextLambda = new S0.a_2(timeText, false, -1096497384);
        ScreenContentLambda screenContentLambda = ScreenContentLambda.iconContent;
        iconContentLambda = new S0.a_2(screenContentLambda, false, -433157616);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.text2131755595;
        text2131755595Lambda = new S0.a_2(screenContentLambda2, false, -413616494);
        ScreenContentLambda screenContentLambda3 = ScreenContentLambda.text2131755594;
        text2131755594Lambda = new S0.a_2(screenContentLambda3, false, -403845933);
        // Variant 3 is wrapped here; ComposableHolderFive has a field with the same name that
        // wraps variant 10. The two variants make identical ga.c_2.e calls but carry different
        // keys.
        ScreenContentLambda screenContentLambda4 = ScreenContentLambda.text2131755580;
        text2131755580Lambda = new S0.a_2(screenContentLambda4, false, -394075372);
    }
}
