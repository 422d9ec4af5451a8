// Stand-in for an R8 outline class (W3.a_2): v/u end a StringBuilder with a value and a closing string or char, f clears focus,
// m checks two parameters and reads an int, as the callers' readable twins do.
package W3;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    public static String v(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String u(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void f(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }

    public static int m(Number changed, Object receiver, String receiverName, Object entry, String entryName) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(entry, entryName);
        return changed.intValue();
    }
}
