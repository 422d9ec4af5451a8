// Stand-in for kotlin.comparisons (R8 holder Z9.e_2, merged): i is compareValues; k the help icon.
package Z9;

public final class e_2 {
    @SuppressWarnings("unchecked")
    public static int i(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** The help icon (Icons.AutoMirrored.Outlined.HelpOutline). */
    public static k1.f_2 k() {
        return new k1.f_2(androidx.compose.material.icons.automirrored.outlined.HelpOutlineKt.getHelpOutline(androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE));
    }
}
