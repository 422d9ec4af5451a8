// Stand-in for androidx.core.util.Preconditions (R8 holder Yb.g_2, merged; message first): h checkArgument, l checkState, k checkNotNull.
package Yb;

import androidx.core.util.Preconditions;

public final class g_2 {
    public static void h(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }

    public static void l(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }

    public static Object k(Object reference, String message) {
        return Preconditions.checkNotNull(reference, message);
    }
}
