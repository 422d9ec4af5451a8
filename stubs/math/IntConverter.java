// Stand-in for R8's merged holder math.IntConverter: roundToInt hands on to kotlin.math.MathKt.roundToInt; personIcon (an app icon getter merged here) is material's outlined Person.
package math;

public final class IntConverter {
    private IntConverter() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The person icon of a user row (ScreenLambda kind 17). */
    public static k1.f_2 personIcon() {
        return new k1.f_2(androidx.compose.material.icons.outlined.PersonKt.getPerson(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
