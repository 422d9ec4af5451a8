// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (R8 name androidx.compose.ui.layout.a_2): b is Modifier.layout(measure), d Modifier.onGloballyPositioned(onPositioned) (OnGloballyPositionedModifierKt, merged), as an X0.o_2.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static X0.o_2 b(Modifier modifier, Function3 measure) {
        return X0.o_2.of(LayoutModifierKt.layout(modifier, measure));
    }

    @SuppressWarnings("unchecked")
    public static X0.o_2 d(Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return X0.o_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned));
    }
}
