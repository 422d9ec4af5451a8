// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (R8 name X1.j_2): extends the real interface; attachCompleter calls C with the completer under its R8 name.
package X1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface j_2 extends CallbackToFutureAdapter.Resolver<Object> {
    Object C(i completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        return C(new i(completer));
    }
}
