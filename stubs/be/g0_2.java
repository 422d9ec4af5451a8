// Stand-in for kotlinx.coroutines.JobNode (R8 name be.g0_2; identity uncertain): a completion handler, l is invoke(cause).
package be;

public interface g0_2 {
    void l(Throwable cause);
}
