// Stand-in for kotlin.coroutines.SafeContinuation (R8 name zd.k_2): the Continuation stand-in; r is resumeWith.
package zd;

public interface k_2 extends d_2 {
    default void r(Object result) {
        resumeWith(vd.l_2.real(result));
    }
}
