// Stand-in for com.airbnb.lottie.LottieTask (R8 name G3.q_2): holds the real task; b adds a result listener, a a failure listener.
package G3;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

public final class q_2 {
    public final LottieTask<LottieComposition> real;

    public q_2(LottieTask<LottieComposition> real) {
        this.real = real;
    }

    public q_2 b(LottieListener listener) {
        real.addListener(listener);
        return this;
    }

    public q_2 a(LottieListener listener) {
        real.addFailureListener(listener);
        return this;
    }
}
