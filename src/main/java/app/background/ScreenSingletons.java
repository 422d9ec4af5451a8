/*
 * Wraps the first two ScreenLambda singletons in S0.a_2 holders with fixed integer keys, built
 * once at class load.
 */
package app.background;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ScreenSingletons {
    public static final S0.a_2 primaryLambda = new S0.a_2(ScreenLambda.homeScreen, false, 304432342);
    public static final S0.a_2 secondaryLambda = new S0.a_2(ScreenLambda.settingsScreen, false, 1670438519);
}
