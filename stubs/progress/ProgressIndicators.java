// Stand-in for the R8 holder function of material CircularProgressIndicator (half-renamed progress.ProgressIndicators): CircularProgress hands on to Rb.d_2.d.
package progress;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void CircularProgress(float strokeWidth, int changed, int mask, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Rb.d_2.d(strokeWidth, changed, mask, color, composer, modifier);
    }
}
