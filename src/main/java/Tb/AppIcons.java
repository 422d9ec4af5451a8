package Tb;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons the app builds once on first use and keeps. */
public final class AppIcons {
    public static ImageVector deviceIcon;

    private AppIcons() {
    }
}
