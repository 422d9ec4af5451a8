// Stand-in for kotlinx.coroutines.channels.BufferedChannel (R8 name de.i): extends the real Channel; j is closeOrCancel(cancel, cause).
package de;

import java.util.concurrent.CancellationException;

public interface i extends kotlinx.coroutines.channels.Channel {
    default boolean j(boolean cancel, Throwable cause) {
        if (cancel) {
            cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
            return true;
        }
        return close(cause);
    }
}
