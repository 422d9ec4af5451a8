// Stand-in for kotlin.coroutines.CoroutineContext.Key (R8 name zd.h_2): extends the real interface.
package zd;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
