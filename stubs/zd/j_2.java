// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name zd.j_2): N is the real INSTANCE.
package zd;

public final class j_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext N = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
