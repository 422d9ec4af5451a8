// Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 name w0.Z_2): holds the real KeyboardActions; each action gets its scope as w0.Y_2.
package w0;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Z_2 {
    public final KeyboardActions real;

    public Z_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        real = new KeyboardActions(w(onDone), w(onGo), w(onNext), w(onPrevious), w(onSearch), w(onSend));
    }

    /** KeyboardActions(onDone, onNext) with the $default mask (bit 1 onDone, bit 4 onNext; the rest always default). */
    public Z_2(Function1 onDone, Function1 onNext, int mask) {
        this((mask & 1) != 0 ? null : onDone, null, (mask & 4) != 0 ? null : onNext, null, null, null);
    }

    private static Function1<KeyboardActionScope, Unit> w(Function1 action) {
        return action == null ? null : scope -> {
            action.invoke(Y_2.of(scope));
            return Unit.INSTANCE;
        };
    }
}
