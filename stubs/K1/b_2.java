// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader (R8 name K1.b_2): a is the application context the font resolver (K1.p_2) loads with.
package K1;

import android.content.Context;

public final class b_2 {
    public Context a;
}
