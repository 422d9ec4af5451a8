// Stand-in for androidx.compose.ui.focus.FocusInteropUtils_androidKt (R8 name c1.d_2): J is toAndroidFocusDirection of a raw FocusDirection, E is requestInteropFocus; both hand on to the real functions.
package c1;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.focus.FocusInteropUtils_androidKt;

public final class d_2 {
    private d_2() {
    }

    public static Integer J(int direction) {
        try {
            return (Integer) FocusInteropUtils_androidKt.class.getMethod("toAndroidFocusDirection-3ESFkO8", int.class).invoke(null, direction);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean E(View view, Integer direction, Rect rect) {
        return FocusInteropUtils_androidKt.requestInteropFocus(view, direction, rect);
    }
}
