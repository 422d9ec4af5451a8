package app.background;

import composables.ComposableLambda;

/**
 * Holds the two lambdas wrapped once at class load so callers share stable instances.
 */
public abstract class ScreenSingletons {
    public static final ComposableLambda primaryLambda = new ComposableLambda(ScreenLambda.homeScreen, false, 304432342);
    public static final ComposableLambda secondaryLambda = new ComposableLambda(ScreenLambda.settingsScreen, false, 1670438519);
}
