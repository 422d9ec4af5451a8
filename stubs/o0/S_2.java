// Stand-in for foundation.layout's merged windowInsetsPadding factories (R8 name o0.S_2, the Function3 given to composed): kind 5 statusBarsPadding, 6 imePadding; hands on to WindowInsetsPadding_androidKt.
package o0;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class S_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public S_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier m = (Modifier) modifier;
        switch (kind) {
            case 5: return WindowInsetsPadding_androidKt.statusBarsPadding(m);
            case 6: return WindowInsetsPadding_androidKt.imePadding(m);
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }
}
