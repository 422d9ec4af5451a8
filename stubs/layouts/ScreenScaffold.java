// Stand-in for the app's step scaffold under a readable name (half-renamed layouts.ScreenScaffold): render is the same R8 holder function as d9.j_2.b, handed on to it.
package layouts;

import androidx.compose.runtime.Composer;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void render(Object topBar, Object modifier, Object snackbarHost, Object floatingActionButton, Object unused4,
            int floatingActionButtonPosition, Object bottomBar, Object content, Object unused8, Object contentPadding, Object unused10,
            Object moreContent, Composer composer, int changed, int changed1, int mask) {
        d9.j_2.b(topBar, modifier, snackbarHost, floatingActionButton, unused4, floatingActionButtonPosition, bottomBar, content, unused8,
                contentPadding, unused10, moreContent, composer, changed, changed1, mask);
    }
}
