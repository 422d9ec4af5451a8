// Stand-in for androidx.compose.foundation.layout.UnionInsets (R8 name o0.x0_2): the real union of two insets.
package o0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class x0_2 extends c_2 {
    public x0_2(WindowInsets first, WindowInsets second) {
        super(WindowInsetsKt.union(first, second));
    }
}
