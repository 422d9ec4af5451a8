// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name q1.u_2): a is pointerInput(modifier, key, block).
package q1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

public final class u_2 {
    public static X0.o_2 a(Modifier modifier, Object key, Function2 block) {
        return X0.o_2.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key, block));
    }
}
