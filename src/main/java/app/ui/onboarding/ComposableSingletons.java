package app.ui.onboarding;

import composables.ComposableLambda;

public abstract class ComposableSingletons {
    /**
     * Shared instance so the title lambda is created only once and reused.
     */
    public static final ComposableLambda titleContent = new ComposableLambda(ScreenTitleContent.INSTANCE, false, 160133420);
}
