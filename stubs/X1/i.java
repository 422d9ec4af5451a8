// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (R8 name X1.i; the real class is final): holds the real completer.
package X1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class i {
    public final CallbackToFutureAdapter.Completer<Object> real;

    public i(CallbackToFutureAdapter.Completer<Object> real) {
        this.real = real;
    }
}
