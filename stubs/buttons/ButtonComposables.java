// Stand-in for material3 IconButtonKt (half-renamed holder buttons.ButtonComposables; R8 pruned interactionSource, its default bit is set here): IconButton hands on to the real IconButton.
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
}
