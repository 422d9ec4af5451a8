// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (R8 name androidx.compose.ui.viewinterop.a_2): b is AndroidView(factory, modifier, update), handed on with no defaults.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, 0);
    }
}
