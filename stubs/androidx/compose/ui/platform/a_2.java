// Stand-in for androidx.compose.ui.platform.TestTagKt (R8 name androidx.compose.ui.platform.a_2): a is testTag, handing on to the real one.
package androidx.compose.ui.platform;

import X0.o_2;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static o_2 a(Modifier modifier, String tag) {
        return o_2.of(TestTagKt.testTag(modifier, tag));
    }
}
