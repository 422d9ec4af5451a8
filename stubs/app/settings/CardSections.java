// Stand-in for androidx.compose.animation.AnimatedVisibility (the ColumnScope overload, half-renamed holder app.settings.CardSections): AnimatedSection hands on to Sa.f_2.e.
package app.settings;

public final class CardSections {
    private CardSections() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedSection(o0.x_2 scope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Sa.f_2.e(scope, visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
