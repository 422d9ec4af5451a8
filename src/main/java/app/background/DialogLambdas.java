/*
 * Holds four S0.a_2 values built once at class load, each from a different ScreenLambda instance
 * with false and its own int.
 */
package app.background;

public abstract class DialogLambdas {
    public static final S0.a_2 dialogTitleLambda = new S0.a_2(ScreenLambda.blankScreen, false, 1657366962);
    public static final S0.a_2 dialogTextLambda = new S0.a_2(ScreenLambda.spacerScreen, false, -1796047166);
    public static final S0.a_2 dialogConfirmLambda = new S0.a_2(ScreenLambda.avatarScreen, false, -1259695231);
    public static final S0.a_2 dialogDismissLambda = new S0.a_2(ScreenLambda.dividerScreen, false, -1956676446);
}
