package app.ui.country;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PublicKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons of the country screens; the app's own drawing is not in the tree, Material's globe stands for it. */
public final class CountryIcons {
    public static ImageVector getCountryIcon() {
        return PublicKt.getPublic(Icons.Outlined.INSTANCE);
    }
}
