// Stand-in for an R8 holder (Dc.j_2) of Guava's checkEntryNotNull (e), IntOffset packing (c) and ViewTreeSavedStateRegistryOwner get/set (g, l); each hands on to the real code.
package Dc;

import android.view.View;

import androidx.compose.ui.unit.IntOffsetKt;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class j_2 {
    public static void e(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    public static long c(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    public static SavedStateRegistryOwner g(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void l(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
