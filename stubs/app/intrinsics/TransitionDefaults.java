// Stand-in for androidx.compose.animation.EnterTransition.Companion.getNone (R8 outline, renamed app.intrinsics.TransitionDefaults): none gives the real EnterTransition.None in its h0.C_2 holder.
package app.intrinsics;

public final class TransitionDefaults {
    private TransitionDefaults() {
    }

    public static h0.C_2 none() {
        return new h0.C_2(androidx.compose.animation.EnterTransition.Companion.getNone());
    }
}
