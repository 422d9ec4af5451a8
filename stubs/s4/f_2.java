// Stand-in for com.google.common.util.concurrent.ListenableFuture (R8 name s4.f_2): extends the real interface, adds nothing.
package s4;

import com.google.common.util.concurrent.ListenableFuture;

public interface f_2 extends ListenableFuture<Object> {
}
