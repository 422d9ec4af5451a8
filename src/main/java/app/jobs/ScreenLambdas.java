/*
 * Wraps the four ScreenContent bodies in KeyedLambda objects once, at class load, each with its
 * own fixed key and a false flag. It also exposes the first two again under progress names.
 */
package app.jobs;

import app.compose.KeyedLambda;

public abstract class ScreenLambdas {
    public static final KeyedLambda lambda0;
    public static final KeyedLambda lambda1;
    public static final KeyedLambda lambda2;
    public static final KeyedLambda lambda3;

    static {
        ScreenContent screenContent = ScreenContent.CONTENT_0;
        lambda0 = new KeyedLambda(screenContent, false, 661631371);
        ScreenContent screenContent_ = ScreenContent.CONTENT_1;
        lambda1 = new KeyedLambda(screenContent_, false, -1951167640);
        ScreenContent screenContent__ = ScreenContent.CONTENT_2;
        lambda2 = new KeyedLambda(screenContent__, false, 1261760885);
        ScreenContent screenContent___ = ScreenContent.CONTENT_3;
        lambda3 = new KeyedLambda(screenContent___, false, -1801075116);
    }


    // The pairing phase's progress bar title and description (app.screens.ComposableLambda 3) are the first two bodies.
    public static final S0.a_2 progressTitle = lambda0;
    /**
     * The same object as lambda1, not a copy, just as progressTitle is lambda0.
     */
    public static final S0.a_2 progressDescription = lambda1;
}
