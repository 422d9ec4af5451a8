// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (R8 name o0.F0_2): a(...) is windowInsetsPadding, field a is ModifierLocalConsumedWindowInsets; both the real ones.
package o0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class F0_2 {
    public static final v1.h_2 a = new v1.h_2(WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets());

    public static X0.o_2 a(Modifier modifier, WindowInsets insets) {
        return X0.o_2.of(WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }
}
