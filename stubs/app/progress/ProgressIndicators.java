// Stand-in for the R8 holder function of material CircularProgressIndicator (app.progress.ProgressIndicators, as progress.ProgressIndicators): indicator hands on to Rb.d_2.d.
package app.progress;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void indicator(float strokeWidth, int changed, int mask, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Rb.d_2.d(strokeWidth, changed, mask, color, composer, modifier);
    }
}
