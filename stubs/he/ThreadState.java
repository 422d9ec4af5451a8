// Stand-in for kotlinx.coroutines.internal.ThreadState (R8 name he.ThreadState): its private fields under R8's names (a context, b values, c elements, d index); only TypeMapper's merged updateState lambda reads them.
package he;

public final class ThreadState {
    public kotlin.coroutines.CoroutineContext a;
    public Object[] b;
    public kotlinx.coroutines.ThreadContextElement[] c;
    public int d;
}
