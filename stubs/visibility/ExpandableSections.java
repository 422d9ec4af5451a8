// Stand-in for Compose animation's Crossfade (half-renamed holder visibility.ExpandableSections): section(targetState, modifier, animationSpec, label, content) hands on to Sb.j_2.e.
package visibility;

public final class ExpandableSections {
    private ExpandableSections() {
    }

    public static void section(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Sb.j_2.e(targetState, X0.o_2.of(modifier), animationSpec, label, content, composer, changed, mask);
    }
}
