// Stand-in for androidx.compose.animation's Crossfade(targetState, modifier, animationSpec, label, content) (half-renamed transition.CardTransitions): hands on to ka.f_2.d.
package transition;

public final class CardTransitions {
    private CardTransitions() {
    }

    /** Crossfade; mask bits 1..3 take the defaults (modifier, tween(), "Crossfade"). */
    public static void ActivateCard(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        ka.f_2.d(targetState, modifier, animationSpec, label, null, content, composer, changed, mask);
    }
}
