// Stand-in for androidx.compose.ui.focus.FocusInteropUtils_androidKt with the focus-transaction helper R8 merged in (R8 name c1.d_2): J is toAndroidFocusDirection of a raw FocusDirection, E is requestInteropFocus, F is requireTransactionManager; each hands on to the real one.
package c1;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusInteropUtils_androidKt;
import androidx.compose.ui.focus.FocusTransactionManager;
import androidx.compose.ui.node.DelegatableNodeKt;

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

    /** requireTransactionManager(node): the node's focus owner's transaction manager. */
    public static Transactions F(Modifier.Node node) {
        return new Transactions(DelegatableNodeKt.requireOwner(node).getFocusOwner().getFocusTransactionManager());
    }

    /** FocusTransactionManager as R8 left it: P is its states map (private in the real class). */
    public static final class Transactions {
        public final Object P;

        Transactions(FocusTransactionManager real) {
            try {
                java.lang.reflect.Field states = FocusTransactionManager.class.getDeclaredField("states");
                states.setAccessible(true);
                P = states.get(real);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
