// Stand-in for kotlin.coroutines.Continuation (R8 name zd.d_2): extends the real interface; of() adapts a real continuation.
package zd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    /** Gives a real continuation this type by delegating to it; other values pass through. */
    static Object of(Object value) {
        if (!(value instanceof Continuation) || value instanceof d_2) {
            return value;
        }
        Continuation<Object> real = (Continuation<Object>) value;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
