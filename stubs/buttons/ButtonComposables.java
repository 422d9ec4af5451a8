// Stand-in for material3 IconButtonKt/ListItemKt (half-renamed holder buttons.ButtonComposables; R8 pruned interactionSource, its default bit is set here): IconButton hands on to the real IconButton, item to ListItem (Wb.e_2.d).
package buttons;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content); content's change bits move past the pruned interactionSource slot. */
    @SuppressWarnings("unchecked")
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int mask) {
        IconButtonKt.IconButton(onClick, modifier, enabled, (IconButtonColors) colors, null, (kotlin.jvm.functions.Function2) content, composer,
                (changed & 0xfff) | (changed & 0x7000) << 3, (mask & 0xf) | 0x10);
    }

    /** ListItem(headline, modifier, overline, supporting, leading, trailing, colors): the call shape of Wb.e_2.d. */
    public static void item(Object headline, Modifier modifier, Object overline, Object supporting, Object leading, Object trailing, Object colors, Composer composer, int changed, int mask) {
        Wb.e_2.d(headline, modifier, overline, supporting, leading, trailing, colors, composer, changed, mask);
    }

    /** The chevron of an expanded section (INFERRED: material ExpandLess; the app's vector is not in the tree). */
    public static k1.f_2 expandedIcon() {
        return new k1.f_2(androidx.compose.material.icons.filled.ExpandLessKt.getExpandLess(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
