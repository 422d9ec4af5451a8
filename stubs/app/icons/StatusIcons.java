// Stand-in for androidx.compose.material3.Icon(ImageVector, ...) (half-renamed app.icons.StatusIcons.VectorIcon): hands on to W9.a_2.a (the same call).
package app.icons;

public final class StatusIcons {
    private StatusIcons() {
    }

    public static void VectorIcon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        W9.a_2.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
