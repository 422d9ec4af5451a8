// Stand-in for androidx.compose.animation.AnimatedVisibility (the RowScope overload, called in a FlowRow): hands on to Sa.f_2.f.
package app.ui.card;

public final class SectionCards {
    private SectionCards() {
    }

    /** FlowRowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void SectionCard(o0.V_2 scope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Sa.f_2.f(scope, visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
