package app.feedback;

/** Cache of the Feedback vector IconComposables builds once (a static field of this holder). */
public final class FeedbackIconCache {
    public static k1.f_2 feedbackIcon;

    private FeedbackIconCache() {
    }

    /** The Sense remove screen's body (R8 merged it into this holder): app/sense/remove/RemoveScreens.kt. */
    public static void RemoveSection(app.sense.remove.RemoveState state, kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function0 onHelp,
            androidx.compose.runtime.Composer composer, int changed) {
        app.sense.remove.RemoveScreens.RemoveSection(state, onRemove, onHelp, composer, changed);
    }
}
