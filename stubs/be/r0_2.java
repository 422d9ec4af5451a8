// Stand-in for kotlinx.coroutines.Job (R8 name be.r0_2): extends the real interface; c is cancel.
package be;

import java.util.concurrent.CancellationException;

public interface r0_2 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
