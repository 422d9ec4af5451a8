// Stand-in for kotlin.coroutines.CoroutineContext (R8 name zd.i): extends the real interface; G is get.
package zd;

import kotlin.coroutines.CoroutineContext;

public interface i extends CoroutineContext {
    default CoroutineContext.Element G(CoroutineContext.Key key) {
        return get(key);
    }

    /** Gives a real context this type. */
    static i of(Object context) {
        return ve.Adapt.of(context, i.class);
    }
}
