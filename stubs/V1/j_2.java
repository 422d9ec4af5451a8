// Stand-in for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (R8 name V1.j_2): a containsDescendant, b getCurrentlyFocusedRect, c getView; each hands on to the real function.
package V1;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.viewinterop.FocusGroupNode_androidKt;

import java.lang.reflect.Field;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(View view, View other) {
        return (Boolean) call("access$containsDescendant", new Class<?>[] {View.class, View.class}, view, other);
    }

    public static Rect b(c1.g_2 focusOwner, View hostView, View view) {
        return (Rect) call("access$getCurrentlyFocusedRect", new Class<?>[] {FocusOwner.class, View.class, View.class}, owner(focusOwner), hostView, view);
    }

    public static View c(Modifier.Node node) {
        return (View) call("access$getView", new Class<?>[] {Modifier.Node.class}, node);
    }

    /** The real (synthetic, so reflective) function of that name. */
    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            return FocusGroupNode_androidKt.class.getMethod(name, types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real FocusOwner behind the FocusManager stand-in. */
    private static FocusOwner owner(Object manager) {
        if (manager instanceof FocusOwner) {
            return (FocusOwner) manager;
        }
        try {
            Field f = manager.getClass().getDeclaredField("real");
            f.setAccessible(true);
            return (FocusOwner) f.get(manager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
