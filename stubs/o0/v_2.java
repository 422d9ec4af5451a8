// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name o0.v_2): a is columnMeasurePolicy, handed on to the real one.
package o0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class v_2 {
    public static w_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new w_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
