// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name K0.x_2): remembers the composition's scope (N, twin scope; he.c_2 = ContextScope) and cancels it when it leaves the composition.
package K0;

import androidx.compose.runtime.RememberObserver;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 implements RememberObserver {
    public final he.c_2 N, scope;

    public x_2(he.c_2 scope) {
        this.N = this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel((CoroutineScope) N, new CancellationException("The coroutine scope left the composition"));
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
