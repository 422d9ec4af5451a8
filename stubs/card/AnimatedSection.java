// Stand-in for androidx.compose.animation.AnimatedVisibility (the ColumnScope overload, half-renamed card.AnimatedSection): hands on to Sa.f_2.e.
package card;

public final class AnimatedSection {
    private AnimatedSection() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(androidx.compose.foundation.layout.ColumnScope scope, boolean visible, androidx.compose.ui.Modifier modifier,
            Object enter, Object exit, String label, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Sa.f_2.e(scope, visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
