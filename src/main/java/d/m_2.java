// Stand-in for PredictiveBackHandler's LaunchedEffect block (R8 name d.m_2): sets the callback's enabled state.
package d;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class m_2 implements Id.e_2 {
    private final k_2 callback;
    private final boolean enabled;

    public m_2(k_2 callback, boolean enabled, Continuation completion) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        callback.f(enabled);
        return Unit.INSTANCE;
    }
}
