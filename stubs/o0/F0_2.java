// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (R8 name o0.F0_2): a is windowInsetsPadding, handed on to the real modifier.
package o0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class F0_2 {
    public static X0.o_2 a(Modifier modifier, WindowInsets insets) {
        return X0.o_2.of(WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }
}
