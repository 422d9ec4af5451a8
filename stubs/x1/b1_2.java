// Stand-in for an R8-merged kotlinx.coroutines.flow.FlowCollector of Compose UI (R8 name x1.b1_2): kind 3 emits each interaction, unwrapped from its n0 stand-in, into the real MutableInteractionSource it holds.
package x1;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class b1_2 implements FlowCollector<Object> {
    private final Object target;
    private final int kind;

    public b1_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 3) throw new IllegalStateException("x1.b1_2 kind " + kind);
        Interaction interaction = value instanceof n0.k_2 ? ((n0.k_2) value).getReal() : (Interaction) value;
        return ((MutableInteractionSource) target).emit(interaction, continuation);
    }
}
