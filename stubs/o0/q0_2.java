// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name o0.q0_2): b is rowMeasurePolicy, handed on to the real one.
package o0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class q0_2 {
    public static s0_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new s0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
