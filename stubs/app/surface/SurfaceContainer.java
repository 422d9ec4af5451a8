// Stand-in for material's Surface under a half-renamed holder name (app.surface.SurfaceContainer): showSurface is Surface(modifier, shape, color, contentColor, border, elevation, content), handed on to P4.v0_2.b.
package app.surface;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    public static void showSurface(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, j0.u_2 border,
            float elevation, Object content, Composer composer, int changed, int mask) {
        P4.v0_2.b(modifier, shape, color, contentColor, border, elevation, content, composer, changed, mask);
    }
}
