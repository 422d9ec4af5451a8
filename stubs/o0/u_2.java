// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (R8 name o0.u_2): a is the density, b the constraints; a BoxScope on the real instance.
package o0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class u_2 implements BoxScope {
    public final S1.b_2 a;
    public final long b;

    public u_2(S1.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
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
