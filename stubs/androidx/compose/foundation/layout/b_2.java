// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name b_2): a BoxScope; a is align, b is matchParentSize, both on the real instance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    public X0.o_2 a(Modifier modifier, Alignment alignment) {
        return X0.o_2.of(align(modifier, alignment));
    }

    public X0.o_2 b() {
        return X0.o_2.of(matchParentSize(Modifier.Companion));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
