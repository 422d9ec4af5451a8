/*
 * Holds one shared S0.a_2 built from ScreenTitleContent.INSTANCE, which ScreenLambda passes to its
 * top bar.
 */
package app.ui.onboarding;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableSingletons {
    public static final S0.a_2 titleContent = new S0.a_2(ScreenTitleContent.INSTANCE, false, 160133420);
}
