// Stand-in for kotlinx.coroutines.channels.BufferedChannel (R8 name app.channels.CallbackHolder): extends the real class; callback is its onUndeliveredElement.
package app.channels;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;

public class CallbackHolder extends BufferedChannel {
    public final Function1 callback;

    public CallbackHolder(int capacity, Function1 callback) {
        super(capacity, callback);
        this.callback = callback;
    }
}
