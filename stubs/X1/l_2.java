// Stand-in for com.google.common.util.concurrent.ListenableFuture as CallbackToFutureAdapter's SafeFuture (R8 name X1.l_2): extends the real interface, adds nothing.
package X1;

import com.google.common.util.concurrent.ListenableFuture;

public interface l_2 extends ListenableFuture<Object> {
}
