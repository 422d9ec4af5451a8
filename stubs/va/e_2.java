// Stand-in for an R8 holder (va.e_2): e is Room's StringUtil.appendPlaceholders (count first); a caches the Outlined.Keyboard icon, j gets it.
package va;

import androidx.room.util.StringUtil;

public final class e_2 {
    public static k1.f_2 a;

    public static void e(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /** Icons.Outlined.Keyboard, built once into a. */
    public static k1.f_2 j() {
        if (a == null) {
            a = new k1.f_2(androidx.compose.material.icons.outlined.KeyboardKt.getKeyboard(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
        }
        return a;
    }
}
