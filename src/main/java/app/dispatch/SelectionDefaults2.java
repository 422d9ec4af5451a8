/*
 * Static defaults: a composition local whose default comes from SelectionNullSource.DEFAULT_VALUE,
 * and a default SelectionColors pair.
 */
package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import e1.*;
import e1.*;

public abstract class SelectionDefaults2 {

    public static final CompositionLocal LocalTextSelectionColors;

    public static final SelectionColors DefaultSelectionColors;

    static {
        SelectionNullSource nullSource = SelectionNullSource.DEFAULT_VALUE;
        LocalTextSelectionColors = new K0.y_2(nullSource, K0.U_2.DEFAULT_POLICY);
        long j = e1.N_2.d(4282550004L);
        // The background color is derived from the handle color through e1.u_2.b with 0.4f, so
        // both rest on one base value.
        DefaultSelectionColors = new SelectionColors(j, e1.u_2.b(0.4f, j));
    }
}
