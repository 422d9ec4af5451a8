// Stand-in for rememberLottieComposition's task listeners (R8 name K3.n_2): kind 0 resumes the waiting coroutine with the composition (as G3.a_2), kind 1 with the failure.
package K3;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class n_2 implements LottieListener<Object> {
    private final CancellableContinuation<Object> continuation;
    private final int kind;

    public n_2(CancellableContinuation continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        if (continuation.isCompleted()) {
            return;
        }
        continuation.resumeWith(kind == 0 ? G3.a_2.of((LottieComposition) result) : ResultKt.createFailure((Throwable) result));
    }
}
