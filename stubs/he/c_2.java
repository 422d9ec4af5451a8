// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name he.c_2): a real CoroutineScope over the context it is built with; of() gives a real scope this type.
package he;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class c_2 implements be.B_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }

    /** A plain real scope as this type, over the same context; scopes that are more (producer, actor, produceState) and other values pass unchanged. */
    public static Object of(Object v) {
        return v instanceof CoroutineScope && !(v instanceof c_2) && !(v instanceof kotlinx.coroutines.channels.SendChannel)
                && !(v instanceof kotlinx.coroutines.channels.ReceiveChannel) && !(v instanceof androidx.compose.runtime.State)
                ? new c_2(((CoroutineScope) v).getCoroutineContext()) : v;
    }
}
