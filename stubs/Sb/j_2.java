// Stand-in for CameraX's androidx.camera.core.Logger (R8 holder Sb.j_2, merged): j is Logger.w, m Logger.d, n Logger.e; e is Compose's Crossfade, d its Transition.Crossfade.
package Sb;

import androidx.camera.core.Logger;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    public static void j(String tag, String message) {
        Logger.w(tag, message);
    }

    public static void m(String tag, String message) {
        Logger.d(tag, message);
    }

    public static void n(String tag, String message, Throwable throwable) {
        Logger.e(tag, message, throwable);
    }

    /** Compose animation's Crossfade(targetState, modifier, animationSpec, label, content), defaults by mask as the real one. */
    @SuppressWarnings("unchecked")
    public static void e(Object targetState, X0.o_2 modifier, Object animationSpec, String label, Function3 content, Composer composer, int changed, int mask) {
        CrossfadeKt.Crossfade(targetState, modifier, (FiniteAnimationSpec) animationSpec, label, content, composer, changed, mask);
    }

    /** Compose animation's Transition.Crossfade(modifier, animationSpec, contentKey, content). */
    @SuppressWarnings("unchecked")
    public static void d(i0.s0_2 transition, X0.o_2 modifier, Object animationSpec, kotlin.jvm.functions.Function1 contentKey, Function3 content, Composer composer, int changed, int mask) {
        CrossfadeKt.Crossfade(transition.real, modifier, (FiniteAnimationSpec) animationSpec, contentKey, content, composer, changed, mask);
    }
}
