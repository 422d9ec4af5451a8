// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (R8 name K1.C_2): c is createNamed(family, weight, style), v createDefault(weight, style).
package K1;

import android.graphics.Typeface;

public interface C_2 {
    Typeface c(B_2 family, z fontWeight, int fontStyle);

    Typeface v(int fontStyle, z fontWeight);
}
